/*
 * Binds a history address row, rooted at a LinearLayout, to three TextView fields. Both inflate
 * overloads pass the inflated root to bind, which searches three ids in order and either builds
 * the holder or throws NullPointerException with the resource name of the first id not found. The
 * private constructor means holders exist only after all three views resolved.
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

public final class ItemHistoryAddresssBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvTextDelivered;

  @NonNull
  public final TextView tvTitleAddress;

  /**
   * Only bind calls this, with every argument already checked non-null; fields are final and never
   * reassigned.
   */
  private ItemHistoryAddresssBinding(@NonNull LinearLayout rootView, @NonNull TextView tvAddress,
      @NonNull TextView tvTextDelivered, @NonNull TextView tvTitleAddress) {
    this.rootView = rootView;
    this.tvAddress = tvAddress;
    this.tvTextDelivered = tvTextDelivered;
    this.tvTitleAddress = tvTitleAddress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHistoryAddresssBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the row detached, with no container to resolve its root layout_*
    // attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHistoryAddresssBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false so bind gets the row root; with attachToParent true, parent must be
    // non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.item_history_addresss, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHistoryAddresssBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its id.
    int id;
    missingId: {
      // Example: with tv_address present but tv_text_delivered missing, the break leaves id at
      // R.id.tv_text_delivered and tv_title_address is never searched.
      id = R.id.tv_address;
      TextView tvAddress = rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_text_delivered;
      TextView tvTextDelivered = rootView.findViewById(id);
      if (tvTextDelivered == null) {
        break missingId;
      }

      id = R.id.tv_title_address;
      TextView tvTitleAddress = rootView.findViewById(id);
      if (tvTitleAddress == null) {
        break missingId;
      }

      // The root must be a LinearLayout; otherwise this cast throws ClassCastException after all
      // lookups succeed.
      return new ItemHistoryAddresssBinding((LinearLayout) rootView, tvAddress, tvTextDelivered,
          tvTitleAddress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
