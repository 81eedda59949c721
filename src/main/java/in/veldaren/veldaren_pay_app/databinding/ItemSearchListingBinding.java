/*
 * Binds the item_search_listing layout: a LinearLayout root holding an address text view and an
 * area-name text view. The inflate overloads build the view tree and hand it to bind. bind
 * resolves both children by id in a fixed order and throws a NullPointerException naming the first
 * id it cannot find.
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

public final class ItemSearchListingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView, so getRoot() and this field return one and the same view.
   */
  @NonNull
  public final LinearLayout llSearchedPlaces;

  @NonNull
  public final TextView tvAddressSearch;

  @NonNull
  public final TextView tvAreaName;

  private ItemSearchListingBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llSearchedPlaces, @NonNull TextView tvAddressSearch,
      @NonNull TextView tvAreaName) {
    this.rootView = rootView;
    this.llSearchedPlaces = llSearchedPlaces;
    this.tvAddressSearch = tvAddressSearch;
    this.tvAreaName = tvAreaName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_search_listing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchListingBinding bind(@NonNull View rootView) {
    // The root itself is the llSearchedPlaces view.
    LinearLayout llSearchedPlaces = (LinearLayout) rootView;

    int id;
    // The cast above runs first, so a root that is not a LinearLayout raises ClassCastException
    // before any child lookup. For example, if tv_address_search is found but tv_area_name is not,
    // id still holds tv_area_name's value at the break, and the message names it.
    missingId: {
      id = R.id.tv_address_search;
      TextView tvAddressSearch = rootView.findViewById(id);
      if (tvAddressSearch == null) {
        break missingId;
      }

      id = R.id.tv_area_name;
      TextView tvAreaName = rootView.findViewById(id);
      if (tvAreaName == null) {
        break missingId;
      }

      return new ItemSearchListingBinding((LinearLayout) rootView, llSearchedPlaces, tvAddressSearch,
          tvAreaName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
