/*
 * Gives typed access to the views of the bgmi_match_design layout so callers do not repeat ID
 * lookups. Both inflate methods build the view tree and then hand it to bind, which can also be
 * called directly with a tree built elsewhere. bind looks up every required child by ID in a fixed
 * order and passes all of them to the private constructor, or throws if any is absent, so a
 * returned instance never holds a null field. Instances share no state, and their fields are final
 * and set once during construction.
 */
package app.ydv.wnd.godbattle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ydv.wnd.godbattle.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class BgmiMatchDesignBinding implements ViewBinding {
  /**
   * Top view of the layout; bind stores it only after casting it to ConstraintLayout, and getRoot
   * exposes it through the ViewBinding interface.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Public fields are assigned once from bind's lookups and stay non-null for the life of the
   * instance, because the constructor is reached only after every check passes.
   */
  @NonNull
  public final CircleImageView appIcon;

  @NonNull
  public final TextView btnText;

  @NonNull
  public final TextView dateTxt;

  @NonNull
  public final TextView entryFee;

  @NonNull
  public final ImageView imageView33;

  @NonNull
  public final ImageView imageView34;

  @NonNull
  public final CardView joinBtn;

  @NonNull
  public final ProgressBar joinedProg;

  @NonNull
  public final CardView mapCard;

  @NonNull
  public final ImageView matchImages;

  @NonNull
  public final TextView matchMap;

  @NonNull
  public final TextView matchName;

  @NonNull
  public final TextView perkill;

  @NonNull
  public final TextView prizepool;

  @NonNull
  public final CardView teamCard;

  @NonNull
  public final TextView teamtype;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView timeTxt;

  @NonNull
  public final TextView totalJoin;

  @NonNull
  public final TextView totalJoinNum;

  @NonNull
  public final View view6;

  @NonNull
  public final View view7;

  @NonNull
  public final View view8;

  @NonNull
  public final View view9;

  /**
   * Private, so bind is the only way to create an instance; it stores the already checked views
   * without further checks.
   */
  private BgmiMatchDesignBinding(@NonNull ConstraintLayout rootView, @NonNull CircleImageView appIcon,
      @NonNull TextView btnText, @NonNull TextView dateTxt, @NonNull TextView entryFee,
      @NonNull ImageView imageView33, @NonNull ImageView imageView34, @NonNull CardView joinBtn,
      @NonNull ProgressBar joinedProg, @NonNull CardView mapCard, @NonNull ImageView matchImages,
      @NonNull TextView matchMap, @NonNull TextView matchName, @NonNull TextView perkill,
      @NonNull TextView prizepool, @NonNull CardView teamCard, @NonNull TextView teamtype,
      @NonNull TextView textView5, @NonNull TextView textView8, @NonNull TextView timeTxt,
      @NonNull TextView totalJoin, @NonNull TextView totalJoinNum, @NonNull View view6,
      @NonNull View view7, @NonNull View view8, @NonNull View view9) {
    this.rootView = rootView;
    this.appIcon = appIcon;
    this.btnText = btnText;
    this.dateTxt = dateTxt;
    this.entryFee = entryFee;
    this.imageView33 = imageView33;
    this.imageView34 = imageView34;
    this.joinBtn = joinBtn;
    this.joinedProg = joinedProg;
    this.mapCard = mapCard;
    this.matchImages = matchImages;
    this.matchMap = matchMap;
    this.matchName = matchName;
    this.perkill = perkill;
    this.prizepool = prizepool;
    this.teamCard = teamCard;
    this.teamtype = teamtype;
    this.textView5 = textView5;
    this.textView8 = textView8;
    this.timeTxt = timeTxt;
    this.totalJoin = totalJoin;
    this.totalJoinNum = totalJoinNum;
    this.view6 = view6;
    this.view7 = view7;
    this.view8 = view8;
    this.view9 = view9;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the layout_ attributes on the layout's top element are not applied
   * when the tree is built.
   */
  @NonNull
  public static BgmiMatchDesignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BgmiMatchDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing false lets the inflater build layout parameters suited to that
    // parent without adding the view; any add happens on the next lines.
    View root = inflater.inflate(R.layout.bgmi_match_design, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly and a
    // null parent fails with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup searches the children below rootView and casts the result to the field's declared
   * type, so a child with the right ID but a different class throws ClassCastException instead of
   * the missing-view error. The order of checks fixes which ID is reported: if both btnText and
   * view9 are absent, only btnText appears in the message.
   */
  @NonNull
  public static BgmiMatchDesignBinding bind(@NonNull View rootView) {
    // Breaks out to the error below at the first required view that is missing.
    int id;
    // id is reassigned before each lookup so that, after a break, it still holds the ID of the
    // view that was not found, for the message below.
    missingId: {
      id = R.id.appIcon;
      CircleImageView appIcon = ViewBindings.findChildViewById(rootView, id);
      if (appIcon == null) {
        break missingId;
      }

      id = R.id.btnText;
      TextView btnText = ViewBindings.findChildViewById(rootView, id);
      if (btnText == null) {
        break missingId;
      }

      id = R.id.dateTxt;
      TextView dateTxt = ViewBindings.findChildViewById(rootView, id);
      if (dateTxt == null) {
        break missingId;
      }

      id = R.id.entryFee;
      TextView entryFee = ViewBindings.findChildViewById(rootView, id);
      if (entryFee == null) {
        break missingId;
      }

      id = R.id.imageView33;
      ImageView imageView33 = ViewBindings.findChildViewById(rootView, id);
      if (imageView33 == null) {
        break missingId;
      }

      id = R.id.imageView34;
      ImageView imageView34 = ViewBindings.findChildViewById(rootView, id);
      if (imageView34 == null) {
        break missingId;
      }

      id = R.id.joinBtn;
      CardView joinBtn = ViewBindings.findChildViewById(rootView, id);
      if (joinBtn == null) {
        break missingId;
      }

      id = R.id.joinedProg;
      ProgressBar joinedProg = ViewBindings.findChildViewById(rootView, id);
      if (joinedProg == null) {
        break missingId;
      }

      id = R.id.mapCard;
      CardView mapCard = ViewBindings.findChildViewById(rootView, id);
      if (mapCard == null) {
        break missingId;
      }

      id = R.id.matchImages;
      ImageView matchImages = ViewBindings.findChildViewById(rootView, id);
      if (matchImages == null) {
        break missingId;
      }

      id = R.id.matchMap;
      TextView matchMap = ViewBindings.findChildViewById(rootView, id);
      if (matchMap == null) {
        break missingId;
      }

      id = R.id.matchName;
      TextView matchName = ViewBindings.findChildViewById(rootView, id);
      if (matchName == null) {
        break missingId;
      }

      id = R.id.perkill;
      TextView perkill = ViewBindings.findChildViewById(rootView, id);
      if (perkill == null) {
        break missingId;
      }

      id = R.id.prizepool;
      TextView prizepool = ViewBindings.findChildViewById(rootView, id);
      if (prizepool == null) {
        break missingId;
      }

      id = R.id.teamCard;
      CardView teamCard = ViewBindings.findChildViewById(rootView, id);
      if (teamCard == null) {
        break missingId;
      }

      id = R.id.teamtype;
      TextView teamtype = ViewBindings.findChildViewById(rootView, id);
      if (teamtype == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.timeTxt;
      TextView timeTxt = ViewBindings.findChildViewById(rootView, id);
      if (timeTxt == null) {
        break missingId;
      }

      id = R.id.totalJoin;
      TextView totalJoin = ViewBindings.findChildViewById(rootView, id);
      if (totalJoin == null) {
        break missingId;
      }

      id = R.id.totalJoinNum;
      TextView totalJoinNum = ViewBindings.findChildViewById(rootView, id);
      if (totalJoinNum == null) {
        break missingId;
      }

      id = R.id.view6;
      View view6 = ViewBindings.findChildViewById(rootView, id);
      if (view6 == null) {
        break missingId;
      }

      id = R.id.view7;
      View view7 = ViewBindings.findChildViewById(rootView, id);
      if (view7 == null) {
        break missingId;
      }

      id = R.id.view8;
      View view8 = ViewBindings.findChildViewById(rootView, id);
      if (view8 == null) {
        break missingId;
      }

      id = R.id.view9;
      View view9 = ViewBindings.findChildViewById(rootView, id);
      if (view9 == null) {
        break missingId;
      }

      // Reached only after all 25 lookups succeeded; the cast throws ClassCastException if the top
      // view of the layout is not a ConstraintLayout.
      return new BgmiMatchDesignBinding((ConstraintLayout) rootView, appIcon, btnText, dateTxt,
          entryFee, imageView33, imageView34, joinBtn, joinedProg, mapCard, matchImages, matchMap,
          matchName, perkill, prizepool, teamCard, teamtype, textView5, textView8, timeTxt,
          totalJoin, totalJoinNum, view6, view7, view8, view9);
    }
    // getResourceName turns the numeric ID into its full resource name in the form
    // package:id/name, so the message names the view instead of showing a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, instead of returning, keeps callers from ever receiving a partly bound
    // object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
