/*
 * Binds a net banking list item with an ImageView and a TextView under a LinearLayout root. Both
 * inflate overloads pass the inflated root to bind, which searches im_1 then tv_name_1 and throws
 * NullPointerException naming the first absent id, or else builds the holder through the private
 * constructor.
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

public final class ItemNetBankingLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView im1;

  @NonNull
  public final TextView tvName1;

  private ItemNetBankingLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView im1,
      @NonNull TextView tvName1) {
    this.rootView = rootView;
    this.im1 = im1;
    this.tvName1 = tvName1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNetBankingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with a null parent, so no container layout params are applied to the
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNetBankingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the item root; a true attachToParent with a
    // null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_net_banking_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNetBankingLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its id.
    int id;
    missingId: {
      // If im_1 is missing, the break leaves id at R.id.im_1 and tv_name_1 is never searched.
      id = R.id.im_1;
      ImageView im1 = rootView.findViewById(id);
      if (im1 == null) {
        break missingId;
      }

      id = R.id.tv_name_1;
      TextView tvName1 = rootView.findViewById(id);
      if (tvName1 == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root is a LinearLayout, even when both
      // lookups succeeded.
      return new ItemNetBankingLayoutBinding((LinearLayout) rootView, im1, tvName1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
