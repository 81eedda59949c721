/*
 * Wraps one promo code row: a LinearLayout root with a nested learn-more LinearLayout and five
 * text views for title, description, expiry, error and apply. The inflate overloads build the tree
 * from R.layout.item_promocode_listing and pass it to bind. bind finds all six children by ID in a
 * fixed order, stops at the first one missing, and reports its name. Otherwise it builds the
 * holder.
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

public final class ItemPromocodeListingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by ID like the text views, so it is a separate view from rootView unless the root itself
   * carries promo_learn_more, since findViewById also matches the view it is called on.
   */
  @NonNull
  public final LinearLayout promoLearnMore;

  @NonNull
  public final TextView tvExpiresIn;

  @NonNull
  public final TextView tvPromoDescription;

  @NonNull
  public final TextView tvPromoError;

  @NonNull
  public final TextView tvPromoTitle;

  @NonNull
  public final TextView tvPromoValidationApply;

  /**
   * Private; only bind calls it, after all six lookups succeeded.
   */
  private ItemPromocodeListingBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout promoLearnMore, @NonNull TextView tvExpiresIn,
      @NonNull TextView tvPromoDescription, @NonNull TextView tvPromoError,
      @NonNull TextView tvPromoTitle, @NonNull TextView tvPromoValidationApply) {
    this.rootView = rootView;
    this.promoLearnMore = promoLearnMore;
    this.tvExpiresIn = tvExpiresIn;
    this.tvPromoDescription = tvPromoDescription;
    this.tvPromoError = tvPromoError;
    this.tvPromoTitle = tvPromoTitle;
    this.tvPromoValidationApply = tvPromoValidationApply;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPromocodeListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPromocodeListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only supplies layout params here; the root is added to it below only when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_promocode_listing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPromocodeListingBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      // Order is learn-more, expiry, description, error, title, apply, and id holds the last one
      // tried. If the first three exist but tv_promo_error does not, the message names
      // tv_promo_error and the last two are never searched.
      id = R.id.promo_learn_more;
      LinearLayout promoLearnMore = rootView.findViewById(id);
      if (promoLearnMore == null) {
        break missingId;
      }

      id = R.id.tv_expires_in;
      TextView tvExpiresIn = rootView.findViewById(id);
      if (tvExpiresIn == null) {
        break missingId;
      }

      id = R.id.tv_promo_description;
      TextView tvPromoDescription = rootView.findViewById(id);
      if (tvPromoDescription == null) {
        break missingId;
      }

      id = R.id.tv_promo_error;
      TextView tvPromoError = rootView.findViewById(id);
      if (tvPromoError == null) {
        break missingId;
      }

      id = R.id.tv_promo_title;
      TextView tvPromoTitle = rootView.findViewById(id);
      if (tvPromoTitle == null) {
        break missingId;
      }

      id = R.id.tv_promo_validation_apply;
      TextView tvPromoValidationApply = rootView.findViewById(id);
      if (tvPromoValidationApply == null) {
        break missingId;
      }

      // The root cast throws ClassCastException when the row root is not a LinearLayout, even
      // after every child was found.
      return new ItemPromocodeListingBinding((LinearLayout) rootView, promoLearnMore, tvExpiresIn,
          tvPromoDescription, tvPromoError, tvPromoTitle, tvPromoValidationApply);
    }
    // Reached only by a break; getResourceName gives the readable form of the missing ID for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
