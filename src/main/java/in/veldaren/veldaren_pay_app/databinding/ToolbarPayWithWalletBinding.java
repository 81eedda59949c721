/*
 * Binds the toolbar_pay_with_wallet layout: the root is an AppCompat Toolbar holding an ImageView
 * with the im_help id. Inflate produces the tree and bind resolves that one child. The root is
 * reused as the toolbar field, so it and getRoot return one instance. Bind throws with the
 * resource name when the image is absent, instead of returning a partial binding.
 */
package in.veldaren.veldaren_pay_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import in.veldaren.veldaren_pay_app.R;

public final class ToolbarPayWithWalletBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final ImageView imHelp;

  @NonNull
  public final Toolbar toolbar;

  private ToolbarPayWithWalletBinding(@NonNull Toolbar rootView,
      @NonNull ImageView imHelp, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.imHelp = imHelp;
    this.toolbar = toolbar;
  }

  @NonNull
  @Override
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarPayWithWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarPayWithWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only, and attaching happens separately through addView.
    // That call needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.toolbar_pay_with_wallet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarPayWithWalletBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Only one id is checked, so im_help is the only name a failure can report.
      id = R.id.im_help;
      ImageView imHelp = rootView.findViewById(id);
      if (imHelp == null) {
        break missingId;
      }

    // Because the root is the toolbar, it is cast instead of looked up. Any other root type ends
    // in a ClassCastException here.
    Toolbar toolbar = (Toolbar) rootView;

      return new ToolbarPayWithWalletBinding((Toolbar) rootView, imHelp, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
