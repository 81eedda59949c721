/*
 * Binds the item_transaction_mani layout: a LinearLayout root holding an icon, a RelativeLayout
 * container and five text views. The inflate overloads inflate the tree and optionally attach it,
 * then call bind. bind resolves seven children by id in declaration order and throws a
 * NullPointerException with the resource name of the first missing one. Nothing here sets
 * visibility or text, so showing or hiding rlCancellationChargesView is left to the holder of the
 * binding.
 */
package in.veldaren.veldaren_pay_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import in.veldaren.veldaren_pay_app.R;

public final class ItemTransactionManiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView hipcoinIcon;

  @NonNull
  public final RelativeLayout rlCancellationChargesView;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvCancellationCharge;

  /**
   * tv_count is also an id in item_search_view. findViewById searches only this root's subtree, so
   * the shared id does not clash across the two layouts.
   */
  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvRetailerName;

  @NonNull
  public final TextView tvTime;

  private ItemTransactionManiBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView hipcoinIcon, @NonNull RelativeLayout rlCancellationChargesView,
      @NonNull TextView tvAmount, @NonNull TextView tvCancellationCharge, @NonNull TextView tvCount,
      @NonNull TextView tvRetailerName, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.hipcoinIcon = hipcoinIcon;
    this.rlCancellationChargesView = rlCancellationChargesView;
    this.tvAmount = tvAmount;
    this.tvCancellationCharge = tvCancellationCharge;
    this.tvCount = tvCount;
    this.tvRetailerName = tvRetailerName;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTransactionManiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTransactionManiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; addView below does, so attachToParent true with a null
    // parent throws.
    View root = inflater.inflate(R.layout.item_transaction_mani, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTransactionManiBinding bind(@NonNull View rootView) {
    // On a missing view, leaves the block with its id for the error message.
    int id;
    // For example, if hipcoin_icon is present and rl_cancellation_charges_view is not, the block
    // exits after the second lookup with id set to that value, and the remaining five lookups are
    // skipped.
    missingId: {
      id = R.id.hipcoin_icon;
      ImageView hipcoinIcon = rootView.findViewById(id);
      if (hipcoinIcon == null) {
        break missingId;
      }

      id = R.id.rl_cancellation_charges_view;
      RelativeLayout rlCancellationChargesView = rootView.findViewById(id);
      if (rlCancellationChargesView == null) {
        break missingId;
      }

      id = R.id.tv_amount;
      TextView tvAmount = rootView.findViewById(id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tv_cancellation_charge;
      TextView tvCancellationCharge = rootView.findViewById(id);
      if (tvCancellationCharge == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = rootView.findViewById(id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_retailer_name;
      TextView tvRetailerName = rootView.findViewById(id);
      if (tvRetailerName == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      return new ItemTransactionManiBinding((LinearLayout) rootView, hipcoinIcon,
          rlCancellationChargesView, tvAmount, tvCancellationCharge, tvCount, tvRetailerName,
          tvTime);
    }
    // getResources comes from the root view, so the id is resolved to a name through that view's
    // own resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
