/*
 * Binds a gift list item layout whose root LinearLayout holds a rounded image, a detail
 * RelativeLayout and four texts: expiry, sender name, gift status and item name. Callers either
 * inflate the layout or pass an existing view to bind, which checks each child one after another
 * and throws on the first one that is absent. The returned binding therefore never holds a null
 * field, and llSkuGift and getRoot return the same root object.
 */
package in.veldaren.veldaren_pay_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import in.veldaren.veldaren_pay_app.R;
import in.veldaren.veldaren_pay_app.utils.RoundRectCornerImageView;

public final class ProductGiftingItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundRectCornerImageView ivGiftingSku;

  @NonNull
  public final LinearLayout llSkuGift;

  @NonNull
  public final RelativeLayout rlGiftDetail;

  @NonNull
  public final TextView tvGiftExpiry;

  @NonNull
  public final TextView tvSenderName;

  @NonNull
  public final TextView tvSkuGiftStatus;

  @NonNull
  public final TextView tvSkuName;

  private ProductGiftingItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RoundRectCornerImageView ivGiftingSku, @NonNull LinearLayout llSkuGift,
      @NonNull RelativeLayout rlGiftDetail, @NonNull TextView tvGiftExpiry,
      @NonNull TextView tvSenderName, @NonNull TextView tvSkuGiftStatus,
      @NonNull TextView tvSkuName) {
    this.rootView = rootView;
    this.ivGiftingSku = ivGiftingSku;
    this.llSkuGift = llSkuGift;
    this.rlGiftDetail = rlGiftDetail;
    this.tvGiftExpiry = tvGiftExpiry;
    this.tvSenderName = tvSenderName;
    this.tvSkuGiftStatus = tvSkuGiftStatus;
    this.tvSkuName = tvSkuName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProductGiftingItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate with a null parent and attachToParent false, so the root gets no parent
    // layout params and is left for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductGiftingItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only supplies layout params here; it is attached by hand in the next
    // step, so a null parent with attachToParent true throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.product_gifting_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductGiftingItemLayoutBinding bind(@NonNull View rootView) {
    // Each lookup below is checked right away and throws before the later ones run, so when
    // several views are missing only the first in this order appears in the message, starting with
    // iv_gifting_sku. If the view under an id has another type, the assignment throws
    // ClassCastException.
    RoundRectCornerImageView ivGiftingSku = rootView.findViewById(R.id.iv_gifting_sku);
    if (ivGiftingSku == null) {
      int id = R.id.iv_gifting_sku;
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root layout itself is the gift container.
    LinearLayout llSkuGift = (LinearLayout) rootView;

    RelativeLayout rlGiftDetail = rootView.findViewById(R.id.rl_gift_detail);
    if (rlGiftDetail == null) {
      int id = R.id.rl_gift_detail;
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The remaining texts follow the same check-then-throw pattern, and getResourceName itself
    // throws if the id is unknown to the view's resources.
    TextView tvGiftExpiry = rootView.findViewById(R.id.tv_gift_expiry);
    if (tvGiftExpiry == null) {
      int id = R.id.tv_gift_expiry;
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    TextView tvSenderName = rootView.findViewById(R.id.tv_sender_name);
    if (tvSenderName == null) {
      int id = R.id.tv_sender_name;
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    TextView tvSkuGiftStatus = rootView.findViewById(R.id.tv_sku_gift_status);
    if (tvSkuGiftStatus == null) {
      int id = R.id.tv_sku_gift_status;
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    TextView tvSkuName = rootView.findViewById(R.id.tv_sku_name);
    if (tvSkuName == null) {
      int id = R.id.tv_sku_name;
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Both the first argument and llSkuGift are the same root. A root of another type already
    // fails at the earlier llSkuGift cast, before rl_gift_detail is looked up.
    return new ProductGiftingItemLayoutBinding((LinearLayout) rootView, ivGiftingSku, llSkuGift,
        rlGiftDetail, tvGiftExpiry, tvSenderName, tvSkuGiftStatus, tvSkuName);
  }
}
