/*
 * Holds typed references to the views of the item_retailer_list_loading layout, so callers reach
 * its two images, three linear layouts, one relative layout and two text fields without repeated
 * lookups. Either inflate overload creates the layout and passes its root to bind. bind resolves
 * each child id in a fixed order and builds the holder only when all eight are found. The root
 * must be a LinearLayout because bind casts it directly. Every field is final and set once in the
 * private constructor, and getRoot returns the same view that bind received.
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

public final class ItemRetailerListLoadingBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows the ViewBinding return type to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBrand;

  @NonNull
  public final ImageView ivRightIcon;

  @NonNull
  public final LinearLayout llBrand;

  @NonNull
  public final LinearLayout llBrandDetail;

  @NonNull
  public final LinearLayout llImageView;

  @NonNull
  public final RelativeLayout rlBrandExpand;

  @NonNull
  public final TextView tvRetailerAddress;

  @NonNull
  public final TextView tvRetailerName;

  /**
   * Private, so instances come only from bind, which has already checked each argument for null
   * before calling it.
   */
  private ItemRetailerListLoadingBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBrand,
      @NonNull ImageView ivRightIcon, @NonNull LinearLayout llBrand,
      @NonNull LinearLayout llBrandDetail, @NonNull LinearLayout llImageView,
      @NonNull RelativeLayout rlBrandExpand, @NonNull TextView tvRetailerAddress,
      @NonNull TextView tvRetailerName) {
    this.rootView = rootView;
    this.ivBrand = ivBrand;
    this.ivRightIcon = ivRightIcon;
    this.llBrand = llBrand;
    this.llBrandDetail = llBrandDetail;
    this.llImageView = llImageView;
    this.rlBrandExpand = rlBrandExpand;
    this.tvRetailerAddress = tvRetailerAddress;
    this.tvRetailerName = tvRetailerName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRetailerListLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and is attached to
    // nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRetailerListLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied below instead of being passed here, because inflate with true
    // returns parent rather than the layout root, and bind would then search and cast the wrong
    // view. Passing parent still lets the root's layout params be built for that container.
    View root = inflater.inflate(R.layout.item_retailer_list_loading, parent, false);
    // When true, parent must be non-null, since addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRetailerListLoadingBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be named in the exception.
    int id;
    // A failed lookup breaks out of this labelled block with id still naming the missing view,
    // which skips the constructor. For example, if tv_retailer_address is absent, the checks for
    // iv_brand through rl_brand_expand pass and the exception names tv_retailer_address. Only the
    // first missing id in this order is reported.
    missingId: {
      id = R.id.iv_brand;
      ImageView ivBrand = rootView.findViewById(id);
      if (ivBrand == null) {
        break missingId;
      }

      id = R.id.iv_right_icon;
      ImageView ivRightIcon = rootView.findViewById(id);
      if (ivRightIcon == null) {
        break missingId;
      }

      id = R.id.ll_brand;
      LinearLayout llBrand = rootView.findViewById(id);
      if (llBrand == null) {
        break missingId;
      }

      id = R.id.ll_brand_detail;
      LinearLayout llBrandDetail = rootView.findViewById(id);
      if (llBrandDetail == null) {
        break missingId;
      }

      id = R.id.ll_imageView;
      LinearLayout llImageView = rootView.findViewById(id);
      if (llImageView == null) {
        break missingId;
      }

      id = R.id.rl_brand_expand;
      RelativeLayout rlBrandExpand = rootView.findViewById(id);
      if (rlBrandExpand == null) {
        break missingId;
      }

      id = R.id.tv_retailer_address;
      TextView tvRetailerAddress = rootView.findViewById(id);
      if (tvRetailerAddress == null) {
        break missingId;
      }

      id = R.id.tv_retailer_name;
      TextView tvRetailerName = rootView.findViewById(id);
      if (tvRetailerName == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new ItemRetailerListLoadingBinding((LinearLayout) rootView, ivBrand, ivRightIcon,
          llBrand, llBrandDetail, llImageView, rlBrandExpand, tvRetailerAddress, tvRetailerName);
    }
    // Converts the int id into its package:type/name form so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
