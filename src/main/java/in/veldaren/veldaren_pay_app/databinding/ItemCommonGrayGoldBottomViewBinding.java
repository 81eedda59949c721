/*
 * Binds the views of the item_common_gray_gold_bottom_view layout to typed fields. Both inflate
 * overloads build the view tree and pass its root to bind, which looks up the one required child
 * by id and either returns a binding or throws naming the missing id. The root is a RelativeLayout
 * and is exposed twice: through getRoot and as rlBottomView.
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

/**
 * Wraps item_common_gray_gold_bottom_view
 */
public final class ItemCommonGrayGoldBottomViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnGoldNext;

  @NonNull
  public final RelativeLayout rlBottomView;

  private ItemCommonGrayGoldBottomViewBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnGoldNext, @NonNull RelativeLayout rlBottomView) {
    this.rootView = rootView;
    this.btnGoldNext = btnGoldNext;
    this.rlBottomView = rlBottomView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommonGrayGoldBottomViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, because addView is called on it. Inflating
   * with attach set to false still lets a non-null parent supply layout params, and the item root,
   * not the parent, is returned.
   */
  @NonNull
  public static ItemCommonGrayGoldBottomViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_common_gray_gold_bottom_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommonGrayGoldBottomViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btn_gold_next;
      Button btnGoldNext = rootView.findViewById(id);
      if (btnGoldNext == null) {
        break missingId;
      }

      // There is no lookup here: the root itself serves as rlBottomView, so this field can never
      // be the missing one.
      RelativeLayout rlBottomView = (RelativeLayout) rootView;

      return new ItemCommonGrayGoldBottomViewBinding((RelativeLayout) rootView, btnGoldNext,
          rlBottomView);
    }
    // id still holds the last id tried, so the message names the exact view that findViewById
    // could not find.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
