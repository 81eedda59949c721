/*
 * Wraps one inflated notification row, a LinearLayout holding an image and two text views, and
 * gives callers typed references to them. Both inflate overloads build the tree from
 * R.layout.item_notification_view and pass it to bind. bind looks up each child by ID and builds
 * the holder. Callers that already hold the row view, such as a recycled item, can call bind
 * directly.
 */
package in.veldaren.veldaren_pay_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import in.veldaren.veldaren_pay_app.R;

public final class ItemNotificationViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imNotificationImage;

  @NonNull
  public final TextView tvNotificationSubTitle;

  @NonNull
  public final TextView tvNotifictionTitle;

  /**
   * Private, so bind is the only way to get an instance, and it passes only non-null views found
   * in the same tree.
   */
  private ItemNotificationViewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imNotificationImage, @NonNull TextView tvNotificationSubTitle,
      @NonNull TextView tvNotifictionTitle) {
    this.rootView = rootView;
    this.imNotificationImage = imNotificationImage;
    this.tvNotificationSubTitle = tvNotificationSubTitle;
    this.tvNotifictionTitle = tvNotifictionTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNotificationViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNotificationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and attaching afterwards lets a given parent supply layout params during
    // inflation without adding the view twice; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_notification_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNotificationViewBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      // id always holds the ID last tried, so only the first missing view is reported: if
      // im_notification_image is found but tv_notification_sub_title is not, the message names
      // tv_notification_sub_title and tv_notifiction_title is never looked up.
      id = R.id.im_notification_image;
      ImageView imNotificationImage = rootView.findViewById(id);
      if (imNotificationImage == null) {
        break missingId;
      }

      id = R.id.tv_notification_sub_title;
      TextView tvNotificationSubTitle = rootView.findViewById(id);
      if (tvNotificationSubTitle == null) {
        break missingId;
      }

      id = R.id.tv_notifiction_title;
      TextView tvNotifictionTitle = rootView.findViewById(id);
      if (tvNotifictionTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the given root is not a LinearLayout, even if
      // every child was found.
      return new ItemNotificationViewBinding((LinearLayout) rootView, imNotificationImage,
          tvNotificationSubTitle, tvNotifictionTitle);
    }
    // Reached only through a break; getResourceName turns the int ID into its readable
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
