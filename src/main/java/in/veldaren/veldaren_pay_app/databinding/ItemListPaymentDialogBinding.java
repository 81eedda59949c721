/*
 * Binds a payment dialog list item whose ConstraintLayout root holds one required RadioButton.
 * Both inflate overloads pass the inflated root to bind, which searches the single id and throws
 * NullPointerException naming it when absent, else returns a holder with the button and root.
 */
package in.veldaren.veldaren_pay_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import in.veldaren.veldaren_pay_app.R;

public final class ItemListPaymentDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RadioButton dialogRadioButton;

  private ItemListPaymentDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull RadioButton dialogRadioButton) {
    this.rootView = rootView;
    this.dialogRadioButton = dialogRadioButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListPaymentDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the item is inflated detached, with its root layout_* attributes unresolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListPaymentDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false so bind gets the item root; when attachToParent is true, parent must be
    // non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.item_list_payment_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListPaymentDialogBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its id.
    int id;
    missingId: {
      // Only one id is checked, so any failed lookup produces a message naming
      // dialog_radio_button.
      id = R.id.dialog_radio_button;
      RadioButton dialogRadioButton = rootView.findViewById(id);
      if (dialogRadioButton == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; other root types throw ClassCastException here.
      return new ItemListPaymentDialogBinding((ConstraintLayout) rootView, dialogRadioButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
