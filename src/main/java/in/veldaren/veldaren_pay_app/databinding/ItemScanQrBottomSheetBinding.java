/*
 * Binds the item_scan_qr_bottom_sheet layout to final fields: the root as bottomSheetLayout, plus
 * a close image, two linear layouts and four text fields. The inflate overloads create the layout
 * and pass its root to bind. bind casts the root first and then looks up seven child ids in order.
 * It returns a holder only if all seven resolve, and otherwise throws naming the first missing id.
 * Because bottomSheetLayout is the root itself, it and getRoot refer to the same LinearLayout.
 */
package in.veldaren.veldaren_pay_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import in.veldaren.veldaren_pay_app.R;

public final class ItemScanQrBottomSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set from the root itself rather than from a lookup, so it is the same object getRoot returns
   * and can never be reported missing.
   */
  @NonNull
  public final LinearLayout bottomSheetLayout;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llDone;

  @NonNull
  public final LinearLayout llScannerBottomSheet;

  @NonNull
  public final TextView tvAmountToPaid;

  @NonNull
  public final TextView tvApaying;

  @NonNull
  public final TextView tvPayTitle;

  @NonNull
  public final TextView tvTasmacName;

  /**
   * Private, so instances come only from bind once all seven lookups have succeeded.
   */
  private ItemScanQrBottomSheetBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bottomSheetLayout, @NonNull ImageView ivClose,
      @NonNull LinearLayout llDone, @NonNull LinearLayout llScannerBottomSheet,
      @NonNull TextView tvAmountToPaid, @NonNull TextView tvApaying, @NonNull TextView tvPayTitle,
      @NonNull TextView tvTasmacName) {
    this.rootView = rootView;
    this.bottomSheetLayout = bottomSheetLayout;
    this.ivClose = ivClose;
    this.llDone = llDone;
    this.llScannerBottomSheet = llScannerBottomSheet;
    this.tvAmountToPaid = tvAmountToPaid;
    this.tvApaying = tvApaying;
    this.tvPayTitle = tvPayTitle;
    this.tvTasmacName = tvTasmacName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemScanQrBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemScanQrBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so the root, not parent, reaches bind. The parent is still used
    // to build layout params.
    View root = inflater.inflate(R.layout.item_scan_qr_bottom_sheet, parent, false);
    // Requires a non-null parent when true, because addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemScanQrBottomSheetBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be named in the exception.
    int id;
    // id is first assigned at the iv_close lookup, so no break can occur before it holds a value.
    missingId: {
      // This cast runs before any lookup, so a root that is not a LinearLayout throws
      // ClassCastException before any missing id could be reported.
      LinearLayout bottomSheetLayout = (LinearLayout) rootView;

      // A null result here or below breaks out with id naming the failed view. For example, if
      // tv_pay_title is missing, five lookups pass, and tv_tasmac_name is never searched.
      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ll_done;
      LinearLayout llDone = rootView.findViewById(id);
      if (llDone == null) {
        break missingId;
      }

      id = R.id.ll_scanner_bottom_sheet;
      LinearLayout llScannerBottomSheet = rootView.findViewById(id);
      if (llScannerBottomSheet == null) {
        break missingId;
      }

      id = R.id.tv_amount_to_paid;
      TextView tvAmountToPaid = rootView.findViewById(id);
      if (tvAmountToPaid == null) {
        break missingId;
      }

      id = R.id.tv_apaying;
      TextView tvApaying = rootView.findViewById(id);
      if (tvApaying == null) {
        break missingId;
      }

      id = R.id.tv_pay_title;
      TextView tvPayTitle = rootView.findViewById(id);
      if (tvPayTitle == null) {
        break missingId;
      }

      id = R.id.tv_tasmac_name;
      TextView tvTasmacName = rootView.findViewById(id);
      if (tvTasmacName == null) {
        break missingId;
      }

      // rootView appears twice, as the private root and as bottomSheetLayout, so both fields hold
      // one object.
      return new ItemScanQrBottomSheetBinding((LinearLayout) rootView, bottomSheetLayout, ivClose,
          llDone, llScannerBottomSheet, tvAmountToPaid, tvApaying, tvPayTitle, tvTasmacName);
    }
    // Converts the id into its resource name so the thrown message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
