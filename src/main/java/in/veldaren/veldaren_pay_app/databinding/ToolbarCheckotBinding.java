/*
 * Binds the toolbar_checkot layout, whose root is itself an AppCompat Toolbar containing an
 * ImageView with the im_help id. Inflate produces the tree and bind looks up only that image. The
 * toolbar needs no lookup because it is the root, so getRoot and the public toolbar field return
 * the same object.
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

public final class ToolbarCheckotBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final ImageView imHelp;

  /**
   * This is the same instance as rootView; it is exposed under a second name.
   */
  @NonNull
  public final Toolbar toolbar;

  private ToolbarCheckotBinding(@NonNull Toolbar rootView,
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
  public static ToolbarCheckotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarCheckotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; attaching happens below through addView.
    // That call needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.toolbar_checkot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarCheckotBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With a single lookup, any failure in this block reports im_help.
      id = R.id.im_help;
      ImageView imHelp = rootView.findViewById(id);
      if (imHelp == null) {
        break missingId;
      }

    // The root is cast rather than searched for. A root of another type therefore throws a
    // ClassCastException here, not the missing-view NullPointerException.
    Toolbar toolbar = (Toolbar) rootView;

      return new ToolbarCheckotBinding((Toolbar) rootView, imHelp, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
