/*
 * Maps the item_winner_layout layout onto six final view fields plus its ConstraintLayout root.
 * Callers inflate through either overload or bind an existing root. bind resolves each child by id
 * in order and stops at the first missing one, raising NullPointerException with that id's
 * resource name. Compared with ItemWinnerLayout2Binding, it also requires a score TextView.
 */
package app.ydv.wnd.godbattle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ydv.wnd.godbattle.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemWinnerLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView profileImg;

  @NonNull
  public final TextView score;

  @NonNull
  public final TextView serialNo;

  @NonNull
  public final ImageView winnerFrame;

  @NonNull
  public final TextView winnerName;

  @NonNull
  public final TextView winnerPrize;

  /**
   * Private constructor; the parameter order must match the positional call at the end of bind,
   * and several are TextViews, so a swap there would still compile.
   */
  private ItemWinnerLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView profileImg, @NonNull TextView score, @NonNull TextView serialNo,
      @NonNull ImageView winnerFrame, @NonNull TextView winnerName, @NonNull TextView winnerPrize) {
    this.rootView = rootView;
    this.profileImg = profileImg;
    this.score = score;
    this.serialNo = serialNo;
    this.winnerFrame = winnerFrame;
    this.winnerName = winnerName;
    this.winnerPrize = winnerPrize;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWinnerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, which is allowed only because attachToParent is false and
    // addView is never reached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWinnerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached during inflation. If attachToParent is true, parent must be
    // non-null, since addView is called on it directly.
    View root = inflater.inflate(R.layout.item_winner_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWinnerLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.profileImg;
      CircleImageView profileImg = ViewBindings.findChildViewById(rootView, id);
      if (profileImg == null) {
        break missingId;
      }

      // The extra lookup: if the layout lacks a score view, bind throws before any holder exists,
      // even though every other view is present.
      id = R.id.score;
      TextView score = ViewBindings.findChildViewById(rootView, id);
      if (score == null) {
        break missingId;
      }

      id = R.id.serialNo;
      TextView serialNo = ViewBindings.findChildViewById(rootView, id);
      if (serialNo == null) {
        break missingId;
      }

      id = R.id.winnerFrame;
      ImageView winnerFrame = ViewBindings.findChildViewById(rootView, id);
      if (winnerFrame == null) {
        break missingId;
      }

      // The lookup uses the id winner_name, not winnerName; the field name alone does not show the
      // id to edit.
      id = R.id.winner_name;
      TextView winnerName = ViewBindings.findChildViewById(rootView, id);
      if (winnerName == null) {
        break missingId;
      }

      id = R.id.winnerPrize;
      TextView winnerPrize = ViewBindings.findChildViewById(rootView, id);
      if (winnerPrize == null) {
        break missingId;
      }

      // The cast of rootView is unchecked until here; a root that is not a ConstraintLayout throws
      // ClassCastException after all lookups pass.
      return new ItemWinnerLayoutBinding((ConstraintLayout) rootView, profileImg, score, serialNo,
          winnerFrame, winnerName, winnerPrize);
    }
    // For example, a layout with every view but serialNo breaks out at that check, and the message
    // ends in id/serialNo.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
