/*
 * Wraps the inflated gift wallet layout and keeps direct references to its five required child
 * views, so callers do not have to look them up again. Either inflate overload builds the view
 * tree and hands it to bind, which also works on a tree inflated elsewhere. bind looks up each
 * view by ID in a fixed order and constructs the binding only once all of them are found. A
 * missing view ends the lookup with a NullPointerException naming that ID, so an instance never
 * holds a null view, and the root must be a LinearLayout because bind casts it.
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

public final class LayoutGiftWalletBinding implements ViewBinding {
  /**
   * This is the same object bind received, cast to LinearLayout, and getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The child views below are found by ID inside the root, are set once by the constructor, and
   * stay fixed for the life of the binding.
   */
  @NonNull
  public final LinearLayout llGiftBalance;

  @NonNull
  public final LinearLayout llStatus;

  @NonNull
  public final TextView tvVeldarenGiftBalance;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final ImageView walletRupeeIcon;

  private LayoutGiftWalletBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llGiftBalance, @NonNull LinearLayout llStatus,
      @NonNull TextView tvVeldarenGiftBalance, @NonNull TextView tvStatus,
      @NonNull ImageView walletRupeeIcon) {
    this.rootView = rootView;
    this.llGiftBalance = llGiftBalance;
    this.llStatus = llStatus;
    this.tvVeldarenGiftBalance = tvVeldarenGiftBalance;
    this.tvStatus = tvStatus;
    this.walletRupeeIcon = walletRupeeIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGiftWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because parent.addView is called on it.
   */
  @NonNull
  public static LayoutGiftWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater use parent's layout params for the root without
    // attaching it, so the addView below is the only attach.
    View root = inflater.inflate(R.layout.layout_gift_wallet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGiftWalletBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Each failed lookup breaks out of this block with id still set to the view that was not
    // found, which skips the return.
    missingId: {
      id = R.id.ll_gift_balance;
      LinearLayout llGiftBalance = rootView.findViewById(id);
      if (llGiftBalance == null) {
        break missingId;
      }

      id = R.id.ll_status;
      LinearLayout llStatus = rootView.findViewById(id);
      if (llStatus == null) {
        break missingId;
      }

      id = R.id.tv_veldaren_gift_balance;
      TextView tvVeldarenGiftBalance = rootView.findViewById(id);
      if (tvVeldarenGiftBalance == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.wallet_rupee_icon;
      ImageView walletRupeeIcon = rootView.findViewById(id);
      if (walletRupeeIcon == null) {
        break missingId;
      }

      return new LayoutGiftWalletBinding((LinearLayout) rootView, llGiftBalance, llStatus,
          tvVeldarenGiftBalance, tvStatus, walletRupeeIcon);
    }
    // For example, if ll_status is absent, id is R.id.ll_status and the message is "Missing
    // required view with ID: " followed by a name ending in id/ll_status.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
