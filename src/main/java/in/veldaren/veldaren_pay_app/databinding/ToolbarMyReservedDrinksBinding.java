/*
 * Binds the toolbar_my_reserved_drinks layout: an AppCompat Toolbar root with one ImageView
 * carrying the im_help id. Inflate creates the tree and passes it to bind, which looks up the
 * image and reuses the root as the toolbar. The toolbar and rootView fields therefore hold the
 * same instance, and a binding never changes which views it refers to.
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

public final class ToolbarMyReservedDrinksBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final ImageView imHelp;

  @NonNull
  public final Toolbar toolbar;

  private ToolbarMyReservedDrinksBinding(@NonNull Toolbar rootView,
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
  public static ToolbarMyReservedDrinksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarMyReservedDrinksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent without attaching lets the inflater size the root from the parent's
    // layout params. The manual addView below then requires a non-null parent if attachToParent is
    // true.
    View root = inflater.inflate(R.layout.toolbar_my_reserved_drinks, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarMyReservedDrinksBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Id holds the last id tried. Since only im_help is looked up, a failure here always names
      // im_help.
      id = R.id.im_help;
      ImageView imHelp = rootView.findViewById(id);
      if (imHelp == null) {
        break missingId;
      }

    // The root serves directly as the toolbar, so it is cast instead of looked up. A non-Toolbar
    // root throws a ClassCastException.
    Toolbar toolbar = (Toolbar) rootView;

      return new ToolbarMyReservedDrinksBinding((Toolbar) rootView, imHelp, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
