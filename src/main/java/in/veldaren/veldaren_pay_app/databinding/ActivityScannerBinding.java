/*
 * Gives the scanner screen typed access to the views of R.layout.activity_scanner. The inflate
 * overloads build the view tree and pass its root to bind. bind looks up eighteen child views by
 * id and hands them, with the root, to the private constructor. A binding therefore exists only
 * when every one of those views was found; the first missing id aborts bind with a
 * NullPointerException naming that id. The fields are final, so a binding keeps pointing at the
 * same view objects for as long as it lives.
 */
package in.veldaren.veldaren_pay_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import in.veldaren.veldaren_pay_app.R;
import in.veldaren.veldaren_pay_app.utils.mlkitCommon.CameraSourcePreview;
import in.veldaren.veldaren_pay_app.utils.mlkitCommon.GraphicOverlay;

/**
 * Holds one reference per required view. Fields are public for direct use, and none can be null
 * once an instance exists, because only bind builds one.
 */
public final class ActivityScannerBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final EditText etStoreCode;

  @NonNull
  public final GraphicOverlay fireFaceOverlay;

  @NonNull
  public final CameraSourcePreview firePreview;

  @NonNull
  public final ImageView imHelp;

  @NonNull
  public final ImageView ivImageConfirm;

  @NonNull
  public final LinearLayout llOpenSetting;

  @NonNull
  public final LinearLayout llScannerNoInternet;

  @NonNull
  public final RelativeLayout rlConfrim;

  @NonNull
  public final RelativeLayout rlEmptyView;

  @NonNull
  public final TextView rlOr;

  @NonNull
  public final RelativeLayout rlScanQr;

  @NonNull
  public final RelativeLayout rlStoreQr;

  @NonNull
  public final FrameLayout scannerView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvLoading;

  @NonNull
  public final TextView tvOpenSettings;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private so that instances come only from bind, after every argument has been checked for null.
   */
  private ActivityScannerBinding(@NonNull CoordinatorLayout rootView, @NonNull EditText etStoreCode,
      @NonNull GraphicOverlay fireFaceOverlay, @NonNull CameraSourcePreview firePreview,
      @NonNull ImageView imHelp, @NonNull ImageView ivImageConfirm,
      @NonNull LinearLayout llOpenSetting, @NonNull LinearLayout llScannerNoInternet,
      @NonNull RelativeLayout rlConfrim, @NonNull RelativeLayout rlEmptyView,
      @NonNull TextView rlOr, @NonNull RelativeLayout rlScanQr,
      @NonNull RelativeLayout rlStoreQr, @NonNull FrameLayout scannerView,
      @NonNull Toolbar toolbar, @NonNull TextView tvConfirm, @NonNull TextView tvLoading,
      @NonNull TextView tvOpenSettings, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.etStoreCode = etStoreCode;
    this.fireFaceOverlay = fireFaceOverlay;
    this.firePreview = firePreview;
    this.imHelp = imHelp;
    this.ivImageConfirm = ivImageConfirm;
    this.llOpenSetting = llOpenSetting;
    this.llScannerNoInternet = llScannerNoInternet;
    this.rlConfrim = rlConfrim;
    this.rlEmptyView = rlEmptyView;
    this.rlOr = rlOr;
    this.rlScanQr = rlScanQr;
    this.rlStoreQr = rlStoreQr;
    this.scannerView = scannerView;
    this.toolbar = toolbar;
    this.tvConfirm = tvConfirm;
    this.tvLoading = tvLoading;
    this.tvOpenSettings = tvOpenSettings;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent supply layout params for the root
    // while inflate still returns the layout's own root, which bind needs. Attaching here would
    // make inflate return parent instead.
    View root = inflater.inflate(R.layout.activity_scanner, parent, false);
    // attachToParent true requires a non-null parent, otherwise addView is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScannerBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out
    // so its resource name can be reported.
    int id;
    missingId: {
      // Lookups run in constructor-argument order; only the first absent view is reported, and
      // later ones are not checked.
      id = R.id.et_store_code;
      EditText etStoreCode = rootView.findViewById(id);
      if (etStoreCode == null) {
        break missingId;
      }

      id = R.id.fireFaceOverlay;
      // findViewById infers its return type from the variable. A view with this id but of a
      // different class therefore fails here with ClassCastException rather than being reported as
      // missing.
      GraphicOverlay fireFaceOverlay = rootView.findViewById(id);
      if (fireFaceOverlay == null) {
        break missingId;
      }

      id = R.id.firePreview;
      CameraSourcePreview firePreview = rootView.findViewById(id);
      if (firePreview == null) {
        break missingId;
      }

      id = R.id.im_help;
      ImageView imHelp = rootView.findViewById(id);
      if (imHelp == null) {
        break missingId;
      }

      id = R.id.iv_image_confirm;
      ImageView ivImageConfirm = rootView.findViewById(id);
      if (ivImageConfirm == null) {
        break missingId;
      }

      id = R.id.ll_open_setting;
      LinearLayout llOpenSetting = rootView.findViewById(id);
      if (llOpenSetting == null) {
        break missingId;
      }

      id = R.id.ll_scanner_no_internet;
      LinearLayout llScannerNoInternet = rootView.findViewById(id);
      if (llScannerNoInternet == null) {
        break missingId;
      }

      id = R.id.rl_confrim;
      RelativeLayout rlConfrim = rootView.findViewById(id);
      if (rlConfrim == null) {
        break missingId;
      }

      id = R.id.rl_empty_view;
      RelativeLayout rlEmptyView = rootView.findViewById(id);
      if (rlEmptyView == null) {
        break missingId;
      }

      id = R.id.rl_or;
      TextView rlOr = rootView.findViewById(id);
      if (rlOr == null) {
        break missingId;
      }

      id = R.id.rl_scan_qr;
      RelativeLayout rlScanQr = rootView.findViewById(id);
      if (rlScanQr == null) {
        break missingId;
      }

      id = R.id.rl_store_qr;
      RelativeLayout rlStoreQr = rootView.findViewById(id);
      if (rlStoreQr == null) {
        break missingId;
      }

      id = R.id.scannerView;
      FrameLayout scannerView = rootView.findViewById(id);
      if (scannerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_loading;
      TextView tvLoading = rootView.findViewById(id);
      if (tvLoading == null) {
        break missingId;
      }

      id = R.id.tv_open_settings;
      TextView tvOpenSettings = rootView.findViewById(id);
      if (tvOpenSettings == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeeded. The cast throws ClassCastException if
      // bind was given a root that is not a CoordinatorLayout.
      return new ActivityScannerBinding((CoordinatorLayout) rootView, etStoreCode,
          fireFaceOverlay, firePreview, imHelp, ivImageConfirm, llOpenSetting, llScannerNoInternet,
          rlConfrim, rlEmptyView, rlOr, rlScanQr, rlStoreQr, scannerView, toolbar, tvConfirm,
          tvLoading, tvOpenSettings, tvTitle);
    }
    // id still holds the resource id that failed, which resolves to a name of the form
    // package:id/entry. For example, a missing tv_title yields a message ending in id/tv_title.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers need no handler, and no partial binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
