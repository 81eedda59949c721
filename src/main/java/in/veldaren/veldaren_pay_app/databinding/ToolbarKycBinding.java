/*
 * Binds the toolbar_kyc layout, whose root is an AppCompat Toolbar holding one ImageView with the
 * im_help id. Bind finds that image by id and reuses the root itself as the toolbar, so the
 * toolbar field and getRoot return one object. The inflate overloads only build the view tree and,
 * if asked, attach it to the parent before delegating to bind.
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

public final class ToolbarKycBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final ImageView imHelp;

  @NonNull
  public final Toolbar toolbar;

  private ToolbarKycBinding(@NonNull Toolbar rootView,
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
  public static ToolbarKycBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarKycBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated unattached so that root is the Toolbar itself. AttachToParent true with
    // a null parent fails at addView.
    View root = inflater.inflate(R.layout.toolbar_kyc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarKycBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Im_help is the only id checked, so it is the only name the exception below can report.
      id = R.id.im_help;
      ImageView imHelp = rootView.findViewById(id);
      if (imHelp == null) {
        break missingId;
      }

    // No lookup is needed because the root is the toolbar. A root of any other type fails this
    // cast with a ClassCastException.
    Toolbar toolbar = (Toolbar) rootView;

      return new ToolbarKycBinding((Toolbar) rootView, imHelp, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
