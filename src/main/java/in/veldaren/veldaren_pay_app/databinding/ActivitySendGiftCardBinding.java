/*
 * Gives the send-gift-card screen typed access to R.layout.activity_send_gift_card: a fragment
 * container and an included toolbar wrapped in its own ToolbarBinding. inflate builds the tree and
 * hands its root to bind, which either returns a binding with both parts present or throws a
 * NullPointerException naming the first missing id.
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

public final class ActivitySendGiftCardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout giftFragmentContainer;

  /**
   * A nested binding rather than a view, so the toolbar's children are reached through it.
   */
  @NonNull
  public final ToolbarBinding toolbarSendGiftCard;

  private ActivitySendGiftCardBinding(@NonNull RelativeLayout rootView,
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
  public static ActivitySendGiftCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySendGiftCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the returned view is the layout root that bind expects.
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_send_gift_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySendGiftCardBinding bind(@NonNull View rootView) {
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
      // Looked up as a plain View because it is handed to ToolbarBinding.bind instead of being
      // stored directly.
      View toolbarSendGiftCard = rootView.findViewById(id);
      if (toolbarSendGiftCard == null) {
        break missingId;
      }
      // The toolbar binding is built only after the null check, so it always receives a present
      // view.
      ToolbarBinding binding_toolbarSendGiftCard = ToolbarBinding.bind(toolbarSendGiftCard);

      return new ActivitySendGiftCardBinding((RelativeLayout) rootView, giftFragmentContainer,
          binding_toolbarSendGiftCard);
    }
    // Uses the id of the lookup that failed, such as gift_fragment_container when the container is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
