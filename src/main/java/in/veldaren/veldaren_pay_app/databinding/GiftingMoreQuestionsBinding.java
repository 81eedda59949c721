/*
 * Wraps gifting_more_questions, exposing only its LinearLayout root through getRoot(). bind looks
 * up no child ids, so a binding succeeds for any non-null LinearLayout whatever it contains.
 */
package in.veldaren.veldaren_pay_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import in.veldaren.veldaren_pay_app.R;

/**
 * A view binding class for the layout file 'gifting_more_questions.xml'.
 */
@SuppressWarnings("unused")
public final class GiftingMoreQuestionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private GiftingMoreQuestionsBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GiftingMoreQuestionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching; the caller adds the returned root wherever it
    // belongs.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GiftingMoreQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by the explicit addView, which requires a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.gifting_more_questions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GiftingMoreQuestionsBinding bind(@NonNull View rootView) {
    // Because bind has no lookups that would touch the view, this check is what turns a null root
    // into an immediate NullPointerException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayout fails here with a ClassCastException.
    return new GiftingMoreQuestionsBinding((LinearLayout) rootView);
  }
}
