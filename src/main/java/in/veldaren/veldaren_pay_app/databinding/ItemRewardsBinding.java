/*
 * Binds the item_rewards layout, whose root is a ConstraintLayout, to one image, three text fields
 * and a separator view held in final fields. inflate creates the layout and passes its root to
 * bind. bind looks up five ids in order and builds the holder only if all are present. Otherwise
 * it throws naming the first absent id.
 */
package in.veldaren.veldaren_pay_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import in.veldaren.veldaren_pay_app.R;

public final class ItemRewardsBinding implements ViewBinding {
  /**
   * getRoot returns this as a ConstraintLayout, not just View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivProcessing;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final View vSeperator;

  /**
   * Private, so instances exist only after bind has found all five views.
   */
  private ItemRewardsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivProcessing,
      @NonNull TextView tvAmount, @NonNull TextView tvStatus, @NonNull TextView tvTime,
      @NonNull View vSeperator) {
    this.rootView = rootView;
    this.ivProcessing = ivProcessing;
    this.tvAmount = tvAmount;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.vSeperator = vSeperator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRewardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so the returned view is this layout's root, not parent, while
    // parent still supplies layout params.
    View root = inflater.inflate(R.layout.item_rewards, parent, false);
    // Parent must be non-null when attachToParent is true, since addView is called on it
    // unchecked.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRewardsBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be named in the exception.
    int id;
    // The first null lookup breaks out with id still set. For example, a missing tv_time stops
    // after three successful lookups, and v_seperator is never searched.
    missingId: {
      id = R.id.iv_processing;
      ImageView ivProcessing = rootView.findViewById(id);
      if (ivProcessing == null) {
        break missingId;
      }

      id = R.id.tv_amount;
      TextView tvAmount = rootView.findViewById(id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.v_seperator;
      View vSeperator = rootView.findViewById(id);
      if (vSeperator == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a ConstraintLayout.
      return new ItemRewardsBinding((ConstraintLayout) rootView, ivProcessing, tvAmount, tvStatus,
          tvTime, vSeperator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
