/*
 * Binds the proceed-to-payment bottom bar layout: one button looked up by id, plus the root
 * RelativeLayout exposed twice, as getRoot and as rlBottomView. inflate always goes through bind,
 * so a binding exists only when the button is present.
 */
package in.veldaren.veldaren_pay_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import in.veldaren.veldaren_pay_app.R;

public final class ProceedToPaymentViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnGoldNormalNext;

  @NonNull
  public final RelativeLayout rlBottomView;

  private ProceedToPaymentViewBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnGoldNormalNext, @NonNull RelativeLayout rlBottomView) {
    this.rootView = rootView;
    this.btnGoldNormalNext = btnGoldNormalNext;
    this.rlBottomView = rlBottomView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProceedToPaymentViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProceedToPaymentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below, and passing parent here only gives the root its layout
    // params; attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.proceed_to_payment_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProceedToPaymentViewBinding bind(@NonNull View rootView) {
    // If the view under this id is not a Button, the implicit cast of findViewById's result throws
    // ClassCastException; if no view has the id, its resource name is put in the message instead.
    Button btnGoldNormalNext = rootView.findViewById(R.id.btn_gold_normal_next);
    if (btnGoldNormalNext == null) {
      int id = R.id.btn_gold_normal_next;
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root layout itself is the bottom view.
    RelativeLayout rlBottomView = (RelativeLayout) rootView;

    // The same root object is passed twice, so getRoot and rlBottomView always return one view.
    return new ProceedToPaymentViewBinding((RelativeLayout) rootView, btnGoldNormalNext,
        rlBottomView);
  }
}
