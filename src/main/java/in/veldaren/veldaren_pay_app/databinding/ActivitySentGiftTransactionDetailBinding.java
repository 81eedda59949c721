/*
 * Gives the sent-gift transaction detail screen typed access to
 * R.layout.activity_sent_gift_transaction_detail. It looks up the same two ids as the
 * send-gift-card binding, gift_fragment_container and toolbar_send_gift_card, so this layout must
 * declare both. inflate passes the new root to bind. bind returns a binding only when both views
 * are present and otherwise throws a NullPointerException naming the missing id.
 */
package in.veldaren.veldaren_pay_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import in.veldaren.veldaren_pay_app.R;

public final class ActivitySentGiftTransactionDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout giftFragmentContainer;

  /**
   * Holds the included toolbar as its own binding; its children are reached through this object.
   */
  @NonNull
  public final ToolbarBinding toolbarSendGiftCard;

  private ActivitySentGiftTransactionDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout giftFragmentContainer, @NonNull ToolbarBinding toolbarSendGiftCard) {
    this.rootView = rootView;
    this.giftFragmentContainer = giftFragmentContainer;
    this.toolbarSendGiftCard = toolbarSendGiftCard;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySentGiftTransactionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySentGiftTransactionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the return value the layout's own root. The parent, if any, only
    // supplies layout params until the addView below.
    View root = inflater.inflate(R.layout.activity_sent_gift_transaction_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySentGiftTransactionDetailBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out
    // so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.gift_fragment_container;
      FrameLayout giftFragmentContainer = rootView.findViewById(id);
      if (giftFragmentContainer == null) {
        break missingId;
      }

      id = R.id.toolbar_send_gift_card;
      // Kept as a plain View because only ToolbarBinding.bind needs it, and that call happens
      // after the null check.
      View toolbarSendGiftCard = rootView.findViewById(id);
      if (toolbarSendGiftCard == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbarSendGiftCard = ToolbarBinding.bind(toolbarSendGiftCard);

      // The cast requires the layout's top element to be a RelativeLayout, otherwise it throws
      // ClassCastException.
      return new ActivitySentGiftTransactionDetailBinding((RelativeLayout) rootView,
          giftFragmentContainer, binding_toolbarSendGiftCard);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
