/*
 * Wraps the home screen's layout: inflates R.layout.fragment_home and finds 28 child views by id,
 * covering cards, layouts, text and image views, a slider and three top-player rows. It keeps them
 * in final fields next to the NestedScrollView root. Control always passes from inflate to bind,
 * which checks every id in a fixed order. The first id that does not resolve aborts the whole
 * binding with a NullPointerException naming that id, so a returned binding never holds a null
 * field. Nothing is shared between instances, and each binding only refers to views of the root it
 * was built from.
 */
package app.ydv.wnd.godbattle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ydv.wnd.godbattle.R;

import com.denzcoskun.imageslider.ImageSlider;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentHomeBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the view it is given to NestedScrollView only after all
   * lookups succeed, so a root of another type fails with ClassCastException rather than a
   * missing-id message.
   */
  private final NestedScrollView rootView;

  public final ConstraintLayout bottomDesign;

  public final CardView cardViews;

  public final CardView carrom;

  public final ImageView currencySymbol;

  public final LinearLayout gameLayout;

  public final ImageSlider imageSlider;

  public final LinearLayout linearLayout6;

  public final LinearLayout linearLayout7;

  public final LinearLayout linearLayout8;

  public final CardView ludo;

  /**
   * Filled from R.id.notification_icon, whose spelling differs from this field's name. A
   * missing-view message therefore says notification_icon, not notificationIcon.
   */
  public final LinearLayout notificationIcon;

  public final CardView referCard;

  public final CardView snake;

  public final TextView textView20;

  public final TextView textView21;

  public final TextView textView23;

  public final TextView textView24;

  /**
   * The top1, top2 and top3 fields form three rows of the same shape, each an amount TextView, a
   * CircleImageView and a name TextView. bind requires all nine views.
   */
  public final TextView top1Amount;

  public final CircleImageView top1Image;

  public final TextView top1Name;

  public final TextView top2Amount;

  public final CircleImageView top2Image;

  public final TextView top2Name;

  public final TextView top3Amount;

  public final CircleImageView top3Image;

  public final TextView top3Name;

  public final CardView topPlayerCard;

  public final LinearLayout topThreeLayout;

  private FragmentHomeBinding(NestedScrollView rootView, ConstraintLayout bottomDesign,
      CardView cardViews, CardView carrom, ImageView currencySymbol, LinearLayout gameLayout,
      ImageSlider imageSlider, LinearLayout linearLayout6, LinearLayout linearLayout7,
      LinearLayout linearLayout8, CardView ludo, LinearLayout notificationIcon, CardView referCard,
      CardView snake, TextView textView20, TextView textView21, TextView textView23,
      TextView textView24, TextView top1Amount, CircleImageView top1Image, TextView top1Name,
      TextView top2Amount, CircleImageView top2Image, TextView top2Name, TextView top3Amount,
      CircleImageView top3Image, TextView top3Name, CardView topPlayerCard,
      LinearLayout topThreeLayout) {
    this.rootView = rootView;
    this.bottomDesign = bottomDesign;
    this.cardViews = cardViews;
    this.carrom = carrom;
    this.currencySymbol = currencySymbol;
    this.gameLayout = gameLayout;
    this.imageSlider = imageSlider;
    this.linearLayout6 = linearLayout6;
    this.linearLayout7 = linearLayout7;
    this.linearLayout8 = linearLayout8;
    this.ludo = ludo;
    this.notificationIcon = notificationIcon;
    this.referCard = referCard;
    this.snake = snake;
    this.textView20 = textView20;
    this.textView21 = textView21;
    this.textView23 = textView23;
    this.textView24 = textView24;
    this.top1Amount = top1Amount;
    this.top1Image = top1Image;
    this.top1Name = top1Name;
    this.top2Amount = top2Amount;
    this.top2Image = top2Image;
    this.top2Name = top2Name;
    this.top3Amount = top3Amount;
    this.top3Image = top3Image;
    this.top3Name = top3Name;
    this.topPlayerCard = topPlayerCard;
    this.topThreeLayout = topThreeLayout;
  }

  @Override
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attach, so the inflated root gets no layout params from any
   * container and is not placed anywhere.
   */
  public static FragmentHomeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentHomeBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Attach is always false here and addView is called afterwards. Calling with attachToParent
    // true and a null parent fails at addView after inflation has already happened.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any already inflated view, not only one produced by inflate. It stops at the first of
   * the 28 ids that has no matching view under rootView.
   */
  public static FragmentHomeBinding bind(View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and reaches the throw with id still set
    // to the failed lookup. For example, if textView21 is absent, the first four text lookups pass
    // through textView20, id becomes R.id.textView21, the lookup gives null, and the message names
    // textView21 even though later ids may also be missing.
    missingId: {
      id = R.id.bottomDesign;
      // findChildViewById is generic, so the declared variable type decides the cast. A view of a
      // different class under this id raises ClassCastException instead of a missing-id error.
      ConstraintLayout bottomDesign = ViewBindings.findChildViewById(rootView, id);
      if (bottomDesign == null) {
        break missingId;
      }

      id = R.id.cardViews;
      CardView cardViews = ViewBindings.findChildViewById(rootView, id);
      if (cardViews == null) {
        break missingId;
      }

      id = R.id.carrom;
      CardView carrom = ViewBindings.findChildViewById(rootView, id);
      if (carrom == null) {
        break missingId;
      }

      id = R.id.currencySymbol;
      ImageView currencySymbol = ViewBindings.findChildViewById(rootView, id);
      if (currencySymbol == null) {
        break missingId;
      }

      id = R.id.gameLayout;
      LinearLayout gameLayout = ViewBindings.findChildViewById(rootView, id);
      if (gameLayout == null) {
        break missingId;
      }

      id = R.id.imageSlider;
      ImageSlider imageSlider = ViewBindings.findChildViewById(rootView, id);
      if (imageSlider == null) {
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

      id = R.id.ludo;
      CardView ludo = ViewBindings.findChildViewById(rootView, id);
      if (ludo == null) {
        break missingId;
      }

      id = R.id.notification_icon;
      LinearLayout notificationIcon = ViewBindings.findChildViewById(rootView, id);
      if (notificationIcon == null) {
        break missingId;
      }

      id = R.id.referCard;
      CardView referCard = ViewBindings.findChildViewById(rootView, id);
      if (referCard == null) {
        break missingId;
      }

      id = R.id.snake;
      CardView snake = ViewBindings.findChildViewById(rootView, id);
      if (snake == null) {
        break missingId;
      }

      id = R.id.textView20;
      TextView textView20 = ViewBindings.findChildViewById(rootView, id);
      if (textView20 == null) {
        break missingId;
      }

      id = R.id.textView21;
      TextView textView21 = ViewBindings.findChildViewById(rootView, id);
      if (textView21 == null) {
        break missingId;
      }

      id = R.id.textView23;
      TextView textView23 = ViewBindings.findChildViewById(rootView, id);
      if (textView23 == null) {
        break missingId;
      }

      id = R.id.textView24;
      TextView textView24 = ViewBindings.findChildViewById(rootView, id);
      if (textView24 == null) {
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

      id = R.id.topPlayerCard;
      CardView topPlayerCard = ViewBindings.findChildViewById(rootView, id);
      if (topPlayerCard == null) {
        break missingId;
      }

      id = R.id.topThreeLayout;
      LinearLayout topThreeLayout = ViewBindings.findChildViewById(rootView, id);
      if (topThreeLayout == null) {
        break missingId;
      }

      // Reached only when every one of the 28 lookups returned a view. The constructor argument
      // order must match the parameter list exactly, since many arguments share a type and a swap
      // would still compile.
      return new FragmentHomeBinding((NestedScrollView) rootView, bottomDesign, cardViews, carrom,
          currencySymbol, gameLayout, imageSlider, linearLayout6, linearLayout7, linearLayout8,
          ludo, notificationIcon, referCard, snake, textView20, textView21, textView23, textView24,
          top1Amount, top1Image, top1Name, top2Amount, top2Image, top2Name, top3Amount, top3Image,
          top3Name, topPlayerCard, topThreeLayout);
    }
    // getResourceName turns the int id back into its package:id/entry form for the message.
    // Throwing here, instead of returning null, is what guarantees callers never see a partly
    // bound object.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
