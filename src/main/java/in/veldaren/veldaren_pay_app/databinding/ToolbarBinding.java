/*
 * Wraps a toolbar layout whose root is the Toolbar itself. bind is the only factory and there is
 * no inflate, which is why ViewBindingsTest leaves this class out of its inflate check.
 */
package in.veldaren.veldaren_pay_app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

/**
 * Binds toolbar, the layout the gift-card activities include. Its root is the Toolbar and it has
 * no child views with ids, so bind only casts the root.
 */
public final class ToolbarBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  private ToolbarBinding(@NonNull Toolbar rootView) {
    this.rootView = rootView;
  }

  @NonNull
  @Override
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarBinding bind(@NonNull View rootView) {
    // NonNull is not enforced at run time, so a Java caller can still pass null; this throws with
    // the parameter name rather than failing later.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a Toolbar.
    return new ToolbarBinding((Toolbar) rootView);
  }
}
