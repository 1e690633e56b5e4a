/*
 * Holds typed references to the five child views of the item_winner_layout2 layout under a
 * ConstraintLayout root. inflate produces the root and hands it to bind. bind checks the children
 * one by one in a fixed order and throws at the first absent id, so a holder never carries a null
 * view.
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

public final class ItemWinnerLayout2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView profileImg;

  @NonNull
  public final TextView serialNo;

  @NonNull
  public final ImageView winnerFrame;

  @NonNull
  public final TextView winnerName;

  @NonNull
  public final TextView winnerPrize;

  /**
   * Only bind calls this, after every lookup has succeeded, which is what backs the NonNull marks
   * on the fields.
   */
  private ItemWinnerLayout2Binding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView profileImg, @NonNull TextView serialNo,
      @NonNull ImageView winnerFrame, @NonNull TextView winnerName, @NonNull TextView winnerPrize) {
    this.rootView = rootView;
    this.profileImg = profileImg;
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
  public static ItemWinnerLayout2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWinnerLayout2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and then adding by hand keeps one code path for both
    // cases; the parent still supplies layout params when it is not null.
    View root = inflater.inflate(R.layout.item_winner_layout2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWinnerLayout2Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.profileImg;
      // findChildViewById is generic, so the type comes from this assignment. A view with this id
      // that is not a CircleImageView throws ClassCastException here rather than breaking out.
      CircleImageView profileImg = ViewBindings.findChildViewById(rootView, id);
      if (profileImg == null) {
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

      // The id is spelled winner_name while the field is winnerName, so a rename in the layout
      // must keep the winner_name id or this lookup breaks.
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

      return new ItemWinnerLayout2Binding((ConstraintLayout) rootView, profileImg, serialNo,
          winnerFrame, winnerName, winnerPrize);
    }
    // The String named missingId and the block label above share a name but live in separate Java
    // namespaces, so they do not clash.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
