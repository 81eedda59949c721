/*
 * Binds the redemption limit layout, a LinearLayout root with two required children, a
 * LinearLayout and a TextView. inflate creates the tree and defers to bind, which finds both views
 * by ID in that order. If one is absent, bind throws a NullPointerException naming the first
 * missing view rather than building a binding with a null field.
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

public final class LayoutRedemptionLimitBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llRedemptionLearnMore;

  @NonNull
  public final TextView tvRedemptionTitle;

  /**
   * Only bind calls this, after both lookups have returned non-null views.
   */
  private LayoutRedemptionLimitBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llRedemptionLearnMore, @NonNull TextView tvRedemptionTitle) {
    this.rootView = rootView;
    this.llRedemptionLearnMore = llRedemptionLearnMore;
    this.tvRedemptionTitle = tvRedemptionTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRedemptionLimitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null because addView is called on it, and the
   * inflater itself never attaches.
   */
  @NonNull
  public static LayoutRedemptionLimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_redemption_limit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRedemptionLimitBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // id keeps the last ID tried, so after a break it identifies the missing view; for example, if
    // ll_redemption_learn_more is absent, the second lookup never runs.
    missingId: {
      id = R.id.ll_redemption_learn_more;
      LinearLayout llRedemptionLearnMore = rootView.findViewById(id);
      if (llRedemptionLearnMore == null) {
        break missingId;
      }

      id = R.id.tv_redemption_title;
      TextView tvRedemptionTitle = rootView.findViewById(id);
      if (tvRedemptionTitle == null) {
        break missingId;
      }

      return new LayoutRedemptionLimitBinding((LinearLayout) rootView, llRedemptionLearnMore,
          tvRedemptionTitle);
    }
    // This is reached when the root lacks a required child, whereas a root of the wrong type fails
    // instead at the cast in the return above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
