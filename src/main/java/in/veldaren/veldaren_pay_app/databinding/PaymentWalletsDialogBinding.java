/*
 * Wraps the payment wallet dialog layout so callers reach its icon, two mobile number texts, extra
 * description and cancel and proceed texts through typed fields instead of repeated lookups. Both
 * inflate overloads funnel into bind, which resolves every child once, in a fixed order, and
 * passes them to the private constructor. A binding therefore exists only when all six views were
 * found, and getRoot returns the top RelativeLayout of that same tree.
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

public final class PaymentWalletsDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivPaymentWalletIcon;

  @NonNull
  public final TextView tvAdditionalDesc;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvMobileNumber;

  @NonNull
  public final TextView tvMobileNumberDesc;

  @NonNull
  public final TextView tvProceed;

  private PaymentWalletsDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivPaymentWalletIcon, @NonNull TextView tvAdditionalDesc,
      @NonNull TextView tvCancel, @NonNull TextView tvMobileNumber,
      @NonNull TextView tvMobileNumberDesc, @NonNull TextView tvProceed) {
    this.rootView = rootView;
    this.ivPaymentWalletIcon = ivPaymentWalletIcon;
    this.tvAdditionalDesc = tvAdditionalDesc;
    this.tvCancel = tvCancel;
    this.tvMobileNumber = tvMobileNumber;
    this.tvMobileNumberDesc = tvMobileNumberDesc;
    this.tvProceed = tvProceed;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentWalletsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attachment, so the root gets no layout params
    // from a parent and stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentWalletsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed here so that attaching happens in the next step instead, while parent still
    // supplies layout params; attachToParent true with a null parent fails at addView with a
    // NullPointerException.
    View root = inflater.inflate(R.layout.payment_wallets_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentWalletsDialogBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    // Each failed lookup breaks out of this block to the throw below, and only the path where all
    // six views are found returns. Because id is reassigned before each lookup, the first missing
    // view in this order is named: if tv_cancel and tv_proceed are both absent, the message names
    // tv_cancel.
    missingId: {
      id = R.id.iv_payment_wallet_icon;
      ImageView ivPaymentWalletIcon = rootView.findViewById(id);
      if (ivPaymentWalletIcon == null) {
        break missingId;
      }

      id = R.id.tv_additional_desc;
      TextView tvAdditionalDesc = rootView.findViewById(id);
      if (tvAdditionalDesc == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_mobile_number;
      TextView tvMobileNumber = rootView.findViewById(id);
      if (tvMobileNumber == null) {
        break missingId;
      }

      id = R.id.tv_mobile_number_desc;
      TextView tvMobileNumberDesc = rootView.findViewById(id);
      if (tvMobileNumberDesc == null) {
        break missingId;
      }

      id = R.id.tv_proceed;
      TextView tvProceed = rootView.findViewById(id);
      if (tvProceed == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a RelativeLayout.
      return new PaymentWalletsDialogBinding((RelativeLayout) rootView, ivPaymentWalletIcon,
          tvAdditionalDesc, tvCancel, tvMobileNumber, tvMobileNumberDesc, tvProceed);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
