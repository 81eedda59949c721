/*
 * Holds references to the product image and detail container of a gift product row whose root is a
 * LinearLayout. bind checks two ids in order and builds the holder only when both are found;
 * otherwise it throws NullPointerException naming the missing id. The image field is typed as the
 * app's RoundRectCornerImageView, so the view found under im_product_image must be of that class.
 */
package in.veldaren.veldaren_pay_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import in.veldaren.veldaren_pay_app.R;
import in.veldaren.veldaren_pay_app.utils.RoundRectCornerImageView;

public final class ItemGiftProductListingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundRectCornerImageView imProductImage;

  @NonNull
  public final RelativeLayout rlGiftCardDetail;

  private ItemGiftProductListingBinding(@NonNull LinearLayout rootView,
      @NonNull RoundRectCornerImageView imProductImage,
      @NonNull RelativeLayout rlGiftCardDetail) {
    this.rootView = rootView;
    this.imProductImage = imProductImage;
    this.rlGiftCardDetail = rlGiftCardDetail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGiftProductListingBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: no parent, so the root gets no container layout params until something
    // adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGiftProductListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so bind receives the row root; a true attachToParent with a
    // null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_gift_product_listing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGiftProductListingBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.im_product_image;
      // The generic findViewById result is cast to RoundRectCornerImageView on assignment; a plain
      // ImageView under this id throws ClassCastException rather than the missing-view message.
      RoundRectCornerImageView imProductImage = rootView.findViewById(id);
      if (imProductImage == null) {
        break missingId;
      }

      // Reached only after the image was found; if rl_gift_card_detail is absent, id is left at
      // R.id.rl_gift_card_detail for the message.
      id = R.id.rl_gift_card_detail;
      RelativeLayout rlGiftCardDetail = rootView.findViewById(id);
      if (rlGiftCardDetail == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new ItemGiftProductListingBinding((LinearLayout) rootView, imProductImage,
          rlGiftCardDetail);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
