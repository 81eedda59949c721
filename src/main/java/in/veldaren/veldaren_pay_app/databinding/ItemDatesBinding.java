/*
 * Wraps the item_dates layout, a LinearLayout root with a RadioButton and a separator-like view.
 * inflate creates and optionally attaches the tree, then bind resolves the two children in a fixed
 * order. The first child not found stops binding and is reported by resource name in a
 * NullPointerException.
 */
package in.veldaren.veldaren_pay_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import in.veldaren.veldaren_pay_app.R;

/**
 * Wraps item_dates
 */
public final class ItemDatesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton rbOneMonth;

  /**
   * soaLine is typed as a plain View, so any widget class with that id satisfies the lookup.
   */
  @NonNull
  public final View soaLine;

  private ItemDatesBinding(@NonNull LinearLayout rootView, @NonNull RadioButton rbOneMonth,
      @NonNull View soaLine) {
    this.rootView = rootView;
    this.rbOneMonth = rbOneMonth;
    this.soaLine = soaLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDatesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_dates, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDatesBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run rb_one_month first, then soa_line. If both are absent, the error names
    // rb_one_month, because the block is left at the first null.
    missingId: {
      id = R.id.rb_one_month;
      RadioButton rbOneMonth = rootView.findViewById(id);
      if (rbOneMonth == null) {
        break missingId;
      }

      id = R.id.soa_line;
      View soaLine = rootView.findViewById(id);
      if (soaLine == null) {
        break missingId;
      }

      // The unchecked cast requires the layout root to be a LinearLayout.
      return new ItemDatesBinding((LinearLayout) rootView, rbOneMonth, soaLine);
    }
    // getResourceName turns the numeric id left in id back into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
