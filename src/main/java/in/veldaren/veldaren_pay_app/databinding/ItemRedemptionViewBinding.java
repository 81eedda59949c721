/*
 * Gives typed access to one redemption row: a LinearLayout with a product image and text views for
 * amount, name and volume. The inflate overloads build the tree from R.layout.item_redemption_view
 * and call bind. bind finds the children by ID and reuses the root itself as llDrink. It throws
 * naming the first missing view.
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

public final class ItemRedemptionViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imProductImage;

  /**
   * The same object as rootView, not a child: bind sets it from the root, so getRoot() and llDrink
   * refer to one view.
   */
  @NonNull
  public final LinearLayout llDrink;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvVolume;

  private ItemRedemptionViewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imProductImage, @NonNull LinearLayout llDrink, @NonNull TextView tvAmount,
      @NonNull TextView tvProductName, @NonNull TextView tvVolume) {
    this.rootView = rootView;
    this.imProductImage = imProductImage;
    this.llDrink = llDrink;
    this.tvAmount = tvAmount;
    this.tvProductName = tvProductName;
    this.tvVolume = tvVolume;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRedemptionViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRedemptionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching; a non-null parent still gives layout params, and
    // the view is added by hand when asked.
    View root = inflater.inflate(R.layout.item_redemption_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRedemptionViewBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      // id keeps the last ID tried. If im_product_image is found but tv_amount is not, the message
      // names tv_amount and the last two lookups never run.
      id = R.id.im_product_image;
      ImageView imProductImage = rootView.findViewById(id);
      if (imProductImage == null) {
        break missingId;
      }

      // No lookup: the root is cast here, so a non-LinearLayout root throws ClassCastException
      // before tv_amount and the rest are checked.
      LinearLayout llDrink = (LinearLayout) rootView;

      id = R.id.tv_amount;
      TextView tvAmount = rootView.findViewById(id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tv_product_name;
      TextView tvProductName = rootView.findViewById(id);
      if (tvProductName == null) {
        break missingId;
      }

      id = R.id.tv_volume;
      TextView tvVolume = rootView.findViewById(id);
      if (tvVolume == null) {
        break missingId;
      }

      return new ItemRedemptionViewBinding((LinearLayout) rootView, imProductImage, llDrink,
          tvAmount, tvProductName, tvVolume);
    }
    // Reached only by a break; llDrink never causes one, since it is not searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
