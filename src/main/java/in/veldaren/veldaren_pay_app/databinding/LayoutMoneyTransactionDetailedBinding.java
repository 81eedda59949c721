/*
 * Binds the detailed money transaction layout, keeping the LinearLayout root plus nine required
 * child views found once by ID: an expand icon, two containers and six text views. inflate builds
 * the tree from R.layout.layout_money_transaction_detailed and passes it to bind, which can also
 * wrap a tree the caller already has. The lookups run in the order the fields are declared, and
 * the first one that returns null aborts with a NullPointerException naming the resource, so a
 * constructed binding holds only non-null views. Callers read and change the views directly
 * through the public final fields.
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

public final class LayoutMoneyTransactionDetailedBinding implements ViewBinding {
  /**
   * This holds the View that bind received, cast to LinearLayout, and that cast throws
   * ClassCastException if the layout's root is another type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every child field is final and is set only by the private constructor, which bind calls after
   * all lookups have succeeded.
   */
  @NonNull
  public final ImageView ivExpandMoney;

  @NonNull
  public final LinearLayout llExpandMoney;

  @NonNull
  public final LinearLayout llShowDetails;

  @NonNull
  public final TextView tvGiftCardIdMoney;

  @NonNull
  public final TextView tvGiftMoney;

  @NonNull
  public final TextView tvMoneyGiftedOn;

  @NonNull
  public final TextView tvMoneyPersonalMsg;

  @NonNull
  public final TextView tvMoneyReceiverNo;

  @NonNull
  public final TextView tvMoneySender;

  /**
   * The constructor is private so instances come only through bind, which ensures no argument is
   * null.
   */
  private LayoutMoneyTransactionDetailedBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivExpandMoney, @NonNull LinearLayout llExpandMoney,
      @NonNull LinearLayout llShowDetails, @NonNull TextView tvGiftCardIdMoney,
      @NonNull TextView tvGiftMoney, @NonNull TextView tvMoneyGiftedOn,
      @NonNull TextView tvMoneyPersonalMsg, @NonNull TextView tvMoneyReceiverNo,
      @NonNull TextView tvMoneySender) {
    this.rootView = rootView;
    this.ivExpandMoney = ivExpandMoney;
    this.llExpandMoney = llExpandMoney;
    this.llShowDetails = llShowDetails;
    this.tvGiftCardIdMoney = tvGiftCardIdMoney;
    this.tvGiftMoney = tvGiftMoney;
    this.tvMoneyGiftedOn = tvMoneyGiftedOn;
    this.tvMoneyPersonalMsg = tvMoneyPersonalMsg;
    this.tvMoneyReceiverNo = tvMoneyReceiverNo;
    this.tvMoneySender = tvMoneySender;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMoneyTransactionDetailedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so nothing is attached and layout attributes on the root that
    // need parent layout params are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMoneyTransactionDetailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root layout params from parent without adding it, and
    // adding happens below only on request; a null parent with attachToParent true fails at
    // addView.
    View root = inflater.inflate(R.layout.layout_money_transaction_detailed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMoneyTransactionDetailedBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // A break anywhere below jumps to the throw after this block with id naming the missing view,
    // while reaching the return means all nine views were found.
    missingId: {
      id = R.id.iv_expand_money;
      ImageView ivExpandMoney = rootView.findViewById(id);
      if (ivExpandMoney == null) {
        break missingId;
      }

      id = R.id.ll_expand_money;
      LinearLayout llExpandMoney = rootView.findViewById(id);
      if (llExpandMoney == null) {
        break missingId;
      }

      id = R.id.ll_show_details;
      LinearLayout llShowDetails = rootView.findViewById(id);
      if (llShowDetails == null) {
        break missingId;
      }

      id = R.id.tv_gift_card_id_money;
      TextView tvGiftCardIdMoney = rootView.findViewById(id);
      if (tvGiftCardIdMoney == null) {
        break missingId;
      }

      id = R.id.tv_gift_money;
      TextView tvGiftMoney = rootView.findViewById(id);
      if (tvGiftMoney == null) {
        break missingId;
      }

      id = R.id.tv_money_gifted_on;
      TextView tvMoneyGiftedOn = rootView.findViewById(id);
      if (tvMoneyGiftedOn == null) {
        break missingId;
      }

      id = R.id.tv_money_personal_msg;
      TextView tvMoneyPersonalMsg = rootView.findViewById(id);
      if (tvMoneyPersonalMsg == null) {
        break missingId;
      }

      id = R.id.tv_money_receiver_no;
      TextView tvMoneyReceiverNo = rootView.findViewById(id);
      if (tvMoneyReceiverNo == null) {
        break missingId;
      }

      id = R.id.tv_money_sender;
      TextView tvMoneySender = rootView.findViewById(id);
      if (tvMoneySender == null) {
        break missingId;
      }

      return new LayoutMoneyTransactionDetailedBinding((LinearLayout) rootView, ivExpandMoney,
          llExpandMoney, llShowDetails, tvGiftCardIdMoney, tvGiftMoney, tvMoneyGiftedOn,
          tvMoneyPersonalMsg, tvMoneyReceiverNo, tvMoneySender);
    }
    // getResourceName turns the int ID into a readable name; for example, if only the last lookup
    // fails, the name ends in id/tv_money_sender.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
