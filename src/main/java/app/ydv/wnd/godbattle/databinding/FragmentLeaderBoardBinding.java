/*
 * Wraps the leaderboard layout: inflates R.layout.fragment_leader_board and finds 17 child views
 * by id, among them a RecyclerView and three top-player rows of amount, image and name. It stores
 * them in final fields beside the NestedScrollView root. inflate always delegates to bind, which
 * checks the ids in a fixed order and throws a NullPointerException naming the first one it cannot
 * resolve. So an instance is only ever created with every field non-null.
 */
package app.ydv.wnd.godbattle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ydv.wnd.godbattle.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentLeaderBoardBinding implements ViewBinding {
  private final NestedScrollView rootView;

  /**
   * Named like a constraint layout but declared, and looked up, as a CardView. Whatever view
   * carries R.id.constraintLayout6 must be a CardView, or bind fails with ClassCastException.
   */
  public final CardView constraintLayout6;

  public final LinearLayout linearLayout6;

  public final LinearLayout linearLayout7;

  public final LinearLayout linearLayout8;

  /**
   * bind only finds this view; no adapter or layout manager is set on it here.
   */
  public final RecyclerView recyclerViewLeaderboard;

  public final TextView textView38;

  public final TextView textView39;

  public final TextView top1Amount;

  public final CircleImageView top1Image;

  public final TextView top1Name;

  public final TextView top2Amount;

  public final CircleImageView top2Image;

  public final TextView top2Name;

  public final TextView top3Amount;

  public final CircleImageView top3Image;

  public final TextView top3Name;

  public final LinearLayout topThreeLayout;

  private FragmentLeaderBoardBinding(NestedScrollView rootView, CardView constraintLayout6,
      LinearLayout linearLayout6, LinearLayout linearLayout7, LinearLayout linearLayout8,
      RecyclerView recyclerViewLeaderboard, TextView textView38, TextView textView39,
      TextView top1Amount, CircleImageView top1Image, TextView top1Name, TextView top2Amount,
      CircleImageView top2Image, TextView top2Name, TextView top3Amount, CircleImageView top3Image,
      TextView top3Name, LinearLayout topThreeLayout) {
    this.rootView = rootView;
    this.constraintLayout6 = constraintLayout6;
    this.linearLayout6 = linearLayout6;
    this.linearLayout7 = linearLayout7;
    this.linearLayout8 = linearLayout8;
    this.recyclerViewLeaderboard = recyclerViewLeaderboard;
    this.textView38 = textView38;
    this.textView39 = textView39;
    this.top1Amount = top1Amount;
    this.top1Image = top1Image;
    this.top1Name = top1Name;
    this.top2Amount = top2Amount;
    this.top2Image = top2Image;
    this.top2Name = top2Name;
    this.top3Amount = top3Amount;
    this.top3Image = top3Image;
    this.top3Name = top3Name;
    this.topThreeLayout = topThreeLayout;
  }

  @Override
  public NestedScrollView getRoot() {
    return rootView;
  }

  public static FragmentLeaderBoardBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentLeaderBoardBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflated without attaching and then added by hand, so the returned root is always this
    // layout's view rather than the parent.
    View root = inflater.inflate(R.layout.fragment_leader_board, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * linearLayout6 through linearLayout8, top1 through top3 and topThreeLayout use the same R.id
   * constants as the home binding. Each lookup still finds the right view because the search is
   * limited to the root passed in.
   */
  public static FragmentLeaderBoardBinding bind(View rootView) {
    int id;
    // id tracks the current lookup so the throw below can name it. For example, if
    // recyclerViewLeaderboard is absent, the four container lookups succeed, id becomes
    // R.id.recyclerViewLeaderboard, the null result breaks out, and the message names
    // recyclerViewLeaderboard.
    missingId: {
      id = R.id.constraintLayout6;
      CardView constraintLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout6 == null) {
        break missingId;
      }

      id = R.id.linearLayout6;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.linearLayout7;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.linearLayout8;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.recyclerViewLeaderboard;
      RecyclerView recyclerViewLeaderboard = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewLeaderboard == null) {
        break missingId;
      }

      id = R.id.textView38;
      TextView textView38 = ViewBindings.findChildViewById(rootView, id);
      if (textView38 == null) {
        break missingId;
      }

      id = R.id.textView39;
      TextView textView39 = ViewBindings.findChildViewById(rootView, id);
      if (textView39 == null) {
        break missingId;
      }

      id = R.id.top1Amount;
      TextView top1Amount = ViewBindings.findChildViewById(rootView, id);
      if (top1Amount == null) {
        break missingId;
      }

      id = R.id.top1Image;
      CircleImageView top1Image = ViewBindings.findChildViewById(rootView, id);
      if (top1Image == null) {
        break missingId;
      }

      id = R.id.top1Name;
      TextView top1Name = ViewBindings.findChildViewById(rootView, id);
      if (top1Name == null) {
        break missingId;
      }

      id = R.id.top2Amount;
      TextView top2Amount = ViewBindings.findChildViewById(rootView, id);
      if (top2Amount == null) {
        break missingId;
      }

      id = R.id.top2Image;
      CircleImageView top2Image = ViewBindings.findChildViewById(rootView, id);
      if (top2Image == null) {
        break missingId;
      }

      id = R.id.top2Name;
      TextView top2Name = ViewBindings.findChildViewById(rootView, id);
      if (top2Name == null) {
        break missingId;
      }

      id = R.id.top3Amount;
      TextView top3Amount = ViewBindings.findChildViewById(rootView, id);
      if (top3Amount == null) {
        break missingId;
      }

      id = R.id.top3Image;
      CircleImageView top3Image = ViewBindings.findChildViewById(rootView, id);
      if (top3Image == null) {
        break missingId;
      }

      id = R.id.top3Name;
      TextView top3Name = ViewBindings.findChildViewById(rootView, id);
      if (top3Name == null) {
        break missingId;
      }

      id = R.id.topThreeLayout;
      LinearLayout topThreeLayout = ViewBindings.findChildViewById(rootView, id);
      if (topThreeLayout == null) {
        break missingId;
      }

      // The cast to NestedScrollView happens only here, after all 17 lookups. A root of another
      // type therefore passes every id check and then fails with ClassCastException.
      return new FragmentLeaderBoardBinding((NestedScrollView) rootView, constraintLayout6,
          linearLayout6, linearLayout7, linearLayout8, recyclerViewLeaderboard, textView38,
          textView39, top1Amount, top1Image, top1Name, top2Amount, top2Image, top2Name, top3Amount,
          top3Image, top3Name, topThreeLayout);
    }
    // getResourceName converts the failed int id into a readable package:id/entry name. The
    // exception replaces any partial result, so callers get either a complete binding or no
    // binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
