/*
 * Wraps an inflated gift_status_layout tree, holding its RelativeLayout root together with a
 * status image, a title text and a body text. The two inflate overloads funnel into bind, and bind
 * is the only way to reach the private constructor. bind therefore either returns a binding whose
 * three child fields are all non-null, or throws naming the first child it could not find.
 */
package in.veldaren.veldaren_pay_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import in.veldaren.veldaren_pay_app.R;

/**
 * A view binding class for the layout file 'gift_status_layout.xml'.
 */
@SuppressWarnings("unused")
public final class GiftStatusLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivGiftStatus;

  @NonNull
  public final TextView tvGiftStatusBody;

  @NonNull
  public final TextView tvGiftStatusTitle;

  private GiftStatusLayoutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivGiftStatus,
      @NonNull TextView tvGiftStatusBody, @NonNull TextView tvGiftStatusTitle) {
    this.rootView = rootView;
    this.ivGiftStatus = ivGiftStatus;
    this.tvGiftStatusBody = tvGiftStatusBody;
    this.tvGiftStatusTitle = tvGiftStatusTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GiftStatusLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the returned root must be added to a hierarchy
    // by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GiftStatusLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflate flag stays false even when attaching is requested; the explicit addView that
    // follows does the attaching, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.gift_status_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GiftStatusLayoutBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // Lookups run in a fixed order: image, then body, then title. If both the image and the body
      // are absent, the exception names only iv_gift_status, because the first null breaks out at
      // once.
      id = R.id.iv_gift_status;
      ImageView ivGiftStatus = rootView.findViewById(id);
      if (ivGiftStatus == null) {
        break missingId;
      }

      // Reassigning id before each lookup is what lets the code after the labeled block report the
      // right resource; the variable always holds the id whose lookup ran last.
      id = R.id.tv_gift_status_body;
      TextView tvGiftStatusBody = rootView.findViewById(id);
      if (tvGiftStatusBody == null) {
        break missingId;
      }

      id = R.id.tv_gift_status_title;
      TextView tvGiftStatusTitle = rootView.findViewById(id);
      if (tvGiftStatusTitle == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed; the three children may be of
      // any depth beneath it.
      return new GiftStatusLayoutBinding((RelativeLayout) rootView, ivGiftStatus, tvGiftStatusBody,
          tvGiftStatusTitle);
    }
    // Reached only through a break, when id names the child that came back null. getResourceName
    // turns that int into a readable package:type/entry string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
