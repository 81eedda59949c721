/*
 * Binds the gift-card row layout, rooted at a RelativeLayout, to three typed view fields. Both
 * inflate overloads hand the inflated root to bind, which searches three ids in order and throws
 * NullPointerException naming the first one not found. The root is not exposed as a named field;
 * rlGiftCards is a separate search result, which is the root itself only if the root carries that
 * id.
 */
package in.veldaren.veldaren_pay_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import in.veldaren.veldaren_pay_app.R;

public final class ItemGiftCardsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rlGiftCards;

  @NonNull
  public final TextView tvGiftCardAmount;

  @NonNull
  public final TextView tvGiftName;

  private ItemGiftCardsBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rlGiftCards, @NonNull TextView tvGiftCardAmount,
      @NonNull TextView tvGiftName) {
    this.rootView = rootView;
    this.rlGiftCards = rlGiftCards;
    this.tvGiftCardAmount = tvGiftCardAmount;
    this.tvGiftName = tvGiftName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGiftCardsBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false: the root is inflated detached, with its layout_* attributes not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGiftCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the row root itself; attachToParent then adds it
    // by hand, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_gift_cards, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGiftCardsBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its id.
    int id;
    missingId: {
      // If rl_gift_cards resolves but tv_gift_card_amount does not, the break leaves id at
      // R.id.tv_gift_card_amount and tv_gift_name is never searched.
      id = R.id.rl_gift_cards;
      RelativeLayout rlGiftCards = rootView.findViewById(id);
      if (rlGiftCards == null) {
        break missingId;
      }

      id = R.id.tv_gift_card_amount;
      TextView tvGiftCardAmount = rootView.findViewById(id);
      if (tvGiftCardAmount == null) {
        break missingId;
      }

      id = R.id.tv_gift_name;
      TextView tvGiftName = rootView.findViewById(id);
      if (tvGiftName == null) {
        break missingId;
      }

      // The cast succeeds only for a RelativeLayout root; any other root type throws
      // ClassCastException here, after all three lookups have passed.
      return new ItemGiftCardsBinding((RelativeLayout) rootView, rlGiftCards, tvGiftCardAmount,
          tvGiftName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
