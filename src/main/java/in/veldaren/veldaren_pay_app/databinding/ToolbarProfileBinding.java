/*
 * Binds the toolbar_profile layout, an AppCompat Toolbar root containing a TextView with the
 * btn_save id and an ImageView with the im_help id. Bind resolves them in that order and reuses
 * the root as the toolbar, so the toolbar field and getRoot return the same object. Inflate only
 * creates the tree and optionally attaches it. A missing child aborts bind with an exception
 * naming the first id not found.
 */
package in.veldaren.veldaren_pay_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import in.veldaren.veldaren_pay_app.R;

public final class ToolbarProfileBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  /**
   * This view is typed as a TextView even though it is named like a button. It is resolved from
   * the btn_save id.
   */
  @NonNull
  public final TextView btnSave;

  @NonNull
  public final ImageView imHelp;

  @NonNull
  public final Toolbar toolbar;

  private ToolbarProfileBinding(@NonNull Toolbar rootView,
      @NonNull TextView btnSave, @NonNull ImageView imHelp,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.imHelp = imHelp;
    this.toolbar = toolbar;
  }

  @NonNull
  @Override
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated unattached so that root is the Toolbar itself. AttachToParent true with
    // a null parent fails at addView.
    View root = inflater.inflate(R.layout.toolbar_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarProfileBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Btn_save is checked before im_help. If both are missing, only btn_save is reported,
      // because the first failed lookup breaks out of the block.
      id = R.id.btn_save;
      TextView btnSave = rootView.findViewById(id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.im_help;
      ImageView imHelp = rootView.findViewById(id);
      if (imHelp == null) {
        break missingId;
      }

    // The root is the toolbar, so no lookup is made. Casting happens only after both children are
    // found.
    Toolbar toolbar = (Toolbar) rootView;

      return new ToolbarProfileBinding((Toolbar) rootView, btnSave, imHelp, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
