/*
 * Wraps an inflated gift_veldaren_card tree, holding its LinearLayout root and seven children.
 * These are a drop-down image, three text lines, an FAQ container, an icon image and a
 * RelativeLayout header whose id mentions how gifting works. Inflation always goes through bind.
 * bind resolves each child by id in the order the fields are declared and builds the binding only
 * when all seven are present. When one is missing, it throws with that child's resource name, so
 * callers never receive a partly filled binding.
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

/**
 * A view binding class for the layout file 'gift_veldaren_card.xml'.
 */
@SuppressWarnings("unused")
public final class GiftVeldarenCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgDropDown;

  @NonNull
  public final TextView line1;

  @NonNull
  public final TextView line2;

  @NonNull
  public final TextView line3;

  @NonNull
  public final LinearLayout llFaqLayout;

  @NonNull
  public final ImageView qicon;

  @NonNull
  public final RelativeLayout rlHowGiftWorks;

  private GiftVeldarenCardBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgDropDown,
      @NonNull TextView line1, @NonNull TextView line2, @NonNull TextView line3,
      @NonNull LinearLayout llFaqLayout, @NonNull ImageView qicon,
      @NonNull RelativeLayout rlHowGiftWorks) {
    this.rootView = rootView;
    this.imgDropDown = imgDropDown;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.llFaqLayout = llFaqLayout;
    this.qicon = qicon;
    this.rlHowGiftWorks = rlHowGiftWorks;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GiftVeldarenCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload for callers that have no parent yet; the root returned by getRoot() is
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GiftVeldarenCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the explicit addView so that inflation and attaching are separate
    // steps; attachToParent true with a null parent is not supported by this path.
    View root = inflater.inflate(R.layout.gift_veldaren_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GiftVeldarenCardBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // Children are checked in declaration order. For a layout lacking both img_drop_down and
      // qicon, only img_drop_down is reported, and after restoring it the next bind would report
      // qicon.
      id = R.id.img_drop_down;
      ImageView imgDropDown = rootView.findViewById(id);
      if (imgDropDown == null) {
        break missingId;
      }

      // The three text lines are looked up by separate ids, line1 through line3, and each one is
      // required; a layout that drops any line fails to bind.
      id = R.id.line1;
      TextView line1 = rootView.findViewById(id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line2;
      TextView line2 = rootView.findViewById(id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.line3;
      TextView line3 = rootView.findViewById(id);
      if (line3 == null) {
        break missingId;
      }

      // The FAQ container is another LinearLayout inside the root, found by its own id rather than
      // taken from the root.
      id = R.id.ll_faq_layout;
      LinearLayout llFaqLayout = rootView.findViewById(id);
      if (llFaqLayout == null) {
        break missingId;
      }

      id = R.id.qicon;
      ImageView qicon = rootView.findViewById(id);
      if (qicon == null) {
        break missingId;
      }

      // This is the last required lookup; passing it means all seven children were found and the
      // constructor call below can run.
      id = R.id.rl_how_gift_works;
      RelativeLayout rlHowGiftWorks = rootView.findViewById(id);
      if (rlHowGiftWorks == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so the layout's top element must be of that type or
      // binding fails with a ClassCastException.
      return new GiftVeldarenCardBinding((LinearLayout) rootView, imgDropDown, line1, line2, line3,
          llFaqLayout, qicon, rlHowGiftWorks);
    }
    // id here is the resource id of the lookup that returned null. The NullPointerException
    // carries its full resource name so the missing view can be located in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
