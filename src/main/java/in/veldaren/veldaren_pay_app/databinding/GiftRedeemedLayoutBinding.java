/*
 * Wraps an inflated gift_redeemed_layout view tree in an object that holds its LinearLayout root
 * and its single title TextView. Both inflate overloads end in bind. A caller may also pass an
 * existing root straight to bind. Because bind is the only caller of the private constructor,
 * every instance has already found its title view.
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

/**
 * A view binding class for the layout file 'gift_redeemed_layout.xml'.
 */
@SuppressWarnings("unused")
public final class GiftRedeemedLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvGiftRedeemedTitle;

  private GiftRedeemedLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvGiftRedeemedTitle) {
    this.rootView = rootView;
    this.tvGiftRedeemedTitle = tvGiftRedeemedTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GiftRedeemedLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attaching means the inflater has no parent to build layout params
    // from, so the root comes back detached and without parent-derived params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GiftRedeemedLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, which leaves addView below as the only attach
    // step; passing attachToParent true therefore requires a non-null parent.
    View root = inflater.inflate(R.layout.gift_redeemed_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GiftRedeemedLayoutBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_gift_redeemed_title;
      TextView tvGiftRedeemedTitle = rootView.findViewById(id);
      // findViewById searches the root and its descendants, so the title may sit at any depth
      // under the root.
      if (tvGiftRedeemedTitle == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; any other root type ends
      // in a ClassCastException instead of a binding.
      return new GiftRedeemedLayoutBinding((LinearLayout) rootView, tvGiftRedeemedTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
