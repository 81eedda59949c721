/*
 * Binds the toolbar_wallet layout, whose RelativeLayout root holds an ImageView with the
 * im_profile id. Unlike the Toolbar-rooted bindings, no toolbar field is exposed. Inflate builds
 * the tree and delegates to bind, which resolves the one image or throws naming im_profile.
 */
package in.veldaren.veldaren_pay_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import in.veldaren.veldaren_pay_app.R;

public final class ToolbarWalletBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imProfile;

  private ToolbarWalletBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imProfile) {
    this.rootView = rootView;
    this.imProfile = imProfile;
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and then calling addView keeps root as the layout's own RelativeLayout.
    // A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.toolbar_wallet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarWalletBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Im_profile is the only id checked, so it is the only name the exception below can report.
      id = R.id.im_profile;
      ImageView imProfile = rootView.findViewById(id);
      if (imProfile == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after the image is found, so a missing view is
      // reported before a wrong root type could raise a ClassCastException.
      return new ToolbarWalletBinding((RelativeLayout) rootView, imProfile);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
