/*
 * Wraps the item_email_address layout, a LinearLayout root holding one EditText. inflate creates
 * the tree and optionally attaches it, then bind resolves et_email_address. A missing EditText is
 * reported by resource name in a NullPointerException.
 */
package in.veldaren.veldaren_pay_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import in.veldaren.veldaren_pay_app.R;

/**
 * Wraps item_email_address
 */
public final class ItemEmailAddressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etEmailAddress;

  private ItemEmailAddressBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etEmailAddress) {
    this.rootView = rootView;
    this.etEmailAddress = etEmailAddress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEmailAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent for addView. With attach false, a non-null
   * parent only supplies layout params for the returned root.
   */
  @NonNull
  public static ItemEmailAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_email_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEmailAddressBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.et_email_address;
      // findViewById searches the whole subtree, so the EditText may be nested at any depth under
      // the root.
      EditText etEmailAddress = rootView.findViewById(id);
      if (etEmailAddress == null) {
        break missingId;
      }

      // The unchecked cast requires the layout root to be a LinearLayout.
      return new ItemEmailAddressBinding((LinearLayout) rootView, etEmailAddress);
    }
    // id can only be et_email_address here, as it is the sole lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
