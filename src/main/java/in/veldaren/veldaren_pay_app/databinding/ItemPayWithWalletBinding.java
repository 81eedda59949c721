/*
 * Holds the LinearLayout root of the pay-with-wallet row and nothing else, because bind looks up
 * no child views. The inflate overloads build the tree from R.layout.item_pay_with_wallet and hand
 * it to bind, which checks for null and casts.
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

public final class ItemPayWithWalletBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ItemPayWithWalletBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPayWithWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPayWithWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the parent only lends layout params; the root is added by hand when
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_pay_with_wallet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPayWithWalletBinding bind(@NonNull View rootView) {
    // With no child lookup there is nothing else that would fail on null, so this check gives the
    // early NullPointerException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any LinearLayout is accepted here, whatever its children; another view type throws
    // ClassCastException.
    return new ItemPayWithWalletBinding((LinearLayout) rootView);
  }
}
