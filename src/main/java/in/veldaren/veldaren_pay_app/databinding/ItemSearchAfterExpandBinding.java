/*
 * Binds the item_search_after_expand layout, a LinearLayout root, to an editable text field, an
 * image and a text view held in final fields. inflate creates the layout and passes its root to
 * bind. bind looks up the three ids in order and builds the holder only if all are found.
 * Otherwise it throws naming the first absent one.
 */
package in.veldaren.veldaren_pay_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import in.veldaren.veldaren_pay_app.R;

public final class ItemSearchAfterExpandBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etSearchText;

  @NonNull
  public final ImageView ivSearchTextClear;

  @NonNull
  public final TextView tvCancel;

  /**
   * Private, so bind is the only caller, after it has confirmed all three views exist.
   */
  private ItemSearchAfterExpandBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etSearchText, @NonNull ImageView ivSearchTextClear,
      @NonNull TextView tvCancel) {
    this.rootView = rootView;
    this.etSearchText = etSearchText;
    this.ivSearchTextClear = ivSearchTextClear;
    this.tvCancel = tvCancel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchAfterExpandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchAfterExpandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is left false so inflate returns this layout's root, not parent. The parent is still
    // used for layout params.
    View root = inflater.inflate(R.layout.item_search_after_expand, parent, false);
    // A null parent with attachToParent true fails at addView, so a parent is needed when
    // attaching.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchAfterExpandBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be named in the exception.
    int id;
    // Breaks out with id on the first missing view. If iv_search_text_clear is absent,
    // et_search_text passes and the message names iv_search_text_clear, without tv_cancel being
    // searched.
    missingId: {
      id = R.id.et_search_text;
      EditText etSearchText = rootView.findViewById(id);
      if (etSearchText == null) {
        break missingId;
      }

      id = R.id.iv_search_text_clear;
      ImageView ivSearchTextClear = rootView.findViewById(id);
      if (ivSearchTextClear == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new ItemSearchAfterExpandBinding((LinearLayout) rootView, etSearchText,
          ivSearchTextClear, tvCancel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
