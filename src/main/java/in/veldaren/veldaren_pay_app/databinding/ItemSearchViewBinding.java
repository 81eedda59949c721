/*
 * Binds the item_search_view layout, whose RelativeLayout root holds a button, increment and
 * decrement images and views, two nested RelativeLayouts and four text views. The inflate
 * overloads build the tree and pass it to bind. bind resolves eleven children by id in a fixed
 * order, alphabetical by id name, and throws a NullPointerException naming the first missing one.
 * The binding only exposes views; it sets no text, listeners or visibility, so those are left to
 * the code that holds it.
 */
package in.veldaren.veldaren_pay_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import in.veldaren.veldaren_pay_app.R;

/**
 * Immutable once built: every field is final and set once by the private constructor, which only
 * bind calls.
 */
public final class ItemSearchViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnAddCartTemp;

  @NonNull
  public final ImageView imDecrement;

  @NonNull
  public final ImageView imIncrement;

  @NonNull
  public final RelativeLayout rlBottomView;

  @NonNull
  public final RelativeLayout rlUpdateItem;

  @NonNull
  public final TextView tvCost;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvVolume;

  /**
   * Declared as plain View rather than a widget subclass, as is vIncrement, so only View methods
   * are available without a cast.
   */
  @NonNull
  public final View vDecrement;

  @NonNull
  public final View vIncrement;

  private ItemSearchViewBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnAddCartTemp, @NonNull ImageView imDecrement,
      @NonNull ImageView imIncrement, @NonNull RelativeLayout rlBottomView,
      @NonNull RelativeLayout rlUpdateItem, @NonNull TextView tvCost, @NonNull TextView tvCount,
      @NonNull TextView tvProductName, @NonNull TextView tvVolume, @NonNull View vDecrement,
      @NonNull View vIncrement) {
    this.rootView = rootView;
    this.btnAddCartTemp = btnAddCartTemp;
    this.imDecrement = imDecrement;
    this.imIncrement = imIncrement;
    this.rlBottomView = rlBottomView;
    this.rlUpdateItem = rlUpdateItem;
    this.tvCost = tvCost;
    this.tvCount = tvCount;
    this.tvProductName = tvProductName;
    this.tvVolume = tvVolume;
    this.vDecrement = vDecrement;
    this.vIncrement = vIncrement;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached first, then attaches by hand; attachToParent true with a null parent makes
    // the addView call throw a NullPointerException.
    View root = inflater.inflate(R.layout.item_search_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchViewBinding bind(@NonNull View rootView) {
    // On a missing view, leaves the block with its id for the error message.
    int id;
    // Each lookup overwrites id before checking, so at a break id is the one that failed. For
    // example, if the first eight views are found but tv_volume is not, the block exits with id
    // set to tv_volume's value, and the two later lookups never run.
    missingId: {
      id = R.id.btn_add_cart_temp;
      Button btnAddCartTemp = rootView.findViewById(id);
      if (btnAddCartTemp == null) {
        break missingId;
      }

      id = R.id.im_decrement;
      ImageView imDecrement = rootView.findViewById(id);
      if (imDecrement == null) {
        break missingId;
      }

      id = R.id.im_increment;
      ImageView imIncrement = rootView.findViewById(id);
      if (imIncrement == null) {
        break missingId;
      }

      id = R.id.rl_bottom_view;
      RelativeLayout rlBottomView = rootView.findViewById(id);
      if (rlBottomView == null) {
        break missingId;
      }

      id = R.id.rl_update_item;
      RelativeLayout rlUpdateItem = rootView.findViewById(id);
      if (rlUpdateItem == null) {
        break missingId;
      }

      id = R.id.tv_cost;
      TextView tvCost = rootView.findViewById(id);
      if (tvCost == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = rootView.findViewById(id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_product_name;
      TextView tvProductName = rootView.findViewById(id);
      if (tvProductName == null) {
        break missingId;
      }

      id = R.id.tv_volume;
      TextView tvVolume = rootView.findViewById(id);
      if (tvVolume == null) {
        break missingId;
      }

      id = R.id.v_decrement;
      View vDecrement = rootView.findViewById(id);
      if (vDecrement == null) {
        break missingId;
      }

      id = R.id.v_increment;
      View vIncrement = rootView.findViewById(id);
      if (vIncrement == null) {
        break missingId;
      }

      // The root is cast only after all eleven children are found, so a root that is not a
      // RelativeLayout surfaces as ClassCastException rather than the missing-view message.
      return new ItemSearchViewBinding((RelativeLayout) rootView, btnAddCartTemp, imDecrement,
          imIncrement, rlBottomView, rlUpdateItem, tvCost, tvCount, tvProductName, tvVolume,
          vDecrement, vIncrement);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
