/*
 * Binds a history list row, rooted at a RelativeLayout, to an image, three LinearLayouts, the root
 * and a count TextView. Both inflate overloads pass the inflated root to bind, which searches five
 * ids in order and throws NullPointerException naming the first one absent. The root is held
 * twice, privately as rootView for getRoot and publicly as rlDrink, so both name the same object.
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
import in.veldaren.veldaren_pay_app.utils.RoundRectCornerImageView;

public final class ItemHistoryListingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundRectCornerImageView imProductImage;

  @NonNull
  public final LinearLayout llBrandDetail;

  @NonNull
  public final LinearLayout llCount;

  @NonNull
  public final LinearLayout llImageView;

  @NonNull
  public final RelativeLayout rlDrink;

  @NonNull
  public final TextView tvCount;

  /**
   * Private, so holders come only from bind once every view is found; all seven fields are final.
   */
  private ItemHistoryListingBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundRectCornerImageView imProductImage, @NonNull LinearLayout llBrandDetail,
      @NonNull LinearLayout llCount, @NonNull LinearLayout llImageView,
      @NonNull RelativeLayout rlDrink, @NonNull TextView tvCount) {
    this.rootView = rootView;
    this.imProductImage = imProductImage;
    this.llBrandDetail = llBrandDetail;
    this.llCount = llCount;
    this.llImageView = llImageView;
    this.rlDrink = rlDrink;
    this.tvCount = tvCount;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHistoryListingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the row is inflated detached and its root layout_* attributes are not
    // resolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHistoryListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the row root; addView below throws
    // NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.item_history_listing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHistoryListingBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its id.
    int id;
    missingId: {
      // The assignment casts to RoundRectCornerImageView, so a different view class under this id
      // throws ClassCastException instead of the missing-view message.
      id = R.id.im_product_image;
      RoundRectCornerImageView imProductImage = rootView.findViewById(id);
      if (imProductImage == null) {
        break missingId;
      }

      id = R.id.ll_brand_detail;
      LinearLayout llBrandDetail = rootView.findViewById(id);
      if (llBrandDetail == null) {
        break missingId;
      }

      id = R.id.ll_count;
      LinearLayout llCount = rootView.findViewById(id);
      if (llCount == null) {
        break missingId;
      }

      // Example: if the three ids before this one resolve but this one does not, id still holds
      // R.id.ll_imageView at the break and tv_count is never searched.
      id = R.id.ll_imageView;
      LinearLayout llImageView = rootView.findViewById(id);
      if (llImageView == null) {
        break missingId;
      }

      // Taken from the root without a lookup or null check; a root that is not a RelativeLayout
      // throws ClassCastException here, before tv_count is searched.
      RelativeLayout rlDrink = (RelativeLayout) rootView;

      id = R.id.tv_count;
      TextView tvCount = rootView.findViewById(id);
      if (tvCount == null) {
        break missingId;
      }

      // rlDrink and the first argument are the same view, so layout changes through either field
      // affect the whole row.
      return new ItemHistoryListingBinding((RelativeLayout) rootView, imProductImage, llBrandDetail,
          llCount, llImageView, rlDrink, tvCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
