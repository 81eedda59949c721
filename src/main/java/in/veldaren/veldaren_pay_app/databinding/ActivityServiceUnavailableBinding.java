/*
 * Gives the service-unavailable screen typed access to six views of
 * R.layout.activity_service_unavailable, two of them RecyclerViews. inflate builds the tree and
 * passes its root to bind. bind finds each view by id and builds the binding only when all six are
 * present. A missing view stops bind at the first absent id and raises a NullPointerException
 * carrying that id's resource name.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import in.veldaren.veldaren_pay_app.R;

/**
 * Each field is set once in the private constructor and is non-null for any instance that bind
 * returns.
 */
public final class ActivityServiceUnavailableBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imHelp;

  @NonNull
  public final LinearLayout llServiceUnavailable;

  @NonNull
  public final RecyclerView rvCity;

  @NonNull
  public final RecyclerView rvState;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvDescription2;

  private ActivityServiceUnavailableBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imHelp, @NonNull LinearLayout llServiceUnavailable,
      @NonNull RecyclerView rvCity, @NonNull RecyclerView rvState,
      @NonNull TextView tvDescription, @NonNull TextView tvDescription2) {
    this.rootView = rootView;
    this.imHelp = imHelp;
    this.llServiceUnavailable = llServiceUnavailable;
    this.rvCity = rvCity;
    this.rvState = rvState;
    this.tvDescription = tvDescription;
    this.tvDescription2 = tvDescription2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityServiceUnavailableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityServiceUnavailableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout's root rather than parent because attachToRoot is false. With
    // attachToParent true, a non-null parent is required for the addView below.
    View root = inflater.inflate(R.layout.activity_service_unavailable, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityServiceUnavailableBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out
    // so its resource name can be reported.
    int id;
    missingId: {
      // Lookups follow constructor-argument order, so the reported id is always the earliest
      // missing one in this sequence.
      id = R.id.im_help;
      ImageView imHelp = rootView.findViewById(id);
      if (imHelp == null) {
        break missingId;
      }

      id = R.id.ll_service_unavailable;
      LinearLayout llServiceUnavailable = rootView.findViewById(id);
      if (llServiceUnavailable == null) {
        break missingId;
      }

      id = R.id.rv_city;
      // A view with this id that is not a RecyclerView fails with ClassCastException at this
      // assignment, not with the missing-view error.
      RecyclerView rvCity = rootView.findViewById(id);
      if (rvCity == null) {
        break missingId;
      }

      id = R.id.rv_state;
      RecyclerView rvState = rootView.findViewById(id);
      if (rvState == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextView tvDescription = rootView.findViewById(id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_description2;
      TextView tvDescription2 = rootView.findViewById(id);
      if (tvDescription2 == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed; the cast needs a RelativeLayout root.
      return new ActivityServiceUnavailableBinding((RelativeLayout) rootView, imHelp,
          llServiceUnavailable, rvCity, rvState, tvDescription, tvDescription2);
    }
    // id holds the failed lookup's id. For example, it is rv_state when that view is absent, even
    // if rv_city was found earlier.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
