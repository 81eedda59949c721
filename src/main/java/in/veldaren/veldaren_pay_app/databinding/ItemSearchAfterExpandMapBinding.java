/*
 * Binds the item_search_after_expand_map layout's single editable text field to a final field
 * beside its LinearLayout root. inflate creates the layout and passes the root to bind. bind looks
 * up the one id and either returns the holder or throws naming that id.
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

public final class ItemSearchAfterExpandMapBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etSearchText;

  /**
   * Private, so instances come only from bind after the lookup succeeds.
   */
  private ItemSearchAfterExpandMapBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etSearchText) {
    this.rootView = rootView;
    this.etSearchText = etSearchText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchAfterExpandMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchAfterExpandMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded, because inflate with true would return parent instead of
    // the layout root. When attaching, addView below needs a non-null parent.
    View root = inflater.inflate(R.layout.item_search_after_expand_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchAfterExpandMapBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be named in the exception.
    int id;
    // With one lookup, a break here always reports et_search_text.
    missingId: {
      id = R.id.et_search_text;
      EditText etSearchText = rootView.findViewById(id);
      if (etSearchText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new ItemSearchAfterExpandMapBinding((LinearLayout) rootView, etSearchText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
