/*
 * Wraps giftcard_ads_listing_layout, whose root is itself an ImageView. bind does no id lookups:
 * the one public image field is the root view, so a binding can be built from any ImageView passed
 * in.
 */
package in.veldaren.veldaren_pay_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import in.veldaren.veldaren_pay_app.R;

/**
 * A view binding class for the layout file 'giftcard_ads_listing_layout.xml'.
 */
@SuppressWarnings("unused")
public final class GiftcardAdsListingLayoutBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView ivCoinAds;

  private GiftcardAdsListingLayoutBinding(@NonNull ImageView rootView,
      @NonNull ImageView ivCoinAds) {
    this.rootView = rootView;
    this.ivCoinAds = ivCoinAds;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static GiftcardAdsListingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, leaving the lone ImageView detached for the caller
    // to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GiftcardAdsListingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.giftcard_ads_listing_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GiftcardAdsListingLayoutBinding bind(@NonNull View rootView) {
    // With no child lookups, this check is the only thing that rejects a null root; without it the
    // casts below would succeed on null and produce a binding holding null fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The coin-ads image is the root itself, so ivCoinAds and getRoot() return the same object,
    // and a root of any other type throws ClassCastException here.
    ImageView ivCoinAds = (ImageView) rootView;

    return new GiftcardAdsListingLayoutBinding((ImageView) rootView, ivCoinAds);
  }
}
