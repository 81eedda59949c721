/*
 * Binds the detailed SKU layout: a RelativeLayout root and seventeen required descendants,
 * including a RoundRectCornerImageView from the app's utils package. inflate builds the tree from
 * R.layout.layout_sku_detailed and hands it to bind, which also works on an existing tree. bind
 * resolves the views by ID in the order the fields are declared and stops at the first null with a
 * NullPointerException naming it. In that case the later views are not looked up and no partial
 * binding is returned, so callers can use the public final fields without null checks.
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
import in.veldaren.veldaren_pay_app.utils.RoundRectCornerImageView;

public final class LayoutSkuDetailedBinding implements ViewBinding {
  /**
   * The root type is RelativeLayout, so getRoot returns a RelativeLayout and the cast in bind
   * requires the inflated root to be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Views are matched by ID anywhere under the root, not only among direct children, because
   * findViewById searches all descendants.
   */
  @NonNull
  public final TextView effectiveGiftValue;

  @NonNull
  public final ImageView ivGiftStatus;

  @NonNull
  public final ImageView ivSkuExpand;

  /**
   * This field is declared with the custom view type, so the view carrying this ID in the layout
   * must be of that class.
   */
  @NonNull
  public final RoundRectCornerImageView ivSkuGifting;

  @NonNull
  public final LinearLayout llExpandSku;

  @NonNull
  public final LinearLayout llGiftDetail;

  @NonNull
  public final LinearLayout llShowExtra;

  /**
   * This is a RelativeLayout nested inside the root and is a different object from rootView.
   */
  @NonNull
  public final RelativeLayout rlGiftEffectivePriceLayout;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvGiftCardSkuId;

  @NonNull
  public final TextView tvGiftValue;

  @NonNull
  public final TextView tvSenderContact;

  @NonNull
  public final TextView tvSkuExpiry;

  @NonNull
  public final TextView tvSkuGifting;

  @NonNull
  public final TextView tvSkuPersonalMsg;

  @NonNull
  public final TextView tvSkuQuantity;

  @NonNull
  public final TextView tvSkuSender;

  /**
   * Takes eighteen arguments in the order bind passes them; many share the type TextView, so two
   * swapped arguments would still compile, and this order must stay matched with the call in bind.
   */
  private LayoutSkuDetailedBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView effectiveGiftValue, @NonNull ImageView ivGiftStatus,
      @NonNull ImageView ivSkuExpand, @NonNull RoundRectCornerImageView ivSkuGifting,
      @NonNull LinearLayout llExpandSku, @NonNull LinearLayout llGiftDetail,
      @NonNull LinearLayout llShowExtra, @NonNull RelativeLayout rlGiftEffectivePriceLayout,
      @NonNull TextView tvContent, @NonNull TextView tvGiftCardSkuId,
      @NonNull TextView tvGiftValue, @NonNull TextView tvSenderContact, @NonNull TextView tvSkuExpiry,
      @NonNull TextView tvSkuGifting, @NonNull TextView tvSkuPersonalMsg,
      @NonNull TextView tvSkuQuantity, @NonNull TextView tvSkuSender) {
    this.rootView = rootView;
    this.effectiveGiftValue = effectiveGiftValue;
    this.ivGiftStatus = ivGiftStatus;
    this.ivSkuExpand = ivSkuExpand;
    this.ivSkuGifting = ivSkuGifting;
    this.llExpandSku = llExpandSku;
    this.llGiftDetail = llGiftDetail;
    this.llShowExtra = llShowExtra;
    this.rlGiftEffectivePriceLayout = rlGiftEffectivePriceLayout;
    this.tvContent = tvContent;
    this.tvGiftCardSkuId = tvGiftCardSkuId;
    this.tvGiftValue = tvGiftValue;
    this.tvSenderContact = tvSenderContact;
    this.tvSkuExpiry = tvSkuExpiry;
    this.tvSkuGifting = tvSkuGifting;
    this.tvSkuPersonalMsg = tvSkuPersonalMsg;
    this.tvSkuQuantity = tvSkuQuantity;
    this.tvSkuSender = tvSkuSender;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attaching.
   */
  @NonNull
  public static LayoutSkuDetailedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSkuDetailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is false here; attaching, when asked, happens through parent.addView, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_sku_detailed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSkuDetailedBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Each step sets id before its lookup, so a break carries the ID that failed, and only the
    // first absent view in field order is ever reported even when several are absent.
    missingId: {
      id = R.id.effective_gift_value;
      TextView effectiveGiftValue = rootView.findViewById(id);
      if (effectiveGiftValue == null) {
        break missingId;
      }

      id = R.id.iv_gift_status;
      ImageView ivGiftStatus = rootView.findViewById(id);
      if (ivGiftStatus == null) {
        break missingId;
      }

      id = R.id.iv_sku_expand;
      ImageView ivSkuExpand = rootView.findViewById(id);
      if (ivSkuExpand == null) {
        break missingId;
      }

      // This is the one lookup with a custom view type; if the view with this ID is another class,
      // assigning it here throws ClassCastException rather than taking the missing-ID path.
      id = R.id.iv_sku_gifting;
      RoundRectCornerImageView ivSkuGifting = rootView.findViewById(id);
      if (ivSkuGifting == null) {
        break missingId;
      }

      id = R.id.ll_expand_sku;
      LinearLayout llExpandSku = rootView.findViewById(id);
      if (llExpandSku == null) {
        break missingId;
      }

      id = R.id.ll_gift_detail;
      LinearLayout llGiftDetail = rootView.findViewById(id);
      if (llGiftDetail == null) {
        break missingId;
      }

      id = R.id.ll_show_extra;
      LinearLayout llShowExtra = rootView.findViewById(id);
      if (llShowExtra == null) {
        break missingId;
      }

      id = R.id.rl_gift_effective_price_layout;
      RelativeLayout rlGiftEffectivePriceLayout = rootView.findViewById(id);
      if (rlGiftEffectivePriceLayout == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_gift_card_sku_id;
      TextView tvGiftCardSkuId = rootView.findViewById(id);
      if (tvGiftCardSkuId == null) {
        break missingId;
      }

      id = R.id.tv_gift_value;
      TextView tvGiftValue = rootView.findViewById(id);
      if (tvGiftValue == null) {
        break missingId;
      }

      id = R.id.tv_sender_contact;
      TextView tvSenderContact = rootView.findViewById(id);
      if (tvSenderContact == null) {
        break missingId;
      }

      id = R.id.tv_sku_expiry;
      TextView tvSkuExpiry = rootView.findViewById(id);
      if (tvSkuExpiry == null) {
        break missingId;
      }

      id = R.id.tv_sku_gifting;
      TextView tvSkuGifting = rootView.findViewById(id);
      if (tvSkuGifting == null) {
        break missingId;
      }

      id = R.id.tv_sku_personal_msg;
      TextView tvSkuPersonalMsg = rootView.findViewById(id);
      if (tvSkuPersonalMsg == null) {
        break missingId;
      }

      id = R.id.tv_sku_quantity;
      TextView tvSkuQuantity = rootView.findViewById(id);
      if (tvSkuQuantity == null) {
        break missingId;
      }

      id = R.id.tv_sku_sender;
      TextView tvSkuSender = rootView.findViewById(id);
      if (tvSkuSender == null) {
        break missingId;
      }

      // This is reached only after all seventeen lookups have returned non-null views, and the
      // root cast throws ClassCastException if the layout root is not a RelativeLayout.
      return new LayoutSkuDetailedBinding((RelativeLayout) rootView, effectiveGiftValue, ivGiftStatus,
          ivSkuExpand, ivSkuGifting, llExpandSku, llGiftDetail, llShowExtra,
          rlGiftEffectivePriceLayout, tvContent, tvGiftCardSkuId, tvGiftValue, tvSenderContact,
          tvSkuExpiry, tvSkuGifting, tvSkuPersonalMsg, tvSkuQuantity, tvSkuSender);
    }
    // For example, if tv_sku_quantity alone is missing, tv_sku_sender is never looked up and the
    // message ends in id/tv_sku_quantity.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
