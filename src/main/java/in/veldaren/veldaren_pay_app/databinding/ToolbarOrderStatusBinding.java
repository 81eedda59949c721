/*
 * Binds the toolbar_order_status layout, whose AppCompat Toolbar root holds two ImageViews with
 * the im_help and im_phone ids. Bind looks them up in that order and takes the toolbar from the
 * root itself, so the toolbar field and getRoot refer to one object. Inflate builds the tree and
 * optionally attaches it before delegating, and any missing image stops bind with an exception
 * naming it.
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

public final class ToolbarOrderStatusBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final ImageView imHelp;

  @NonNull
  public final ImageView imPhone;

  @NonNull
  public final Toolbar toolbar;

  private ToolbarOrderStatusBinding(@NonNull Toolbar rootView,
      @NonNull ImageView imHelp, @NonNull ImageView imPhone,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.imHelp = imHelp;
    this.imPhone = imPhone;
    this.toolbar = toolbar;
  }

  @NonNull
  @Override
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarOrderStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarOrderStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated unattached and added by hand, so the returned root is the Toolbar
    // rather than the parent. A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.toolbar_order_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarOrderStatusBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Id is updated before each lookup. For example, if im_help is found but im_phone is not, id
      // is left at R.id.im_phone and that resource name is reported.
      id = R.id.im_help;
      ImageView imHelp = rootView.findViewById(id);
      if (imHelp == null) {
        break missingId;
      }

      id = R.id.im_phone;
      ImageView imPhone = rootView.findViewById(id);
      if (imPhone == null) {
        break missingId;
      }

    // The toolbar is the root itself, so it is cast, not searched for. That cast runs only after
    // both images are found.
    Toolbar toolbar = (Toolbar) rootView;

      return new ToolbarOrderStatusBinding((Toolbar) rootView, imHelp, imPhone, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
