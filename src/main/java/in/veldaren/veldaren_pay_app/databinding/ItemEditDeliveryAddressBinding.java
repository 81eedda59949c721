/*
 * Wraps the item_edit_delivery_address layout, a RelativeLayout root with a Material checkbox, an
 * options row, a ProgressBar, and several TextViews. inflate creates and optionally attaches the
 * tree, and bind then resolves eight children by id in a fixed order. The root itself also fills
 * the addressBg field, so that field needs no lookup. Any absent child makes bind throw a
 * NullPointerException naming that id, so a returned binding always has every field set.
 */
package in.veldaren.veldaren_pay_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.checkbox.MaterialCheckBox;

import in.veldaren.veldaren_pay_app.R;

/**
 * Wraps item_edit_delivery_address
 */
public final class ItemEditDeliveryAddressBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * addressBg refers to the same object as rootView; changes made through either affect the same
   * view.
   */
  @NonNull
  public final RelativeLayout addressBg;

  @NonNull
  public final MaterialCheckBox imCheck;

  @NonNull
  public final LinearLayout llAddressOptions;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout rlCheck;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvTitleAddress;

  /**
   * The private constructor is reached only from bind, after every lookup has succeeded.
   */
  private ItemEditDeliveryAddressBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout addressBg, @NonNull MaterialCheckBox imCheck,
      @NonNull LinearLayout llAddressOptions, @NonNull ProgressBar progressBar,
      @NonNull RelativeLayout rlCheck, @NonNull TextView tvAddress, @NonNull TextView tvDelete,
      @NonNull TextView tvEdit, @NonNull TextView tvTitleAddress) {
    this.rootView = rootView;
    this.addressBg = addressBg;
    this.imCheck = imCheck;
    this.llAddressOptions = llAddressOptions;
    this.progressBar = progressBar;
    this.rlCheck = rlCheck;
    this.tvAddress = tvAddress;
    this.tvDelete = tvDelete;
    this.tvEdit = tvEdit;
    this.tvTitleAddress = tvTitleAddress;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEditDeliveryAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Setting attachToParent to true with a null parent would fail at addView, so callers attaching
   * must pass a parent. With attach false, parent is used for layout params only.
   */
  @NonNull
  public static ItemEditDeliveryAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_edit_delivery_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEditDeliveryAddressBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Taken straight from the root with a cast, before any lookup, so this field can never
      // trigger the missing-view error.
      RelativeLayout addressBg = (RelativeLayout) rootView;

      id = R.id.im_check;
      // MaterialCheckBox comes from the Material Components library; a plain CheckBox with this id
      // would fail the typed assignment.
      MaterialCheckBox imCheck = rootView.findViewById(id);
      if (imCheck == null) {
        break missingId;
      }

      id = R.id.ll_address_options;
      LinearLayout llAddressOptions = rootView.findViewById(id);
      if (llAddressOptions == null) {
        break missingId;
      }

      // This id is written in camelCase, unlike the snake_case ids around it, and must be
      // referenced exactly as progressBar.
      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      // Order matters only for reporting. When several views are missing, the earliest one in this
      // sequence is the one named.
      id = R.id.rl_check;
      RelativeLayout rlCheck = rootView.findViewById(id);
      if (rlCheck == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      TextView tvDelete = rootView.findViewById(id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tv_edit;
      TextView tvEdit = rootView.findViewById(id);
      if (tvEdit == null) {
        break missingId;
      }

      id = R.id.tv_title_address;
      TextView tvTitleAddress = rootView.findViewById(id);
      if (tvTitleAddress == null) {
        break missingId;
      }

      return new ItemEditDeliveryAddressBinding((RelativeLayout) rootView, addressBg, imCheck,
          llAddressOptions, progressBar, rlCheck, tvAddress, tvDelete, tvEdit, tvTitleAddress);
    }
    // Reached only by break, so id is the first of the eight ids that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
