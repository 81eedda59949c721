/*
 * Wraps one refund row: a LinearLayout with four text views for ID, status, refunded amount and
 * time. The inflate overloads build the tree from R.layout.item_refund_layout and call bind. bind
 * looks each child up by ID in a fixed order and either returns the holder or throws naming the
 * first ID not found.
 */
package in.veldaren.veldaren_pay_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import in.veldaren.veldaren_pay_app.R;

public final class ItemRefundLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvRefundStatus;

  @NonNull
  public final TextView tvRefundedAmount;

  @NonNull
  public final TextView tvTime;

  /**
   * Private; instances come only from bind after all four lookups succeeded, so no field is null.
   */
  private ItemRefundLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView tvId,
      @NonNull TextView tvRefundStatus, @NonNull TextView tvRefundedAmount,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.tvId = tvId;
    this.tvRefundStatus = tvRefundStatus;
    this.tvRefundedAmount = tvRefundedAmount;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRefundLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRefundLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent supplies layout params without attaching; the root is added below only if
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_refund_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRefundLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      // Order is ID, status, amount, time, and id tracks the last one tried. If tv_id and
      // tv_refund_status exist but tv_refunded_amount does not, the message names
      // tv_refunded_amount and tv_time is never searched.
      id = R.id.tv_id;
      TextView tvId = rootView.findViewById(id);
      if (tvId == null) {
        break missingId;
      }

      id = R.id.tv_refund_status;
      TextView tvRefundStatus = rootView.findViewById(id);
      if (tvRefundStatus == null) {
        break missingId;
      }

      id = R.id.tv_refunded_amount;
      TextView tvRefundedAmount = rootView.findViewById(id);
      if (tvRefundedAmount == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // Every child exists here; the root cast still throws ClassCastException if the row root is
      // not a LinearLayout.
      return new ItemRefundLayoutBinding((LinearLayout) rootView, tvId, tvRefundStatus,
          tvRefundedAmount, tvTime);
    }
    // getResourceName gives the readable form of the missing ID in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
