/*
 * Gives typed access to one payment wallet row: a LinearLayout with an icon and three text views
 * for name, info and error. The inflate overloads build the tree from
 * R.layout.item_payment_wallets_layout and call bind. bind finds each child by ID in a fixed order
 * and throws on the first one missing. The fields are final and set once, so a binding keeps
 * pointing at the views of the tree it was built from.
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

public final class ItemPaymentWalletsLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivPaymentWalletIcon;

  @NonNull
  public final TextView tvPaymentInfo;

  @NonNull
  public final TextView tvPaymentWalletError;

  @NonNull
  public final TextView tvPaymentWalletName;

  /**
   * Private; instances come only from bind, which has already checked every argument for null.
   */
  private ItemPaymentWalletsLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivPaymentWalletIcon, @NonNull TextView tvPaymentInfo,
      @NonNull TextView tvPaymentWalletError, @NonNull TextView tvPaymentWalletName) {
    this.rootView = rootView;
    this.ivPaymentWalletIcon = ivPaymentWalletIcon;
    this.tvPaymentInfo = tvPaymentInfo;
    this.tvPaymentWalletError = tvPaymentWalletError;
    this.tvPaymentWalletName = tvPaymentWalletName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPaymentWalletsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPaymentWalletsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent may be null; when given, it only supplies layout params here, and the view is added
    // to it below only if attachToParent is true.
    View root = inflater.inflate(R.layout.item_payment_wallets_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPaymentWalletsLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      // Lookups run icon, info, error, name; id keeps the last one tried. If
      // iv_payment_wallet_icon and tv_payment_info exist but tv_payment_wallet_error does not, the
      // break leaves id at tv_payment_wallet_error and tv_payment_wallet_name is never searched.
      id = R.id.iv_payment_wallet_icon;
      ImageView ivPaymentWalletIcon = rootView.findViewById(id);
      if (ivPaymentWalletIcon == null) {
        break missingId;
      }

      id = R.id.tv_payment_info;
      TextView tvPaymentInfo = rootView.findViewById(id);
      if (tvPaymentInfo == null) {
        break missingId;
      }

      id = R.id.tv_payment_wallet_error;
      TextView tvPaymentWalletError = rootView.findViewById(id);
      if (tvPaymentWalletError == null) {
        break missingId;
      }

      id = R.id.tv_payment_wallet_name;
      TextView tvPaymentWalletName = rootView.findViewById(id);
      if (tvPaymentWalletName == null) {
        break missingId;
      }

      // All four children exist at this point; the root cast still throws ClassCastException if
      // the view is not a LinearLayout.
      return new ItemPaymentWalletsLayoutBinding((LinearLayout) rootView, ivPaymentWalletIcon,
          tvPaymentInfo, tvPaymentWalletError, tvPaymentWalletName);
    }
    // Only a break reaches here; the resource name gives the readable form of the missing ID in
    // the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
