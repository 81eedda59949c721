/*
 * Wraps an inflated giftcard_listing_layout tree, holding its LinearLayout root, a Material
 * ShapeableImageView for the card picture and two TextViews whose ids mention the card's value and
 * worth. Callers inflate or pass an existing root to bind. bind locates all three children by id
 * before building the binding, so the public fields are never null on a returned instance.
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

import com.google.android.material.imageview.ShapeableImageView;

import in.veldaren.veldaren_pay_app.R;

/**
 * A view binding class for the layout file 'giftcard_listing_layout.xml'.
 */
@SuppressWarnings("unused")
public final class GiftcardListingLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ShapeableImageView ivGiftCard;

  @NonNull
  public final TextView tvGiftcardValue;

  @NonNull
  public final TextView tvGiftcardWorth;

  private GiftcardListingLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ShapeableImageView ivGiftCard, @NonNull TextView tvGiftcardValue,
      @NonNull TextView tvGiftcardWorth) {
    this.rootView = rootView;
    this.ivGiftCard = ivGiftCard;
    this.tvGiftcardValue = tvGiftcardValue;
    this.tvGiftcardWorth = tvGiftcardWorth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GiftcardListingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GiftcardListingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the explicit addView below does it when asked, and then parent
    // must not be null.
    View root = inflater.inflate(R.layout.giftcard_listing_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GiftcardListingLayoutBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.iv_gift_card;
      // findViewById infers its return type from the assignment, so a view with this id that is
      // not a ShapeableImageView causes a ClassCastException rather than the missing-view message.
      ShapeableImageView ivGiftCard = rootView.findViewById(id);
      if (ivGiftCard == null) {
        break missingId;
      }

      // Checked after the image; if the image and this value text are both missing, only
      // iv_gift_card is named in the exception.
      id = R.id.tv_giftcard_value;
      TextView tvGiftcardValue = rootView.findViewById(id);
      if (tvGiftcardValue == null) {
        break missingId;
      }

      // Final required child; once it is found, every constructor argument is known to be
      // non-null.
      id = R.id.tv_giftcard_worth;
      TextView tvGiftcardWorth = rootView.findViewById(id);
      if (tvGiftcardWorth == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout.
      return new GiftcardListingLayoutBinding((LinearLayout) rootView, ivGiftCard, tvGiftcardValue,
          tvGiftcardWorth);
    }
    // id holds whichever of the three ids was being looked up when the break happened, so the
    // message names exactly the child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
