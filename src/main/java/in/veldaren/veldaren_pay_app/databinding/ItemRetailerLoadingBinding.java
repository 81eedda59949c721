/*
 * Binds the item_retailer_loading layout's image, two linear layouts, text field and two plain
 * views to final fields. The inflate overloads create the layout and hand its root to bind, which
 * looks up six ids in a fixed order. bind returns a holder only if every id resolves, and
 * otherwise throws with the first missing id's name. The root is cast to LinearLayout, and getRoot
 * returns it.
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

public final class ItemRetailerLoadingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBrand;

  /**
   * Typed as plain View, like view below, so callers get only View methods on it.
   */
  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llBrand;

  @NonNull
  public final LinearLayout llBrandDetail;

  @NonNull
  public final TextView tvBrandName;

  @NonNull
  public final View view;

  /**
   * Private, so bind is the only route to an instance, and it passes no nulls.
   */
  private ItemRetailerLoadingBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBrand,
      @NonNull View line, @NonNull LinearLayout llBrand, @NonNull LinearLayout llBrandDetail,
      @NonNull TextView tvBrandName, @NonNull View view) {
    this.rootView = rootView;
    this.ivBrand = ivBrand;
    this.line = line;
    this.llBrand = llBrand;
    this.llBrandDetail = llBrandDetail;
    this.tvBrandName = tvBrandName;
    this.view = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRetailerLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRetailerLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded, because inflate with true would return parent instead of
    // this layout's root. The parent is still used for layout params.
    View root = inflater.inflate(R.layout.item_retailer_loading, parent, false);
    // Needs a non-null parent when true, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRetailerLoadingBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be named in the exception.
    int id;
    // Breaking out leaves id on the view that failed. If R.id.view alone is missing, the first
    // five lookups succeed and the message names view.
    missingId: {
      id = R.id.iv_brand;
      ImageView ivBrand = rootView.findViewById(id);
      if (ivBrand == null) {
        break missingId;
      }

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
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

      id = R.id.tv_brand_name;
      TextView tvBrandName = rootView.findViewById(id);
      if (tvBrandName == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // Throws ClassCastException if the inflated root is not a LinearLayout.
      return new ItemRetailerLoadingBinding((LinearLayout) rootView, ivBrand, line, llBrand,
          llBrandDetail, tvBrandName, view);
    }
    // Resolves the id to its resource name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
