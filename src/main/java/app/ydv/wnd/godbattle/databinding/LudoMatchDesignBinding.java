/*
 * Binds the ludo_match_design layout, checking each of 40 required child views by id, to one
 * holder of final fields under a ConstraintLayout root. inflate inflates the layout and passes the
 * root to bind. bind resolves the ids in a fixed order, records the current id before each lookup
 * and breaks out at the first null, so the NullPointerException names exactly that view. Callers
 * then read the fields directly; the holder itself keeps no other state and has no methods beyond
 * the factories and getRoot.
 */
package app.ydv.wnd.godbattle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ydv.wnd.godbattle.R;

public final class LudoMatchDesignBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The layout has three ConstraintLayouts nested under the root, each required by bind just like
   * the leaf views.
   */
  @NonNull
  public final ConstraintLayout constraintLayout12;

  @NonNull
  public final ConstraintLayout constraintLayout13;

  @NonNull
  public final ConstraintLayout constraintLayout5;

  @NonNull
  public final ConstraintLayout detailCard;

  @NonNull
  public final TextView dot;

  @NonNull
  public final ImageView dropIcon;

  @NonNull
  public final TextView entryfee;

  @NonNull
  public final ImageView imageView31;

  @NonNull
  public final TextView infoTxt;

  @NonNull
  public final TextView infoTxt1;

  @NonNull
  public final TextView infoTxt2;

  @NonNull
  public final TextView infoTxt3;

  /**
   * Typed as LinearLayout, not Button, so click handling is set on a layout container, and bind
   * throws ClassCastException if the view with this id is a Button.
   */
  @NonNull
  public final LinearLayout joinBtn;

  @NonNull
  public final TextView joinedCount;

  @NonNull
  public final LinearLayout linear3;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final TextView matchTimeTxt;

  @NonNull
  public final TextView playerType;

  @NonNull
  public final TextView prizepool;

  /**
   * Must be a ProgressBar or a subclass of it; any other view type with this id fails in bind with
   * ClassCastException.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView rank1;

  @NonNull
  public final TextView rank2;

  @NonNull
  public final TextView rank3;

  @NonNull
  public final TextView rank4;

  @NonNull
  public final ImageView regularIcon;

  @NonNull
  public final TextView regularTxt;

  @NonNull
  public final TextView regulars;

  @NonNull
  public final TextView termsTxt;

  @NonNull
  public final TextView textView36;

  @NonNull
  public final TextView textView37;

  @NonNull
  public final TextView timer;

  @NonNull
  public final ImageView timersIcon;

  @NonNull
  public final ImageView timersImg;

  /**
   * The four view fields are plain View, so callers get only View methods unless they cast, and
   * their lookups accept any view type.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  @NonNull
  public final TextView winnerType;

  /**
   * Forty-one positional parameters, among them long runs of TextView such as rank1 to rank4.
   * Reordering arguments in bind's final call would still compile but would wire fields to the
   * wrong views.
   */
  private LudoMatchDesignBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout12, @NonNull ConstraintLayout constraintLayout13,
      @NonNull ConstraintLayout constraintLayout5, @NonNull ConstraintLayout detailCard,
      @NonNull TextView dot, @NonNull ImageView dropIcon, @NonNull TextView entryfee,
      @NonNull ImageView imageView31, @NonNull TextView infoTxt, @NonNull TextView infoTxt1,
      @NonNull TextView infoTxt2, @NonNull TextView infoTxt3, @NonNull LinearLayout joinBtn,
      @NonNull TextView joinedCount, @NonNull LinearLayout linear3,
      @NonNull LinearLayout linearLayout, @NonNull LinearLayout linearLayout3,
      @NonNull LinearLayout linearLayout5, @NonNull TextView matchTimeTxt,
      @NonNull TextView playerType, @NonNull TextView prizepool, @NonNull ProgressBar progressBar,
      @NonNull TextView rank1, @NonNull TextView rank2, @NonNull TextView rank3,
      @NonNull TextView rank4, @NonNull ImageView regularIcon, @NonNull TextView regularTxt,
      @NonNull TextView regulars, @NonNull TextView termsTxt, @NonNull TextView textView36,
      @NonNull TextView textView37, @NonNull TextView timer, @NonNull ImageView timersIcon,
      @NonNull ImageView timersImg, @NonNull View view1, @NonNull View view2, @NonNull View view3,
      @NonNull View view4, @NonNull TextView winnerType) {
    this.rootView = rootView;
    this.constraintLayout12 = constraintLayout12;
    this.constraintLayout13 = constraintLayout13;
    this.constraintLayout5 = constraintLayout5;
    this.detailCard = detailCard;
    this.dot = dot;
    this.dropIcon = dropIcon;
    this.entryfee = entryfee;
    this.imageView31 = imageView31;
    this.infoTxt = infoTxt;
    this.infoTxt1 = infoTxt1;
    this.infoTxt2 = infoTxt2;
    this.infoTxt3 = infoTxt3;
    this.joinBtn = joinBtn;
    this.joinedCount = joinedCount;
    this.linear3 = linear3;
    this.linearLayout = linearLayout;
    this.linearLayout3 = linearLayout3;
    this.linearLayout5 = linearLayout5;
    this.matchTimeTxt = matchTimeTxt;
    this.playerType = playerType;
    this.prizepool = prizepool;
    this.progressBar = progressBar;
    this.rank1 = rank1;
    this.rank2 = rank2;
    this.rank3 = rank3;
    this.rank4 = rank4;
    this.regularIcon = regularIcon;
    this.regularTxt = regularTxt;
    this.regulars = regulars;
    this.termsTxt = termsTxt;
    this.textView36 = textView36;
    this.textView37 = textView37;
    this.timer = timer;
    this.timersIcon = timersIcon;
    this.timersImg = timersImg;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
    this.winnerType = winnerType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LudoMatchDesignBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent with no attaching; the returned root has no parent until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LudoMatchDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout params here; addView below attaches it, so parent
    // must not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.ludo_match_design, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LudoMatchDesignBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.constraintLayout12;
      // findChildViewById returns a generic type, so the cast to ConstraintLayout happens at this
      // assignment; a mismatched view type throws ClassCastException instead of reaching the
      // break.
      ConstraintLayout constraintLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout12 == null) {
        break missingId;
      }

      id = R.id.constraintLayout13;
      ConstraintLayout constraintLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout13 == null) {
        break missingId;
      }

      id = R.id.constraintLayout5;
      ConstraintLayout constraintLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout5 == null) {
        break missingId;
      }

      // detailCard is required as a ConstraintLayout, just like the three numbered ones, so
      // changing its type in the layout means changing the field and the constructor too.
      id = R.id.detailCard;
      ConstraintLayout detailCard = ViewBindings.findChildViewById(rootView, id);
      if (detailCard == null) {
        break missingId;
      }

      id = R.id.dot;
      TextView dot = ViewBindings.findChildViewById(rootView, id);
      if (dot == null) {
        break missingId;
      }

      id = R.id.dropIcon;
      ImageView dropIcon = ViewBindings.findChildViewById(rootView, id);
      if (dropIcon == null) {
        break missingId;
      }

      id = R.id.entryfee;
      TextView entryfee = ViewBindings.findChildViewById(rootView, id);
      if (entryfee == null) {
        break missingId;
      }

      id = R.id.imageView31;
      ImageView imageView31 = ViewBindings.findChildViewById(rootView, id);
      if (imageView31 == null) {
        break missingId;
      }

      id = R.id.infoTxt;
      TextView infoTxt = ViewBindings.findChildViewById(rootView, id);
      if (infoTxt == null) {
        break missingId;
      }

      id = R.id.infoTxt1;
      TextView infoTxt1 = ViewBindings.findChildViewById(rootView, id);
      if (infoTxt1 == null) {
        break missingId;
      }

      id = R.id.infoTxt2;
      TextView infoTxt2 = ViewBindings.findChildViewById(rootView, id);
      if (infoTxt2 == null) {
        break missingId;
      }

      id = R.id.infoTxt3;
      TextView infoTxt3 = ViewBindings.findChildViewById(rootView, id);
      if (infoTxt3 == null) {
        break missingId;
      }

      // If the layout lacks joinBtn, the message ends in id/joinBtn, and no lookup after it runs.
      id = R.id.joinBtn;
      LinearLayout joinBtn = ViewBindings.findChildViewById(rootView, id);
      if (joinBtn == null) {
        break missingId;
      }

      id = R.id.joinedCount;
      TextView joinedCount = ViewBindings.findChildViewById(rootView, id);
      if (joinedCount == null) {
        break missingId;
      }

      id = R.id.linear3;
      LinearLayout linear3 = ViewBindings.findChildViewById(rootView, id);
      if (linear3 == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.linearLayout5;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.matchTimeTxt;
      TextView matchTimeTxt = ViewBindings.findChildViewById(rootView, id);
      if (matchTimeTxt == null) {
        break missingId;
      }

      id = R.id.playerType;
      TextView playerType = ViewBindings.findChildViewById(rootView, id);
      if (playerType == null) {
        break missingId;
      }

      id = R.id.prizepool;
      TextView prizepool = ViewBindings.findChildViewById(rootView, id);
      if (prizepool == null) {
        break missingId;
      }

      // The lookup runs for the field alone; bind does not set its visibility or progress.
      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // rank1 to rank4 are checked in ascending order, so when several are missing, only the
      // lowest-numbered one is named.
      id = R.id.rank1;
      TextView rank1 = ViewBindings.findChildViewById(rootView, id);
      if (rank1 == null) {
        break missingId;
      }

      id = R.id.rank2;
      TextView rank2 = ViewBindings.findChildViewById(rootView, id);
      if (rank2 == null) {
        break missingId;
      }

      id = R.id.rank3;
      TextView rank3 = ViewBindings.findChildViewById(rootView, id);
      if (rank3 == null) {
        break missingId;
      }

      id = R.id.rank4;
      TextView rank4 = ViewBindings.findChildViewById(rootView, id);
      if (rank4 == null) {
        break missingId;
      }

      id = R.id.regularIcon;
      ImageView regularIcon = ViewBindings.findChildViewById(rootView, id);
      if (regularIcon == null) {
        break missingId;
      }

      id = R.id.regularTxt;
      TextView regularTxt = ViewBindings.findChildViewById(rootView, id);
      if (regularTxt == null) {
        break missingId;
      }

      id = R.id.regulars;
      TextView regulars = ViewBindings.findChildViewById(rootView, id);
      if (regulars == null) {
        break missingId;
      }

      id = R.id.termsTxt;
      TextView termsTxt = ViewBindings.findChildViewById(rootView, id);
      if (termsTxt == null) {
        break missingId;
      }

      id = R.id.textView36;
      TextView textView36 = ViewBindings.findChildViewById(rootView, id);
      if (textView36 == null) {
        break missingId;
      }

      id = R.id.textView37;
      TextView textView37 = ViewBindings.findChildViewById(rootView, id);
      if (textView37 == null) {
        break missingId;
      }

      // A timer TextView is required; bind starts no countdown and only stores the view.
      id = R.id.timer;
      TextView timer = ViewBindings.findChildViewById(rootView, id);
      if (timer == null) {
        break missingId;
      }

      id = R.id.timersIcon;
      ImageView timersIcon = ViewBindings.findChildViewById(rootView, id);
      if (timersIcon == null) {
        break missingId;
      }

      id = R.id.timersImg;
      ImageView timersImg = ViewBindings.findChildViewById(rootView, id);
      if (timersImg == null) {
        break missingId;
      }

      // Because the target type is View, any view with this id satisfies the lookup, so only its
      // absence can stop bind here.
      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      id = R.id.view4;
      View view4 = ViewBindings.findChildViewById(rootView, id);
      if (view4 == null) {
        break missingId;
      }

      // Last check: reaching the return below means all 40 lookups found a view of the expected
      // type.
      id = R.id.winnerType;
      TextView winnerType = ViewBindings.findChildViewById(rootView, id);
      if (winnerType == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout only here, after every child lookup; a root of
      // another type throws ClassCastException even with all children present.
      return new LudoMatchDesignBinding((ConstraintLayout) rootView, constraintLayout12,
          constraintLayout13, constraintLayout5, detailCard, dot, dropIcon, entryfee, imageView31,
          infoTxt, infoTxt1, infoTxt2, infoTxt3, joinBtn, joinedCount, linear3, linearLayout,
          linearLayout3, linearLayout5, matchTimeTxt, playerType, prizepool, progressBar, rank1,
          rank2, rank3, rank4, regularIcon, regularTxt, regulars, termsTxt, textView36, textView37,
          timer, timersIcon, timersImg, view1, view2, view3, view4, winnerType);
    }
    // Reached only by a break, with id holding the failed lookup's id; getResourceName turns it
    // into a package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
