/*
 * Wraps an inflated grant_location_permission_view tree, holding its LinearLayout root, a nested
 * LinearLayout for a GPS hint and two TextViews whose ids mention denying location and turning it
 * on. Inflation always ends in bind. bind searches for the three children in that order and either
 * returns a fully populated binding or throws naming the first missing id.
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

/**
 * A view binding class for the layout file 'grant_location_permission_view.xml'.
 */
@SuppressWarnings("unused")
public final class GrantLocationPermissionViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llGpsHint;

  @NonNull
  public final TextView tvLocDeny;

  @NonNull
  public final TextView tvTurnOnLoc;

  private GrantLocationPermissionViewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llGpsHint, @NonNull TextView tvLocDeny, @NonNull TextView tvTurnOnLoc) {
    this.rootView = rootView;
    this.llGpsHint = llGpsHint;
    this.tvLocDeny = tvLocDeny;
    this.tvTurnOnLoc = tvTurnOnLoc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GrantLocationPermissionViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GrantLocationPermissionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; attachToParent true relies on the following addView and
    // therefore on a non-null parent.
    View root = inflater.inflate(R.layout.grant_location_permission_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GrantLocationPermissionViewBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // The hint container is found by its own id inside the root rather than being the root
      // itself, so the layout must declare ll_gps_hint explicitly.
      id = R.id.ll_gps_hint;
      LinearLayout llGpsHint = rootView.findViewById(id);
      if (llGpsHint == null) {
        break missingId;
      }

      // Checked second; a layout missing both the hint and this text reports only ll_gps_hint.
      id = R.id.tv_loc_deny;
      TextView tvLocDeny = rootView.findViewById(id);
      if (tvLocDeny == null) {
        break missingId;
      }

      // Last lookup; reaching the constructor call means all three ids resolved.
      id = R.id.tv_turn_on_loc;
      TextView tvTurnOnLoc = rootView.findViewById(id);
      if (tvTurnOnLoc == null) {
        break missingId;
      }

      // The root element must be a LinearLayout for this cast to hold.
      return new GrantLocationPermissionViewBinding((LinearLayout) rootView, llGpsHint, tvLocDeny,
          tvTurnOnLoc);
    }
    // id is the resource id that came back null; its full name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
