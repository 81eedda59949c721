/*
 * Wraps an inflated wallet balance tree and exposes its two child views as fields. inflate
 * inflates R.layout.layout_veldaren_wallet and passes the result to bind. bind looks up the
 * balance text first and the icon second, and constructs the binding only when both are found. If
 * either lookup returns null, bind throws a NullPointerException carrying that view's resource
 * name instead of returning.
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

/**
 * Binding for layout_veldaren_wallet: a balance text and an icon under a LinearLayout root, both
 * required.
 */
public final class LayoutVeldarenWalletBinding implements ViewBinding {
  /**
   * getRoot returns this same view, which was cast from the View given to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvVeldarenWalletBalance;

  /**
   * The gift wallet binding uses the same ID name, wallet_rupee_icon, but each binding resolves it
   * only within its own root, so the two lookups never see each other's views.
   */
  @NonNull
  public final ImageView walletRupeeIcon;

  private LayoutVeldarenWalletBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvVeldarenWalletBalance, @NonNull ImageView walletRupeeIcon) {
    this.rootView = rootView;
    this.tvVeldarenWalletBalance = tvVeldarenWalletBalance;
    this.walletRupeeIcon = walletRupeeIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutVeldarenWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true with a null parent throws at addView; otherwise parent only supplies
   * layout params during inflation.
   */
  @NonNull
  public static LayoutVeldarenWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_veldaren_wallet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutVeldarenWalletBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // A break jumps past the return to the throw, leaving id set to the lookup that failed.
    missingId: {
      id = R.id.tv_veldaren_wallet_balance;
      TextView tvVeldarenWalletBalance = rootView.findViewById(id);
      if (tvVeldarenWalletBalance == null) {
        break missingId;
      }

      id = R.id.wallet_rupee_icon;
      ImageView walletRupeeIcon = rootView.findViewById(id);
      if (walletRupeeIcon == null) {
        break missingId;
      }

      return new LayoutVeldarenWalletBinding((LinearLayout) rootView, tvVeldarenWalletBalance,
          walletRupeeIcon);
    }
    // For example, a layout that has the balance text but no icon gives a message ending in
    // id/wallet_rupee_icon.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
