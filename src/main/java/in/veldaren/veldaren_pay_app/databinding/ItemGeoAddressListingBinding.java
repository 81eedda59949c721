/*
 * Wraps one inflated address-list row in a holder of typed view references, so callers read fields
 * instead of repeating findViewById. Both inflate overloads end in bind, which looks each required
 * id up once, in a fixed order, and either builds the holder or throws naming the first id that is
 * absent. The root LinearLayout is held twice, privately as rootView for getRoot and publicly as
 * rlAddress, so both fields point at one object.
 */
package in.veldaren.veldaren_pay_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import in.veldaren.veldaren_pay_app.R;

public final class ItemGeoAddressListingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgAddress;

  @NonNull
  public final LinearLayout llHeader;

  @NonNull
  public final RelativeLayout llLocationHomeDelivery;

  /**
   * Same object as rootView: bind assigns the root itself here instead of searching by id, so
   * padding or visibility set through this field applies to the whole row.
   */
  @NonNull
  public final LinearLayout rlAddress;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvErrorMessage;

  @NonNull
  public final TextView tvIndicator;

  @NonNull
  public final TextView tvTitleAddress;

  /**
   * Private, so instances come only from bind, after every view has been found; all fields are
   * final and never reassigned.
   */
  private ItemGeoAddressListingBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgAddress, @NonNull LinearLayout llHeader,
      @NonNull RelativeLayout llLocationHomeDelivery, @NonNull LinearLayout rlAddress,
      @NonNull TextView tvAddress, @NonNull TextView tvErrorMessage, @NonNull TextView tvIndicator,
      @NonNull TextView tvTitleAddress) {
    this.rootView = rootView;
    this.imgAddress = imgAddress;
    this.llHeader = llHeader;
    this.llLocationHomeDelivery = llLocationHomeDelivery;
    this.rlAddress = rlAddress;
    this.tvAddress = tvAddress;
    this.tvErrorMessage = tvErrorMessage;
    this.tvIndicator = tvIndicator;
    this.tvTitleAddress = tvTitleAddress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGeoAddressListingBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the row is inflated detached, and its root layout_* attributes are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGeoAddressListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the row root rather than the parent;
    // the parent is passed only to resolve layout attributes, and adding is done separately below.
    View root = inflater.inflate(R.layout.item_geo_address_listing, parent, false);
    // A true flag with a null parent throws NullPointerException at addView, before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGeoAddressListingBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its id.
    int id;
    missingId: {
      // Lookup order decides which id is reported: if img_address is found but ll_header is not,
      // id still holds R.id.ll_header at the break, and later ids are never searched.
      id = R.id.img_address;
      ImageView imgAddress = rootView.findViewById(id);
      if (imgAddress == null) {
        break missingId;
      }

      id = R.id.ll_header;
      LinearLayout llHeader = rootView.findViewById(id);
      if (llHeader == null) {
        break missingId;
      }

      id = R.id.ll_location_home_delivery;
      RelativeLayout llLocationHomeDelivery = rootView.findViewById(id);
      if (llLocationHomeDelivery == null) {
        break missingId;
      }

      // No lookup and no null check: the root itself is used, so a root that is not a LinearLayout
      // fails here with ClassCastException instead of the missing-view message.
      LinearLayout rlAddress = (LinearLayout) rootView;

      id = R.id.tv_address;
      TextView tvAddress = rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_error_message;
      TextView tvErrorMessage = rootView.findViewById(id);
      if (tvErrorMessage == null) {
        break missingId;
      }

      id = R.id.tv_indicator;
      TextView tvIndicator = rootView.findViewById(id);
      if (tvIndicator == null) {
        break missingId;
      }

      id = R.id.tv_title_address;
      TextView tvTitleAddress = rootView.findViewById(id);
      if (tvTitleAddress == null) {
        break missingId;
      }

      // findViewById also matches the root and searches every descendant; when an id occurs more
      // than once, only one of the matches is kept.
      return new ItemGeoAddressListingBinding((LinearLayout) rootView, imgAddress, llHeader,
          llLocationHomeDelivery, rlAddress, tvAddress, tvErrorMessage, tvIndicator, tvTitleAddress);
    }
    // The full name, for example "in.veldaren.veldaren_pay_app:id/tv_address", goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
