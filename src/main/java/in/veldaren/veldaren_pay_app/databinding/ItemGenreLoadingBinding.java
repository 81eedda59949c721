/*
 * Wraps the item_genre_loading layout, whose RelativeLayout root is the only view bound. inflate
 * builds the tree and optionally attaches it, then bind wraps the root without any child lookups.
 * The one public field, rlItemName, is the root object itself.
 */
package in.veldaren.veldaren_pay_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import in.veldaren.veldaren_pay_app.R;

/**
 * Wraps item_genre_loading
 */
public final class ItemGenreLoadingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rlItemName;

  private ItemGenreLoadingBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rlItemName) {
    this.rootView = rootView;
    this.rlItemName = rlItemName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGenreLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent, since addView is called on it. With attach false,
   * parent only informs layout params.
   */
  @NonNull
  public static ItemGenreLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_genre_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGenreLoadingBinding bind(@NonNull View rootView) {
    // There are no child ids to check, so the only failure reported here is a null root, with the
    // message rootView instead of a resource name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Both rlItemName and rootView hold the same object; the cast fails if the layout root is not
    // a RelativeLayout.
    RelativeLayout rlItemName = (RelativeLayout) rootView;

    return new ItemGenreLoadingBinding((RelativeLayout) rootView, rlItemName);
  }
}
