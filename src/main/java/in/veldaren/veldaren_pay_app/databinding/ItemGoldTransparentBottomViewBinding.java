/*
 * Binds a bottom bar layout that has one required button and a RelativeLayout root, which is also
 * exposed publicly as rlBottomView. Both inflate overloads pass the inflated root to bind, which
 * searches for the single button id and throws NullPointerException naming it when it is absent.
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

public final class ItemGoldTransparentBottomViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnGoldNormalNext;

  @NonNull
  public final RelativeLayout rlBottomView;

  private ItemGoldTransparentBottomViewBinding(@NonNull RelativeLayout rootView,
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
  public static ItemGoldTransparentBottomViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is inflated detached, and its layout_* attributes stay unresolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGoldTransparentBottomViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the bar root; manual addView below needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_gold_transparent_bottom_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGoldTransparentBottomViewBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its id.
    int id;
    missingId: {
      // The only searched id, so a failed lookup here always produces a message naming
      // btn_gold_normal_next.
      id = R.id.btn_gold_normal_next;
      Button btnGoldNormalNext = rootView.findViewById(id);
      if (btnGoldNormalNext == null) {
        break missingId;
      }

      // Not looked up: the root itself becomes rlBottomView, so this field and getRoot() return
      // one object, and a non-RelativeLayout root throws ClassCastException here.
      RelativeLayout rlBottomView = (RelativeLayout) rootView;

      return new ItemGoldTransparentBottomViewBinding((RelativeLayout) rootView, btnGoldNormalNext,
          rlBottomView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
