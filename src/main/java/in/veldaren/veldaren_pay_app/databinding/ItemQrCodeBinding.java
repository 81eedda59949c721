/*
 * Binds one QR code row: a LinearLayout root with a single text view, tvDescreption. inflate
 * builds the tree from R.layout.item_qr_code and passes it to bind. bind finds that one child by
 * ID and either returns the holder or throws naming the missing ID.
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

public final class ItemQrCodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvDescreption;

  private ItemQrCodeBinding(@NonNull LinearLayout rootView, @NonNull TextView tvDescreption) {
    this.rootView = rootView;
    this.tvDescreption = tvDescreption;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQrCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the parent, when given, only lends layout params; attaching happens below
    // if attachToParent is true.
    View root = inflater.inflate(R.layout.item_qr_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQrCodeBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      // The only lookup, so the failure message can name only tv_descreption.
      id = R.id.tv_descreption;
      TextView tvDescreption = rootView.findViewById(id);
      if (tvDescreption == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException for any other root type.
      return new ItemQrCodeBinding((LinearLayout) rootView, tvDescreption);
    }
    // Only reached when tv_descreption is missing; the message uses its resource name, not the raw
    // int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
