/*
 * Wraps the inflated send_gift_card_layout tree and exposes only its LinearLayout root, since no
 * child views are held. Either inflate overload builds the tree and passes it to bind, which
 * checks for null and casts the root.
 */
package in.veldaren.veldaren_pay_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import in.veldaren.veldaren_pay_app.R;

public final class SendGiftCardLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private SendGiftCardLayoutBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SendGiftCardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SendGiftCardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can work out layout params for the root. Attaching
    // is done by hand below, so attachToParent true with a null parent fails with a
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.send_gift_card_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SendGiftCardLayoutBinding bind(@NonNull View rootView) {
    // This check raises a NullPointerException naming "rootView" before the cast is reached. A
    // non-null root that is not a LinearLayout fails at the cast with a ClassCastException
    // instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new SendGiftCardLayoutBinding((LinearLayout) rootView);
  }
}
