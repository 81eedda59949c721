/*
 * Wraps an inflated home_ads_bottom_sheet tree. It holds the LinearLayout root, an arrow image and
 * a down image, two RelativeLayouts, a RecyclerView for ad listings and a heading TextView. bind
 * checks six children by id in declaration order. The seventh field, llBottomSheetAds, is the root
 * itself rather than a looked-up child. Every returned binding has all eight fields filled;
 * otherwise bind throws with the name of the first child it could not find.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import in.veldaren.veldaren_pay_app.R;

/**
 * A view binding class for the layout file 'home_ads_bottom_sheet.xml'.
 */
@SuppressWarnings("unused")
public final class HomeAdsBottomSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final ImageView ivDownBottomSheet;

  @NonNull
  public final LinearLayout llBottomSheetAds;

  @NonNull
  public final RelativeLayout rlExpandedAdsView;

  @NonNull
  public final RelativeLayout rlShowPromos;

  @NonNull
  public final RecyclerView rvAdsListing;

  @NonNull
  public final TextView tvHeading;

  private HomeAdsBottomSheetBinding(@NonNull LinearLayout rootView, @NonNull ImageView arrow,
      @NonNull ImageView ivDownBottomSheet, @NonNull LinearLayout llBottomSheetAds,
      @NonNull RelativeLayout rlExpandedAdsView, @NonNull RelativeLayout rlShowPromos,
      @NonNull RecyclerView rvAdsListing, @NonNull TextView tvHeading) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.ivDownBottomSheet = ivDownBottomSheet;
    this.llBottomSheetAds = llBottomSheetAds;
    this.rlExpandedAdsView = rlExpandedAdsView;
    this.rlShowPromos = rlShowPromos;
    this.rvAdsListing = rvAdsListing;
    this.tvHeading = tvHeading;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeAdsBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, returning the sheet detached for the caller to
    // place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeAdsBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The explicit addView is the only attach step, so attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.home_ads_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeAdsBottomSheetBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // Lookups follow declaration order. If arrow and rv_adsListing are both absent, the
      // exception names only arrow.
      id = R.id.arrow;
      ImageView arrow = rootView.findViewById(id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.iv_down_bottom_sheet;
      ImageView ivDownBottomSheet = rootView.findViewById(id);
      if (ivDownBottomSheet == null) {
        break missingId;
      }

      // No lookup happens here: the root is reused, so llBottomSheetAds and getRoot() are the same
      // object and cannot be reported missing. id still holds iv_down_bottom_sheet at this point,
      // but the next step reassigns it before any possible break.
      LinearLayout llBottomSheetAds = (LinearLayout) rootView;

      id = R.id.rl_expanded_ads_view;
      RelativeLayout rlExpandedAdsView = rootView.findViewById(id);
      if (rlExpandedAdsView == null) {
        break missingId;
      }

      id = R.id.rl_show_promos;
      RelativeLayout rlShowPromos = rootView.findViewById(id);
      if (rlShowPromos == null) {
        break missingId;
      }

      // The listing RecyclerView is required like the other children; any adapter or layout
      // manager must be set on it by the caller after binding.
      id = R.id.rv_adsListing;
      RecyclerView rvAdsListing = rootView.findViewById(id);
      if (rvAdsListing == null) {
        break missingId;
      }

      // Final lookup; after it, all six searched children are known to be present.
      id = R.id.tv_heading;
      TextView tvHeading = rootView.findViewById(id);
      if (tvHeading == null) {
        break missingId;
      }

      // The root is passed twice, once as the root field and once as llBottomSheetAds, both
      // through a LinearLayout cast that fails if the root is another type.
      return new HomeAdsBottomSheetBinding((LinearLayout) rootView, arrow, ivDownBottomSheet,
          llBottomSheetAds, rlExpandedAdsView, rlShowPromos, rvAdsListing, tvHeading);
    }
    // id names the child whose lookup failed, never the root-backed llBottomSheetAds, which is not
    // looked up by id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
