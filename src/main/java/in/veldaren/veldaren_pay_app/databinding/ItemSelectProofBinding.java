/*
 * Binds the item_select_proof layout, a RelativeLayout root holding one radio button. Both inflate
 * overloads go through bind, which finds the button by id and throws a NullPointerException naming
 * that id if it is absent.
 */
package in.veldaren.veldaren_pay_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import in.veldaren.veldaren_pay_app.R;

public final class ItemSelectProofBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This binding only exposes the view; checked state and any grouping with other radio buttons
   * are handled by the caller.
   */
  @NonNull
  public final RadioButton radioButton1;

  private ItemSelectProofBinding(@NonNull RelativeLayout rootView,
      @NonNull RadioButton radioButton1) {
    this.rootView = rootView;
    this.radioButton1 = radioButton1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectProofBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectProofBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by the addView below rather than by inflate, so a true value needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.item_select_proof, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectProofBinding bind(@NonNull View rootView) {
    // On a missing view, leaves the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.radioButton1;
      RadioButton radioButton1 = rootView.findViewById(id);
      if (radioButton1 == null) {
        break missingId;
      }

      return new ItemSelectProofBinding((RelativeLayout) rootView, radioButton1);
    }
    // Reached only through the break, so id always holds R.id.radioButton1 here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
