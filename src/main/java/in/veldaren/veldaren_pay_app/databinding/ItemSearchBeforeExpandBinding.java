/*
 * Holds a typed handle to the single text view of the item_search_before_expand layout, whose root
 * is a LinearLayout. Callers either inflate the layout through one of the inflate overloads, which
 * both end in bind, or pass an already inflated root straight to bind. bind looks the child up by
 * id and throws a NullPointerException at once if it is absent.
 */
package in.veldaren.veldaren_pay_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import in.veldaren.veldaren_pay_app.R;

public final class ItemSearchBeforeExpandBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvSearchBoxBeforeExpand;

  private ItemSearchBeforeExpandBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvSearchBoxBeforeExpand) {
    this.rootView = rootView;
    this.tvSearchBoxBeforeExpand = tvSearchBoxBeforeExpand;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchBeforeExpandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchBeforeExpandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false, so a non-null parent only supplies layout params.
    // Attaching is done by the addView below, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_search_before_expand, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchBeforeExpandBinding bind(@NonNull View rootView) {
    // On a missing view, leaves the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.tv_search_box_before_expand;
      TextView tvSearchBoxBeforeExpand = rootView.findViewById(id);
      if (tvSearchBoxBeforeExpand == null) {
        break missingId;
      }

      return new ItemSearchBeforeExpandBinding((LinearLayout) rootView, tvSearchBoxBeforeExpand);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
