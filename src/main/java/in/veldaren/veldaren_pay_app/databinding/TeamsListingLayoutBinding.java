/*
 * Holds typed references to the teams_listing_layout views: a RelativeLayout root, an ImageView,
 * another RelativeLayout and a TextView. Inflate builds the tree and hands it to bind, which
 * resolves the three children in a fixed order. The labelled block gives every failed lookup one
 * shared exit, so only the first missing view is named in the thrown exception, not all of them.
 */
package in.veldaren.veldaren_pay_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import in.veldaren.veldaren_pay_app.R;

public final class TeamsListingLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivContestTickLeft;

  /**
   * Found through the rl_contest id during bind and kept apart from rootView, which is the very
   * view passed to bind.
   */
  @NonNull
  public final RelativeLayout rlContest;

  @NonNull
  public final TextView tvContestLeft;

  private TeamsListingLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivContestTickLeft,
      @NonNull RelativeLayout rlContest, @NonNull TextView tvContestLeft) {
    this.rootView = rootView;
    this.ivContestTickLeft = ivContestTickLeft;
    this.rlContest = rlContest;
    this.tvContestLeft = tvContestLeft;
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TeamsListingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TeamsListingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and calling addView afterwards keeps the returned root as the layout's
    // own view. It also means attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.teams_listing_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TeamsListingLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in the order iv_contest_tick_left, rl_contest, tv_contest_left. For example,
      // if the first two exist and tv_contest_left does not, id is left at R.id.tv_contest_left
      // and that name goes into the message.
      id = R.id.iv_contest_tick_left;
      ImageView ivContestTickLeft = rootView.findViewById(id);
      if (ivContestTickLeft == null) {
        break missingId;
      }

      id = R.id.rl_contest;
      RelativeLayout rlContest = rootView.findViewById(id);
      if (rlContest == null) {
        break missingId;
      }

      id = R.id.tv_contest_left;
      TextView tvContestLeft = rootView.findViewById(id);
      if (tvContestLeft == null) {
        break missingId;
      }

      // The cast to RelativeLayout happens only after all three views are found, so a missing
      // child is reported before a wrong root type could throw.
      return new TeamsListingLayoutBinding((RelativeLayout) rootView, ivContestTickLeft,
          rlContest, tvContestLeft);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
