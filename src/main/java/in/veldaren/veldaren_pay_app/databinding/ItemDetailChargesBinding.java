/*
 * Wraps the item_detail_charges layout, a LinearLayout root holding four RelativeLayout groups and
 * nine TextViews. inflate creates the tree and optionally adds it to a parent, then bind looks up
 * all thirteen children by id. Binding succeeds only if every one is present. Otherwise it stops
 * at the first absent id and throws, so callers never receive a binding with a null field. Fields
 * are final and set once in the private constructor, which only bind calls.
 */
package in.veldaren.veldaren_pay_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import in.veldaren.veldaren_pay_app.R;

/**
 * Wraps item_detail_charges
 */
public final class ItemDetailChargesBinding implements ViewBinding {
  /**
   * rootView is held privately and reached through getRoot; the thirteen public fields are
   * descendants found beneath it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout rlCashbackLayout;

  @NonNull
  public final RelativeLayout rlDeliveryCharges;

  @NonNull
  public final RelativeLayout rlGstLayout;

  @NonNull
  public final RelativeLayout rlTransactionFee;

  @NonNull
  public final TextView tvCashBack;

  @NonNull
  public final TextView tvCashBackValue;

  @NonNull
  public final TextView tvDeliveryCharge;

  @NonNull
  public final TextView tvGst;

  @NonNull
  public final TextView tvPromoCashback;

  @NonNull
  public final TextView tvSummaryDeliveryFree;

  @NonNull
  public final TextView tvTextGst;

  @NonNull
  public final TextView tvTransactionFee;

  @NonNull
  public final TextView tvWalletBalance;

  /**
   * Parameters arrive in the same order as the lookups in bind, four RelativeLayouts followed by
   * nine TextViews, and are stored unchanged.
   */
  private ItemDetailChargesBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout rlCashbackLayout, @NonNull RelativeLayout rlDeliveryCharges,
      @NonNull RelativeLayout rlGstLayout, @NonNull RelativeLayout rlTransactionFee,
      @NonNull TextView tvCashBack, @NonNull TextView tvCashBackValue,
      @NonNull TextView tvDeliveryCharge, @NonNull TextView tvGst,
      @NonNull TextView tvPromoCashback, @NonNull TextView tvSummaryDeliveryFree,
      @NonNull TextView tvTextGst, @NonNull TextView tvTransactionFee,
      @NonNull TextView tvWalletBalance) {
    this.rootView = rootView;
    this.rlCashbackLayout = rlCashbackLayout;
    this.rlDeliveryCharges = rlDeliveryCharges;
    this.rlGstLayout = rlGstLayout;
    this.rlTransactionFee = rlTransactionFee;
    this.tvCashBack = tvCashBack;
    this.tvCashBackValue = tvCashBackValue;
    this.tvDeliveryCharge = tvDeliveryCharge;
    this.tvGst = tvGst;
    this.tvPromoCashback = tvPromoCashback;
    this.tvSummaryDeliveryFree = tvSummaryDeliveryFree;
    this.tvTextGst = tvTextGst;
    this.tvTransactionFee = tvTransactionFee;
    this.tvWalletBalance = tvWalletBalance;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDetailChargesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, as addView is called on it directly.
   * With attach false, a non-null parent still supplies layout params for the inflated root.
   */
  @NonNull
  public static ItemDetailChargesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_detail_charges, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDetailChargesBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step overwrites id before its lookup, so on failure id holds exactly the id that
    // returned null. For example, if both tv_gst and tv_wallet_balance were absent, the message
    // would name tv_gst, because tv_gst is checked first and the block is left there.
    missingId: {
      id = R.id.rl_cashback_layout;
      // findViewById searches the whole subtree under the root, so these views may sit at any
      // depth, not only as direct children.
      RelativeLayout rlCashbackLayout = rootView.findViewById(id);
      if (rlCashbackLayout == null) {
        break missingId;
      }

      id = R.id.rl_delivery_charges;
      RelativeLayout rlDeliveryCharges = rootView.findViewById(id);
      if (rlDeliveryCharges == null) {
        break missingId;
      }

      id = R.id.rl_gst_layout;
      RelativeLayout rlGstLayout = rootView.findViewById(id);
      if (rlGstLayout == null) {
        break missingId;
      }

      id = R.id.rl_transaction_fee;
      RelativeLayout rlTransactionFee = rootView.findViewById(id);
      if (rlTransactionFee == null) {
        break missingId;
      }

      // The TextView lookups follow the RelativeLayout ones. Reordering these steps changes which
      // id is reported when several are missing.
      id = R.id.tv_cash_back;
      TextView tvCashBack = rootView.findViewById(id);
      if (tvCashBack == null) {
        break missingId;
      }

      id = R.id.tv_cash_back_value;
      TextView tvCashBackValue = rootView.findViewById(id);
      if (tvCashBackValue == null) {
        break missingId;
      }

      id = R.id.tv_delivery_charge;
      TextView tvDeliveryCharge = rootView.findViewById(id);
      if (tvDeliveryCharge == null) {
        break missingId;
      }

      id = R.id.tv_gst;
      TextView tvGst = rootView.findViewById(id);
      if (tvGst == null) {
        break missingId;
      }

      id = R.id.tv_promo_cashback;
      TextView tvPromoCashback = rootView.findViewById(id);
      if (tvPromoCashback == null) {
        break missingId;
      }

      id = R.id.tv_summary_delivery_free;
      TextView tvSummaryDeliveryFree = rootView.findViewById(id);
      if (tvSummaryDeliveryFree == null) {
        break missingId;
      }

      id = R.id.tv_text_gst;
      TextView tvTextGst = rootView.findViewById(id);
      if (tvTextGst == null) {
        break missingId;
      }

      id = R.id.tv_transaction_fee;
      TextView tvTransactionFee = rootView.findViewById(id);
      if (tvTransactionFee == null) {
        break missingId;
      }

      id = R.id.tv_wallet_balance;
      TextView tvWalletBalance = rootView.findViewById(id);
      if (tvWalletBalance == null) {
        break missingId;
      }

      // The root is cast unchecked to LinearLayout, which must match the layout's actual root
      // type.
      return new ItemDetailChargesBinding((LinearLayout) rootView, rlCashbackLayout,
          rlDeliveryCharges, rlGstLayout, rlTransactionFee, tvCashBack, tvCashBackValue,
          tvDeliveryCharge, tvGst, tvPromoCashback, tvSummaryDeliveryFree, tvTextGst,
          tvTransactionFee, tvWalletBalance);
    }
    // Reached only through a break, so id is always one of the thirteen ids tried above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
