/*
 * Binds one report-an-issue row: a LinearLayout holding a Material checkbox and a text view beside
 * it. The inflate overloads build the tree from R.layout.item_report_an_issue and call bind. bind
 * finds both children by ID and throws naming the first one missing.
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

import com.google.android.material.checkbox.MaterialCheckBox;

import in.veldaren.veldaren_pay_app.R;

public final class ItemReportAnIssueBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The typed local in bind casts the result of findViewById, so a view with ID cb_select that is
   * not a MaterialCheckBox throws ClassCastException rather than the missing-view error.
   */
  @NonNull
  public final MaterialCheckBox cbSelect;

  @NonNull
  public final TextView cbSelectText;

  private ItemReportAnIssueBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialCheckBox cbSelect, @NonNull TextView cbSelectText) {
    this.rootView = rootView;
    this.cbSelect = cbSelect;
    this.cbSelectText = cbSelectText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReportAnIssueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReportAnIssueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the parent only lends layout params; attaching happens below when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_report_an_issue, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReportAnIssueBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      // The checkbox is looked up first, so if both views are missing the message names cb_select.
      id = R.id.cb_select;
      MaterialCheckBox cbSelect = rootView.findViewById(id);
      if (cbSelect == null) {
        break missingId;
      }

      id = R.id.cb_select_text;
      TextView cbSelectText = rootView.findViewById(id);
      if (cbSelectText == null) {
        break missingId;
      }

      // The root cast throws ClassCastException for any root that is not a LinearLayout.
      return new ItemReportAnIssueBinding((LinearLayout) rootView, cbSelect, cbSelectText);
    }
    // Reached only by a break; the message gives the resource name of the missing ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
