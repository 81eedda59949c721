/*
 * Binds the item_saved_cards_listing layout, with a RelativeLayout root, to ten child views: one
 * editable text field, one image, four linear layouts and four text fields. Both inflate overloads
 * create the layout and pass its root to bind, which searches for the ten ids in a fixed order.
 * bind constructs the holder only when every lookup returns a view. A null result stops the search
 * and raises a NullPointerException naming that id. Every field is final, so a holder always
 * refers to the views of the one root it was bound to.
 */
package in.veldaren.veldaren_pay_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import in.veldaren.veldaren_pay_app.R;

public final class ItemSavedCardsListingBinding implements ViewBinding {
  /**
   * Private and reachable through getRoot, which returns it typed as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as EditText, the only editable view in this holder, so callers can read and change its
   * text directly.
   */
  @NonNull
  public final EditText etEnterCvv;

  @NonNull
  public final ImageView imCardType;

  @NonNull
  public final LinearLayout llCardName;

  @NonNull
  public final LinearLayout llCvvNumber;

  @NonNull
  public final LinearLayout llSavedCardsTitle;

  @NonNull
  public final LinearLayout llShowCvv;

  @NonNull
  public final TextView tvBankName;

  @NonNull
  public final TextView tvCardName;

  @NonNull
  public final TextView tvCardNumber;

  @NonNull
  public final TextView tvExpiryDate;

  /**
   * Private, so construction goes through bind, which guarantees that none of the eleven arguments
   * is null.
   */
  private ItemSavedCardsListingBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText etEnterCvv, @NonNull ImageView imCardType, @NonNull LinearLayout llCardName,
      @NonNull LinearLayout llCvvNumber, @NonNull LinearLayout llSavedCardsTitle,
      @NonNull LinearLayout llShowCvv, @NonNull TextView tvBankName, @NonNull TextView tvCardName,
      @NonNull TextView tvCardNumber, @NonNull TextView tvExpiryDate) {
    this.rootView = rootView;
    this.etEnterCvv = etEnterCvv;
    this.imCardType = imCardType;
    this.llCardName = llCardName;
    this.llCvvNumber = llCvvNumber;
    this.llSavedCardsTitle = llSavedCardsTitle;
    this.llShowCvv = llShowCvv;
    this.tvBankName = tvBankName;
    this.tvCardName = tvCardName;
    this.tvCardNumber = tvCardNumber;
    this.tvExpiryDate = tvExpiryDate;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSavedCardsListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSavedCardsListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded, because inflate with true would return parent rather than
    // the RelativeLayout root that bind needs. Passing parent still gives the root layout params
    // for that container.
    View root = inflater.inflate(R.layout.item_saved_cards_listing, parent, false);
    // If this is true with a null parent, addView is called on null, so a parent is required
    // whenever attaching.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSavedCardsListingBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be named in the exception.
    int id;
    // Each failed lookup breaks out with id left on the view that was not found. For example, if
    // only tv_expiry_date is missing, the first nine lookups succeed, the tenth fails, and the
    // exception names tv_expiry_date. When several are missing, only the earliest in this order is
    // reported.
    missingId: {
      id = R.id.et_enter_cvv;
      EditText etEnterCvv = rootView.findViewById(id);
      if (etEnterCvv == null) {
        break missingId;
      }

      id = R.id.im_card_type;
      ImageView imCardType = rootView.findViewById(id);
      if (imCardType == null) {
        break missingId;
      }

      id = R.id.ll_card_name;
      LinearLayout llCardName = rootView.findViewById(id);
      if (llCardName == null) {
        break missingId;
      }

      id = R.id.ll_cvv_number;
      LinearLayout llCvvNumber = rootView.findViewById(id);
      if (llCvvNumber == null) {
        break missingId;
      }

      id = R.id.ll_saved_cards_title;
      LinearLayout llSavedCardsTitle = rootView.findViewById(id);
      if (llSavedCardsTitle == null) {
        break missingId;
      }

      id = R.id.ll_show_cvv;
      LinearLayout llShowCvv = rootView.findViewById(id);
      if (llShowCvv == null) {
        break missingId;
      }

      id = R.id.tv_bank_name;
      TextView tvBankName = rootView.findViewById(id);
      if (tvBankName == null) {
        break missingId;
      }

      id = R.id.tv_card_name;
      TextView tvCardName = rootView.findViewById(id);
      if (tvCardName == null) {
        break missingId;
      }

      id = R.id.tv_card_number;
      TextView tvCardNumber = rootView.findViewById(id);
      if (tvCardNumber == null) {
        break missingId;
      }

      id = R.id.tv_expiry_date;
      TextView tvExpiryDate = rootView.findViewById(id);
      if (tvExpiryDate == null) {
        break missingId;
      }

      // Throws ClassCastException if the inflated root is not a RelativeLayout.
      return new ItemSavedCardsListingBinding((RelativeLayout) rootView, etEnterCvv, imCardType,
          llCardName, llCvvNumber, llSavedCardsTitle, llShowCvv, tvBankName, tvCardName,
          tvCardNumber, tvExpiryDate);
    }
    // getResourceName turns the numeric id into its package:type/name text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
