/*
 * Binds the account PIN profile screen: two EditText fields for the PIN and its confirmation,
 * three texts, and an included bottom view that gets its own nested binding. bind looks views up
 * in a fixed order inside a labeled block, stops at the first missing one and reports its resource
 * name. inflate reuses bind, so both paths apply the same checks.
 */
package in.veldaren.veldaren_pay_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import in.veldaren.veldaren_pay_app.R;

public final class ProfileFragmentAccountPinBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText etAccountPin;

  @NonNull
  public final EditText etConforimPin;

  @NonNull
  public final ItemGoldTransparentBottomViewBinding layoutTransperentBottomView;

  @NonNull
  public final TextView tvAccountPin;

  @NonNull
  public final TextView tvDescreption;

  @NonNull
  public final TextView tvTitle;

  private ProfileFragmentAccountPinBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText etAccountPin, @NonNull EditText etConforimPin,
      @NonNull ItemGoldTransparentBottomViewBinding layoutTransperentBottomView,
      @NonNull TextView tvAccountPin, @NonNull TextView tvDescreption, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.etAccountPin = etAccountPin;
    this.etConforimPin = etConforimPin;
    this.layoutTransperentBottomView = layoutTransperentBottomView;
    this.tvAccountPin = tvAccountPin;
    this.tvDescreption = tvDescreption;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileFragmentAccountPinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileFragmentAccountPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by the following step, not by the inflater; parent only provides layout
    // params, and it must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.profile_fragment_account_pin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileFragmentAccountPinBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    // break missingId jumps past the return to the throw at the end, with id still holding the
    // failed lookup. For example, a layout lacking et_conforim_pin stops there, and tv_account_pin
    // and later ids are never searched.
    missingId: {
      id = R.id.et_account_pin;
      EditText etAccountPin = rootView.findViewById(id);
      if (etAccountPin == null) {
        break missingId;
      }

      id = R.id.et_conforim_pin;
      EditText etConforimPin = rootView.findViewById(id);
      if (etConforimPin == null) {
        break missingId;
      }

      id = R.id.layout_transperent_bottom_view;
      View layoutTransperentBottomView = rootView.findViewById(id);
      if (layoutTransperentBottomView == null) {
        break missingId;
      }
      // The included layout's root is found by its include id and then passed to
      // ItemGoldTransparentBottomViewBinding.bind, so that class's own view checks run in the
      // middle of this sequence, before tv_account_pin is looked up.
      ItemGoldTransparentBottomViewBinding binding_layoutTransperentBottomView = ItemGoldTransparentBottomViewBinding.bind(layoutTransperentBottomView);

      id = R.id.tv_account_pin;
      TextView tvAccountPin = rootView.findViewById(id);
      if (tvAccountPin == null) {
        break missingId;
      }

      id = R.id.tv_descreption;
      TextView tvDescreption = rootView.findViewById(id);
      if (tvDescreption == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The RelativeLayout cast runs only after every child was found, so a root of another type
      // shows up here as a ClassCastException rather than as a missing-view error.
      return new ProfileFragmentAccountPinBinding((RelativeLayout) rootView, etAccountPin,
          etConforimPin, binding_layoutTransperentBottomView, tvAccountPin, tvDescreption, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
