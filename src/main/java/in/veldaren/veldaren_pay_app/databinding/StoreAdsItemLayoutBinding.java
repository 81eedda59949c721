/*
 * Holds typed references to the store_ads_item_layout views: the LinearLayout root, a
 * RoundRectCornerImageView and a TextView. Inflate builds the tree and delegates to bind. Bind
 * either returns a binding holding every child or throws, naming the first id it could not find.
 * All fields are final and set once, so a binding stays tied to the one view tree it was built
 * from.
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
import in.veldaren.veldaren_pay_app.utils.RoundRectCornerImageView;

public final class StoreAdsItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundRectCornerImageView ivStoreAds;

  @NonNull
  public final TextView tvAdsTerms;

  private StoreAdsItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RoundRectCornerImageView ivStoreAds,
      @NonNull TextView tvAdsTerms) {
    this.rootView = rootView;
    this.ivStoreAds = ivStoreAds;
    this.tvAdsTerms = tvAdsTerms;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StoreAdsItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StoreAdsItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and then added by hand, so root is always the layout's own
    // root and never the parent. When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.store_ads_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StoreAdsItemLayoutBinding bind(@NonNull View rootView) {
    // Id is set before each lookup so that, after a break out of the labelled block, it still
    // holds the id whose view was missing.
    int id;
    missingId: {
      id = R.id.iv_store_ads;
      RoundRectCornerImageView ivStoreAds = rootView.findViewById(id);
      if (ivStoreAds == null) {
        break missingId;
      }

      id = R.id.tv_ads_terms;
      TextView tvAdsTerms = rootView.findViewById(id);
      if (tvAdsTerms == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after both lookups succeed, so a missing child is
      // reported before a wrong root type could raise a ClassCastException.
      return new StoreAdsItemLayoutBinding((LinearLayout) rootView, ivStoreAds, tvAdsTerms);
    }
    // GetResourceName turns the numeric id into its resource name, so a missing tv_ads_terms view
    // is reported by that name rather than as a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
