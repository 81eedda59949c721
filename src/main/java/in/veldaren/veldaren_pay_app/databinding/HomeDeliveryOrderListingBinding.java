/*
 * Wraps an inflated home_delivery_order_listing tree, holding its ConstraintLayout root, a
 * RoundRectCornerImageView for the product picture, a brand-detail LinearLayout and three
 * TextViews for item count, details and name. Inflation always passes through bind. bind resolves
 * the five children by id in declaration order and builds the binding only when all are present.
 */
package in.veldaren.veldaren_pay_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import in.veldaren.veldaren_pay_app.R;
import in.veldaren.veldaren_pay_app.utils.RoundRectCornerImageView;

/**
 * A view binding class for the layout file 'home_delivery_order_listing.xml'.
 */
@SuppressWarnings("unused")
public final class HomeDeliveryOrderListingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundRectCornerImageView ivProductImage;

  @NonNull
  public final LinearLayout llBrandDetail;

  @NonNull
  public final TextView tvItemCount;

  @NonNull
  public final TextView tvItemDetails;

  @NonNull
  public final TextView tvItemName;

  private HomeDeliveryOrderListingBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundRectCornerImageView ivProductImage, @NonNull LinearLayout llBrandDetail,
      @NonNull TextView tvItemCount, @NonNull TextView tvItemDetails, @NonNull TextView tvItemName) {
    this.rootView = rootView;
    this.ivProductImage = ivProductImage;
    this.llBrandDetail = llBrandDetail;
    this.tvItemCount = tvItemCount;
    this.tvItemDetails = tvItemDetails;
    this.tvItemName = tvItemName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeDeliveryOrderListingBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the returned row is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeDeliveryOrderListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the explicit addView, which needs a non-null parent when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.home_delivery_order_listing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeDeliveryOrderListingBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.iv_product_image;
      // The inferred return type is the app's RoundRectCornerImageView, so a view with this id of
      // another class causes a ClassCastException rather than the missing-view message.
      RoundRectCornerImageView ivProductImage = rootView.findViewById(id);
      if (ivProductImage == null) {
        break missingId;
      }

      // The brand-detail container is a LinearLayout found inside the ConstraintLayout root, not
      // the root itself.
      id = R.id.ll_brand_detail;
      LinearLayout llBrandDetail = rootView.findViewById(id);
      if (llBrandDetail == null) {
        break missingId;
      }

      // Checked third; if count, details and name were all missing, only tv_item_count would be
      // reported.
      id = R.id.tv_item_count;
      TextView tvItemCount = rootView.findViewById(id);
      if (tvItemCount == null) {
        break missingId;
      }

      id = R.id.tv_item_details;
      TextView tvItemDetails = rootView.findViewById(id);
      if (tvItemDetails == null) {
        break missingId;
      }

      // Last required child; once it is found, all five constructor arguments are non-null.
      id = R.id.tv_item_name;
      TextView tvItemName = rootView.findViewById(id);
      if (tvItemName == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a ConstraintLayout.
      return new HomeDeliveryOrderListingBinding((ConstraintLayout) rootView, ivProductImage,
          llBrandDetail, tvItemCount, tvItemDetails, tvItemName);
    }
    // getResourceName yields the package:type/entry form, so the message ends with something such
    // as id/tv_item_name after the package prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
