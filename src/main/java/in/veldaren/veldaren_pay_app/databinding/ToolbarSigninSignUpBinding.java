/*
 * Binds the toolbar_signin_sign_up layout, whose root is an AppCompat Toolbar holding an ImageView
 * with the im_help id. Inflate builds the tree and bind finds that image. The root doubles as the
 * toolbar field, so getRoot and toolbar refer to one object. Without the image, bind throws
 * instead of returning a binding.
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

public final class ToolbarSigninSignUpBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final ImageView imHelp;

  @NonNull
  public final Toolbar toolbar;

  private ToolbarSigninSignUpBinding(@NonNull Toolbar rootView,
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
  public static ToolbarSigninSignUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarSigninSignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only, and addView below does the attaching. That
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.toolbar_signin_sign_up, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarSigninSignUpBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With a single lookup, id can only hold im_help when the block is left early.
      id = R.id.im_help;
      ImageView imHelp = rootView.findViewById(id);
      if (imHelp == null) {
        break missingId;
      }

    // The toolbar is taken from the root by a cast. A root of another type raises a
    // ClassCastException here.
    Toolbar toolbar = (Toolbar) rootView;

      return new ToolbarSigninSignUpBinding((Toolbar) rootView, imHelp, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
