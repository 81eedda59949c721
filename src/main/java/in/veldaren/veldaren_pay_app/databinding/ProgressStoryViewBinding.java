/*
 * Binds the story progress view, a ConstraintLayout holding a progress indicator row, the
 * currently displayed content, left and right frames, a cancel frame, and a thumbnail frame with
 * its image. bind casts the root, then looks children up in a fixed order and reports the first
 * missing id. inflate funnels through bind, so both paths apply the same checks. Every field
 * refers into the one inflated tree, and container and getRoot both return the root itself.
 */
package in.veldaren.veldaren_pay_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import in.veldaren.veldaren_pay_app.R;

public final class ProgressStoryViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final LinearLayout currentlyDisplayedView;

  @NonNull
  public final FrameLayout flCancelView;

  @NonNull
  public final FrameLayout flThumbnail;

  @NonNull
  public final ImageView ivThumbnail;

  @NonNull
  public final FrameLayout leftLay;

  @NonNull
  public final LinearLayout linearProgressIndicatorLay;

  @NonNull
  public final FrameLayout rightLay;

  private ProgressStoryViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull LinearLayout currentlyDisplayedView,
      @NonNull FrameLayout flCancelView, @NonNull FrameLayout flThumbnail,
      @NonNull ImageView ivThumbnail, @NonNull FrameLayout leftLay,
      @NonNull LinearLayout linearProgressIndicatorLay, @NonNull FrameLayout rightLay) {
    this.rootView = rootView;
    this.container = container;
    this.currentlyDisplayedView = currentlyDisplayedView;
    this.flCancelView = flCancelView;
    this.flThumbnail = flThumbnail;
    this.ivThumbnail = ivThumbnail;
    this.leftLay = leftLay;
    this.linearProgressIndicatorLay = linearProgressIndicatorLay;
    this.rightLay = rightLay;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressStoryViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressStoryViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout params; adding the root to it happens below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.progress_story_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressStoryViewBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    missingId: {
      // The cast comes before any lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException before any missing child can be reported.
      ConstraintLayout container = (ConstraintLayout) rootView;

      // From here each failed lookup breaks to the throw after the block with id still set. For
      // example, with fl_thumbnail and rightLay both absent, the message names fl_thumbnail,
      // because lookup stops at the first null.
      id = R.id.currentlyDisplayedView;
      LinearLayout currentlyDisplayedView = rootView.findViewById(id);
      if (currentlyDisplayedView == null) {
        break missingId;
      }

      id = R.id.fl_cancel_view;
      FrameLayout flCancelView = rootView.findViewById(id);
      if (flCancelView == null) {
        break missingId;
      }

      id = R.id.fl_thumbnail;
      FrameLayout flThumbnail = rootView.findViewById(id);
      if (flThumbnail == null) {
        break missingId;
      }

      id = R.id.iv_thumbnail;
      ImageView ivThumbnail = rootView.findViewById(id);
      if (ivThumbnail == null) {
        break missingId;
      }

      id = R.id.leftLay;
      FrameLayout leftLay = rootView.findViewById(id);
      if (leftLay == null) {
        break missingId;
      }

      id = R.id.linearProgressIndicatorLay;
      LinearLayout linearProgressIndicatorLay = rootView.findViewById(id);
      if (linearProgressIndicatorLay == null) {
        break missingId;
      }

      id = R.id.rightLay;
      FrameLayout rightLay = rootView.findViewById(id);
      if (rightLay == null) {
        break missingId;
      }

      // rootView is cast a second time here, and the result is the same object already held in
      // container.
      return new ProgressStoryViewBinding((ConstraintLayout) rootView, container,
          currentlyDisplayedView, flCancelView, flThumbnail, ivThumbnail, leftLay,
          linearProgressIndicatorLay, rightLay);
    }
    // Reached only through a break, so id is always one that was assigned and searched;
    // getResourceName turns it into a package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
