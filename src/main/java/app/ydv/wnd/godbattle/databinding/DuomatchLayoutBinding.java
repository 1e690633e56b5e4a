/*
 * Maps the duomatch_layout view tree, rooted at a NestedScrollView, onto 31 typed public fields:
 * six ConstraintLayouts, nine TextViews, five CardViews, four TextInputEditText fields, six
 * ImageViews and one Button. inflate produces the tree and delegates to bind, which looks up each
 * ID in alphabetical field order and stops at the first absent one. The result holds nothing but
 * final references into that one tree, so a second binding over the same root refers to the same
 * view objects.
 */
package app.ydv.wnd.godbattle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ydv.wnd.godbattle.R;

import com.google.android.material.textfield.TextInputEditText;

public final class DuomatchLayoutBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. bind casts the incoming view to NestedScrollView before storing
   * it, so this field cannot hold another type.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ConstraintLayout addFourthPlayers;

  @NonNull
  public final ConstraintLayout addMorePlayers;

  @NonNull
  public final ConstraintLayout addThirdPlayers;

  @NonNull
  public final TextView amountTxt;

  @NonNull
  public final CardView cardView12;

  @NonNull
  public final CardView cardView3;

  @NonNull
  public final CardView cardView39;

  @NonNull
  public final CardView cardView5;

  @NonNull
  public final CardView cardView8;

  /**
   * The four text inputs are bound as TextInputEditText. The layout must declare them with that
   * class or a subclass, or the assignment in bind throws ClassCastException instead of reporting
   * a missing ID.
   */
  @NonNull
  public final TextInputEditText ffUsername1;

  @NonNull
  public final TextInputEditText ffUsername2;

  @NonNull
  public final TextInputEditText ffUsername3;

  @NonNull
  public final TextInputEditText ffUsername4;

  @NonNull
  public final TextView fpersonAddTxt;

  @NonNull
  public final TextView fpersonTxt;

  @NonNull
  public final TextView gameTxtt;

  @NonNull
  public final ImageView imageView13;

  @NonNull
  public final ImageView imageView14;

  @NonNull
  public final ImageView imageView15;

  @NonNull
  public final ImageView imageView16;

  @NonNull
  public final ImageView imageView20;

  @NonNull
  public final ImageView imageView21;

  @NonNull
  public final Button joinBtn;

  /**
   * player2Layout through player4Layout are required like every other field. A view hidden with
   * GONE is still found, because lookup by ID ignores visibility, so hiding views never makes bind
   * fail.
   */
  @NonNull
  public final ConstraintLayout player2Layout;

  @NonNull
  public final ConstraintLayout player3Layout;

  @NonNull
  public final ConstraintLayout player4Layout;

  @NonNull
  public final TextView spersonAddTxt;

  @NonNull
  public final TextView spersonTxt;

  @NonNull
  public final TextView tpersonAddTxt;

  @NonNull
  public final TextView tpersonTxt;

  @NonNull
  public final TextView warningTtx1;

  /**
   * Parameters follow the same order as the fields and the lookups in bind, sorted by name. Many
   * neighbouring parameters share a type, so two swapped views of one type would still compile;
   * the argument list in bind must stay in step with this order.
   */
  private DuomatchLayoutBinding(@NonNull NestedScrollView rootView,
      @NonNull ConstraintLayout addFourthPlayers, @NonNull ConstraintLayout addMorePlayers,
      @NonNull ConstraintLayout addThirdPlayers, @NonNull TextView amountTxt,
      @NonNull CardView cardView12, @NonNull CardView cardView3, @NonNull CardView cardView39,
      @NonNull CardView cardView5, @NonNull CardView cardView8,
      @NonNull TextInputEditText ffUsername1, @NonNull TextInputEditText ffUsername2,
      @NonNull TextInputEditText ffUsername3, @NonNull TextInputEditText ffUsername4,
      @NonNull TextView fpersonAddTxt, @NonNull TextView fpersonTxt, @NonNull TextView gameTxtt,
      @NonNull ImageView imageView13, @NonNull ImageView imageView14, @NonNull ImageView imageView15,
      @NonNull ImageView imageView16, @NonNull ImageView imageView20, @NonNull ImageView imageView21,
      @NonNull Button joinBtn, @NonNull ConstraintLayout player2Layout,
      @NonNull ConstraintLayout player3Layout, @NonNull ConstraintLayout player4Layout,
      @NonNull TextView spersonAddTxt, @NonNull TextView spersonTxt, @NonNull TextView tpersonAddTxt,
      @NonNull TextView tpersonTxt, @NonNull TextView warningTtx1) {
    this.rootView = rootView;
    this.addFourthPlayers = addFourthPlayers;
    this.addMorePlayers = addMorePlayers;
    this.addThirdPlayers = addThirdPlayers;
    this.amountTxt = amountTxt;
    this.cardView12 = cardView12;
    this.cardView3 = cardView3;
    this.cardView39 = cardView39;
    this.cardView5 = cardView5;
    this.cardView8 = cardView8;
    this.ffUsername1 = ffUsername1;
    this.ffUsername2 = ffUsername2;
    this.ffUsername3 = ffUsername3;
    this.ffUsername4 = ffUsername4;
    this.fpersonAddTxt = fpersonAddTxt;
    this.fpersonTxt = fpersonTxt;
    this.gameTxtt = gameTxtt;
    this.imageView13 = imageView13;
    this.imageView14 = imageView14;
    this.imageView15 = imageView15;
    this.imageView16 = imageView16;
    this.imageView20 = imageView20;
    this.imageView21 = imageView21;
    this.joinBtn = joinBtn;
    this.player2Layout = player2Layout;
    this.player3Layout = player3Layout;
    this.player4Layout = player4Layout;
    this.spersonAddTxt = spersonAddTxt;
    this.spersonTxt = spersonTxt;
    this.tpersonAddTxt = tpersonAddTxt;
    this.tpersonTxt = tpersonTxt;
    this.warningTtx1 = warningTtx1;
  }

  /**
   * Returns the NestedScrollView root. Adding it to a window or container is what puts all the
   * bound views on screen.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DuomatchLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root's layout_ attributes are not turned into
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DuomatchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attachToParent is true. The manual addView
    // afterwards keeps the value handed to bind equal to the inflated NestedScrollView, which bind
    // then casts. Passing true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.duomatch_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DuomatchLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the ID in id before looking it up, so when a lookup returns null and
    // control breaks out of this block, id still names that view. The label and the later local
    // String can share a name because Java keeps labels and variables in separate namespaces.
    missingId: {
      id = R.id.addFourthPlayers;
      // findChildViewById searches the descendants of rootView, and its generic result is cast to
      // the variable's type. A view with this ID but an incompatible class therefore throws
      // ClassCastException rather than returning null.
      ConstraintLayout addFourthPlayers = ViewBindings.findChildViewById(rootView, id);
      if (addFourthPlayers == null) {
        break missingId;
      }

      id = R.id.addMorePlayers;
      ConstraintLayout addMorePlayers = ViewBindings.findChildViewById(rootView, id);
      if (addMorePlayers == null) {
        break missingId;
      }

      id = R.id.addThirdPlayers;
      ConstraintLayout addThirdPlayers = ViewBindings.findChildViewById(rootView, id);
      if (addThirdPlayers == null) {
        break missingId;
      }

      id = R.id.amountTxt;
      TextView amountTxt = ViewBindings.findChildViewById(rootView, id);
      if (amountTxt == null) {
        break missingId;
      }

      // Example: if cardView12 is absent, the four lookups above succeed, id becomes
      // R.id.cardView12, and the lookup returns null. bind then throws with a message ending in
      // id/cardView12, and no later view such as cardView3 is checked.
      id = R.id.cardView12;
      CardView cardView12 = ViewBindings.findChildViewById(rootView, id);
      if (cardView12 == null) {
        break missingId;
      }

      id = R.id.cardView3;
      CardView cardView3 = ViewBindings.findChildViewById(rootView, id);
      if (cardView3 == null) {
        break missingId;
      }

      id = R.id.cardView39;
      CardView cardView39 = ViewBindings.findChildViewById(rootView, id);
      if (cardView39 == null) {
        break missingId;
      }

      id = R.id.cardView5;
      CardView cardView5 = ViewBindings.findChildViewById(rootView, id);
      if (cardView5 == null) {
        break missingId;
      }

      id = R.id.cardView8;
      CardView cardView8 = ViewBindings.findChildViewById(rootView, id);
      if (cardView8 == null) {
        break missingId;
      }

      id = R.id.ffUsername1;
      TextInputEditText ffUsername1 = ViewBindings.findChildViewById(rootView, id);
      if (ffUsername1 == null) {
        break missingId;
      }

      id = R.id.ffUsername2;
      TextInputEditText ffUsername2 = ViewBindings.findChildViewById(rootView, id);
      if (ffUsername2 == null) {
        break missingId;
      }

      id = R.id.ffUsername3;
      TextInputEditText ffUsername3 = ViewBindings.findChildViewById(rootView, id);
      if (ffUsername3 == null) {
        break missingId;
      }

      id = R.id.ffUsername4;
      TextInputEditText ffUsername4 = ViewBindings.findChildViewById(rootView, id);
      if (ffUsername4 == null) {
        break missingId;
      }

      id = R.id.fpersonAddTxt;
      TextView fpersonAddTxt = ViewBindings.findChildViewById(rootView, id);
      if (fpersonAddTxt == null) {
        break missingId;
      }

      id = R.id.fpersonTxt;
      TextView fpersonTxt = ViewBindings.findChildViewById(rootView, id);
      if (fpersonTxt == null) {
        break missingId;
      }

      id = R.id.gameTxtt;
      TextView gameTxtt = ViewBindings.findChildViewById(rootView, id);
      if (gameTxtt == null) {
        break missingId;
      }

      id = R.id.imageView13;
      ImageView imageView13 = ViewBindings.findChildViewById(rootView, id);
      if (imageView13 == null) {
        break missingId;
      }

      id = R.id.imageView14;
      ImageView imageView14 = ViewBindings.findChildViewById(rootView, id);
      if (imageView14 == null) {
        break missingId;
      }

      id = R.id.imageView15;
      ImageView imageView15 = ViewBindings.findChildViewById(rootView, id);
      if (imageView15 == null) {
        break missingId;
      }

      id = R.id.imageView16;
      ImageView imageView16 = ViewBindings.findChildViewById(rootView, id);
      if (imageView16 == null) {
        break missingId;
      }

      id = R.id.imageView20;
      ImageView imageView20 = ViewBindings.findChildViewById(rootView, id);
      if (imageView20 == null) {
        break missingId;
      }

      id = R.id.imageView21;
      ImageView imageView21 = ViewBindings.findChildViewById(rootView, id);
      if (imageView21 == null) {
        break missingId;
      }

      id = R.id.joinBtn;
      Button joinBtn = ViewBindings.findChildViewById(rootView, id);
      if (joinBtn == null) {
        break missingId;
      }

      id = R.id.player2Layout;
      ConstraintLayout player2Layout = ViewBindings.findChildViewById(rootView, id);
      if (player2Layout == null) {
        break missingId;
      }

      id = R.id.player3Layout;
      ConstraintLayout player3Layout = ViewBindings.findChildViewById(rootView, id);
      if (player3Layout == null) {
        break missingId;
      }

      id = R.id.player4Layout;
      ConstraintLayout player4Layout = ViewBindings.findChildViewById(rootView, id);
      if (player4Layout == null) {
        break missingId;
      }

      id = R.id.spersonAddTxt;
      TextView spersonAddTxt = ViewBindings.findChildViewById(rootView, id);
      if (spersonAddTxt == null) {
        break missingId;
      }

      id = R.id.spersonTxt;
      TextView spersonTxt = ViewBindings.findChildViewById(rootView, id);
      if (spersonTxt == null) {
        break missingId;
      }

      id = R.id.tpersonAddTxt;
      TextView tpersonAddTxt = ViewBindings.findChildViewById(rootView, id);
      if (tpersonAddTxt == null) {
        break missingId;
      }

      id = R.id.tpersonTxt;
      TextView tpersonTxt = ViewBindings.findChildViewById(rootView, id);
      if (tpersonTxt == null) {
        break missingId;
      }

      id = R.id.warningTtx1;
      TextView warningTtx1 = ViewBindings.findChildViewById(rootView, id);
      if (warningTtx1 == null) {
        break missingId;
      }

      // Reached only when all 31 lookups found a view. The cast throws ClassCastException if the
      // layout's root is not a NestedScrollView, and the arguments must match the constructor's
      // order exactly.
      return new DuomatchLayoutBinding((NestedScrollView) rootView, addFourthPlayers,
          addMorePlayers, addThirdPlayers, amountTxt, cardView12, cardView3, cardView39, cardView5,
          cardView8, ffUsername1, ffUsername2, ffUsername3, ffUsername4, fpersonAddTxt, fpersonTxt,
          gameTxtt, imageView13, imageView14, imageView15, imageView16, imageView20, imageView21,
          joinBtn, player2Layout, player3Layout, player4Layout, spersonAddTxt, spersonTxt,
          tpersonAddTxt, tpersonTxt, warningTtx1);
    }
    // getResourceName yields the full package:type/entry name of the last ID tried. The failure is
    // an unchecked NullPointerException, so callers of bind and inflate need no throws clause.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
