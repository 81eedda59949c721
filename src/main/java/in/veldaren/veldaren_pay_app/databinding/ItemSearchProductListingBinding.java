/*
 * Binds the item_search_product_listing layout: a LinearLayout root with a header row, its text, a
 * RecyclerView and two plain views. Both inflate overloads funnel into bind. bind looks up each of
 * the five children by id in a fixed order and stops at the first one missing, turning its id into
 * a resource name for the NullPointerException message. The RecyclerView is only handed out here;
 * this class sets no adapter or layout manager on it.
 */
package in.veldaren.veldaren_pay_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import in.veldaren.veldaren_pay_app.R;

public final class ItemSearchProductListingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as plain View, so callers get only View methods unless they cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llRetailerHeader;

  @NonNull
  public final RecyclerView rvDrinksLikelyAvailableList;

  @NonNull
  public final TextView tvRetailerNameHeader;

  @NonNull
  public final View view;

  private ItemSearchProductListingBinding(@NonNull LinearLayout rootView, @NonNull View line,
      @NonNull LinearLayout llRetailerHeader, @NonNull RecyclerView rvDrinksLikelyAvailableList,
      @NonNull TextView tvRetailerNameHeader, @NonNull View view) {
    this.rootView = rootView;
    this.line = line;
    this.llRetailerHeader = llRetailerHeader;
    this.rvDrinksLikelyAvailableList = rvDrinksLikelyAvailableList;
    this.tvRetailerNameHeader = tvRetailerNameHeader;
    this.view = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchProductListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchProductListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets a non-null parent supply layout params. The
    // manual addView then attaches the view, and it requires parent to be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_search_product_listing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchProductListingBinding bind(@NonNull View rootView) {
    // On a missing view, leaves the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.ll_retailer_header;
      LinearLayout llRetailerHeader = rootView.findViewById(id);
      if (llRetailerHeader == null) {
        break missingId;
      }

      id = R.id.rv_drinks_likely_available_list;
      RecyclerView rvDrinksLikelyAvailableList = rootView.findViewById(id);
      if (rvDrinksLikelyAvailableList == null) {
        break missingId;
      }

      id = R.id.tv_retailer_name_header;
      TextView tvRetailerNameHeader = rootView.findViewById(id);
      if (tvRetailerNameHeader == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      return new ItemSearchProductListingBinding((LinearLayout) rootView, line, llRetailerHeader,
          rvDrinksLikelyAvailableList, tvRetailerNameHeader, view);
    }
    // getResourceName returns the fully qualified name (package, type and entry), so the message
    // identifies which of the five ids was absent. This line runs only after a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
