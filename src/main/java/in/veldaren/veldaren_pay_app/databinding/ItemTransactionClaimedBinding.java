/*
 * Binds the item_transaction_claimed layout, a LinearLayout root with four text views. Both
 * inflate overloads end in bind, which looks up the four ids in a fixed order. On the first id not
 * found, bind builds a NullPointerException from its resource name. Otherwise it casts the root
 * and returns a binding whose fields are all non-null.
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

public final class ItemTransactionClaimedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvGiftCardClaimedId;

  @NonNull
  public final TextView tvGiftExpiryClaimed;

  @NonNull
  public final TextView tvGiftMoney;

  @NonNull
  public final TextView tvMoneyClaimed;

  /**
   * Private, so bind is the only way in, and every argument it receives has already passed a null
   * check.
   */
  private ItemTransactionClaimedBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvGiftCardClaimedId, @NonNull TextView tvGiftExpiryClaimed,
      @NonNull TextView tvGiftMoney, @NonNull TextView tvMoneyClaimed) {
    this.rootView = rootView;
    this.tvGiftCardClaimedId = tvGiftCardClaimedId;
    this.tvGiftExpiryClaimed = tvGiftExpiryClaimed;
    this.tvGiftMoney = tvGiftMoney;
    this.tvMoneyClaimed = tvMoneyClaimed;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTransactionClaimedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTransactionClaimedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, supplies layout params without attaching. attachToParent then decides
    // whether addView runs, and true requires a non-null parent.
    View root = inflater.inflate(R.layout.item_transaction_claimed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTransactionClaimedBinding bind(@NonNull View rootView) {
    // On a missing view, leaves the block with its id for the error message.
    int id;
    // For example, a layout without tv_gift_money leaves id at R.id.tv_gift_money and skips the
    // tv_money_claimed lookup. It reports tv_gift_money even if tv_money_claimed is missing too.
    missingId: {
      id = R.id.tv_gift_card_claimed_id;
      TextView tvGiftCardClaimedId = rootView.findViewById(id);
      if (tvGiftCardClaimedId == null) {
        break missingId;
      }

      id = R.id.tv_gift_expiry_claimed;
      TextView tvGiftExpiryClaimed = rootView.findViewById(id);
      if (tvGiftExpiryClaimed == null) {
        break missingId;
      }

      id = R.id.tv_gift_money;
      TextView tvGiftMoney = rootView.findViewById(id);
      if (tvGiftMoney == null) {
        break missingId;
      }

      id = R.id.tv_money_claimed;
      TextView tvMoneyClaimed = rootView.findViewById(id);
      if (tvMoneyClaimed == null) {
        break missingId;
      }

      return new ItemTransactionClaimedBinding((LinearLayout) rootView, tvGiftCardClaimedId,
          tvGiftExpiryClaimed, tvGiftMoney, tvMoneyClaimed);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
