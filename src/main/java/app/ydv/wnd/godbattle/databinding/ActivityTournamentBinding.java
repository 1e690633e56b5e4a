/*
 * Binds the views of the activity_tournament layout to typed fields, so an activity can reach them
 * without repeated id lookups. Either inflate overload builds the view tree and passes its root to
 * bind. bind looks up each required child by id in a fixed order and throws a NullPointerException
 * naming the first one that is absent. Only bind calls the private constructor, so every instance
 * holds non-null views from one tree and keeps them for its lifetime. The root is a
 * SwipeRefreshLayout, reachable both through getRoot and through the swipeRefreshLayout field.
 */
package app.ydv.wnd.godbattle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ydv.wnd.godbattle.R;

import com.denzcoskun.imageslider.ImageSlider;

/**
 * The fields are public and final, so callers read views directly but can never repoint them. A
 * binding stays tied to the tree that was handed to bind, and a fresh tree needs a fresh binding.
 */
public final class ActivityTournamentBinding implements ViewBinding {
  /**
   * This is the same object as swipeRefreshLayout. It is kept private and returned through
   * getRoot, so the ViewBinding contract has a single root accessor.
   */
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final LinearLayout addMoney;

  @NonNull
  public final ImageView backArrow;

  @NonNull
  public final TextView balance;

  @NonNull
  public final ImageView bannerImg;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final CardView cardView32;

  @NonNull
  public final CardView cardView40;

  @NonNull
  public final CardView cardView41;

  @NonNull
  public final CardView cardView42;

  @NonNull
  public final CardView cardView43;

  @NonNull
  public final CardView cardView6;

  @NonNull
  public final CardView cardViews;

  @NonNull
  public final ConstraintLayout classicGameConstrant;

  @NonNull
  public final RecyclerView classicGameRecy;

  @NonNull
  public final LinearLayout constraintLayout2;

  @NonNull
  public final LinearLayout constraintLayout5;

  @NonNull
  public final LinearLayout constraintLayout6;

  @NonNull
  public final LinearLayout constraintLayout7;

  @NonNull
  public final TextView contactsTxt;

  @NonNull
  public final TextView currencySymbol;

  @NonNull
  public final RecyclerView gameRecy;

  @NonNull
  public final ImageSlider imageSlider;

  @NonNull
  public final ImageView imageView31;

  @NonNull
  public final ImageView img32;

  @NonNull
  public final LinearLayout itemCards;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final RecyclerView notifyRecy;

  @NonNull
  public final TextView profileTxt;

  /**
   * This field is not found by id: bind fills it by casting the root view. It is therefore the
   * very instance that getRoot returns.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView toolText;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView topplayerTxt;

  @NonNull
  public final TextView walletTxt;

  /**
   * Stores the views exactly as given, with no checks of its own. The non-null promise of every
   * field rests on bind, which reaches this constructor only after all lookups have succeeded.
   */
  private ActivityTournamentBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull LinearLayout addMoney, @NonNull ImageView backArrow, @NonNull TextView balance,
      @NonNull ImageView bannerImg, @NonNull CardView cardView, @NonNull CardView cardView32,
      @NonNull CardView cardView40, @NonNull CardView cardView41, @NonNull CardView cardView42,
      @NonNull CardView cardView43, @NonNull CardView cardView6, @NonNull CardView cardViews,
      @NonNull ConstraintLayout classicGameConstrant, @NonNull RecyclerView classicGameRecy,
      @NonNull LinearLayout constraintLayout2, @NonNull LinearLayout constraintLayout5,
      @NonNull LinearLayout constraintLayout6, @NonNull LinearLayout constraintLayout7,
      @NonNull TextView contactsTxt, @NonNull TextView currencySymbol,
      @NonNull RecyclerView gameRecy, @NonNull ImageSlider imageSlider,
      @NonNull ImageView imageView31, @NonNull ImageView img32,
      @NonNull LinearLayout itemCards, @NonNull LinearLayout linearLayout3,
      @NonNull RecyclerView notifyRecy, @NonNull TextView profileTxt,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull TextView textView2,
      @NonNull TextView textView20, @NonNull TextView textView22, @NonNull TextView toolText,
      @NonNull Toolbar toolbar, @NonNull TextView topplayerTxt, @NonNull TextView walletTxt) {
    this.rootView = rootView;
    this.addMoney = addMoney;
    this.backArrow = backArrow;
    this.balance = balance;
    this.bannerImg = bannerImg;
    this.cardView = cardView;
    this.cardView32 = cardView32;
    this.cardView40 = cardView40;
    this.cardView41 = cardView41;
    this.cardView42 = cardView42;
    this.cardView43 = cardView43;
    this.cardView6 = cardView6;
    this.cardViews = cardViews;
    this.classicGameConstrant = classicGameConstrant;
    this.classicGameRecy = classicGameRecy;
    this.constraintLayout2 = constraintLayout2;
    this.constraintLayout5 = constraintLayout5;
    this.constraintLayout6 = constraintLayout6;
    this.constraintLayout7 = constraintLayout7;
    this.contactsTxt = contactsTxt;
    this.currencySymbol = currencySymbol;
    this.gameRecy = gameRecy;
    this.imageSlider = imageSlider;
    this.imageView31 = imageView31;
    this.img32 = img32;
    this.itemCards = itemCards;
    this.linearLayout3 = linearLayout3;
    this.notifyRecy = notifyRecy;
    this.profileTxt = profileTxt;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.textView2 = textView2;
    this.textView20 = textView20;
    this.textView22 = textView22;
    this.toolText = toolText;
    this.toolbar = toolbar;
    this.topplayerTxt = topplayerTxt;
    this.walletTxt = walletTxt;
  }

  /**
   * Returns the view to hand to setContentView or to a parent container. Every other field refers
   * to a descendant of this view or to the view itself.
   */
  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is attached
   * nowhere. The caller must attach it, for example through setContentView(getRoot()).
   */
  @NonNull
  public static ActivityTournamentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because parent.addView is called on it.
   */
  @NonNull
  public static ActivityTournamentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. If it were true, the inflater would return parent instead
    // of the inflated root, and bind would then search and cast the wrong view. Passing parent
    // still lets the inflater build layout params that suit it, and the attach step below adds the
    // root at most once.
    View root = inflater.inflate(R.layout.activity_tournament, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The freshly inflated tree goes through the same lookups as an externally supplied one, so a
    // layout missing an id fails here as well.
    return bind(root);
  }

  /**
   * Accepts a view tree from any source, such as a root inflated elsewhere. The tree must contain
   * every id looked up below, and the root itself must be a SwipeRefreshLayout.
   */
  @NonNull
  public static ActivityTournamentBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds the one to report.
    int id;
    // The labeled block lets any failed lookup jump past the constructor call straight to the
    // error code after it. Falling through to the return means that every view was found.
    missingId: {
      // Each id is assigned before its lookup, so after a break it names exactly the view that
      // came back null. Example: if addMoney is found but backArrow is not, the block exits with
      // id = R.id.backArrow. The message then names backArrow, and no later lookups such as
      // balance are attempted.
      id = R.id.addMoney;
      LinearLayout addMoney = ViewBindings.findChildViewById(rootView, id);
      if (addMoney == null) {
        break missingId;
      }

      id = R.id.backArrow;
      ImageView backArrow = ViewBindings.findChildViewById(rootView, id);
      if (backArrow == null) {
        break missingId;
      }

      id = R.id.balance;
      TextView balance = ViewBindings.findChildViewById(rootView, id);
      if (balance == null) {
        break missingId;
      }

      id = R.id.bannerImg;
      ImageView bannerImg = ViewBindings.findChildViewById(rootView, id);
      if (bannerImg == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.cardView32;
      CardView cardView32 = ViewBindings.findChildViewById(rootView, id);
      if (cardView32 == null) {
        break missingId;
      }

      id = R.id.cardView40;
      CardView cardView40 = ViewBindings.findChildViewById(rootView, id);
      if (cardView40 == null) {
        break missingId;
      }

      id = R.id.cardView41;
      CardView cardView41 = ViewBindings.findChildViewById(rootView, id);
      if (cardView41 == null) {
        break missingId;
      }

      id = R.id.cardView42;
      CardView cardView42 = ViewBindings.findChildViewById(rootView, id);
      if (cardView42 == null) {
        break missingId;
      }

      id = R.id.cardView43;
      CardView cardView43 = ViewBindings.findChildViewById(rootView, id);
      if (cardView43 == null) {
        break missingId;
      }

      id = R.id.cardView6;
      CardView cardView6 = ViewBindings.findChildViewById(rootView, id);
      if (cardView6 == null) {
        break missingId;
      }

      id = R.id.cardViews;
      CardView cardViews = ViewBindings.findChildViewById(rootView, id);
      if (cardViews == null) {
        break missingId;
      }

      id = R.id.classicGameConstrant;
      ConstraintLayout classicGameConstrant = ViewBindings.findChildViewById(rootView, id);
      if (classicGameConstrant == null) {
        break missingId;
      }

      id = R.id.classicGameRecy;
      RecyclerView classicGameRecy = ViewBindings.findChildViewById(rootView, id);
      if (classicGameRecy == null) {
        break missingId;
      }

      id = R.id.constraintLayout2;
      LinearLayout constraintLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = R.id.constraintLayout5;
      LinearLayout constraintLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout5 == null) {
        break missingId;
      }

      id = R.id.constraintLayout6;
      LinearLayout constraintLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout6 == null) {
        break missingId;
      }

      id = R.id.constraintLayout7;
      LinearLayout constraintLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout7 == null) {
        break missingId;
      }

      id = R.id.contactsTxt;
      TextView contactsTxt = ViewBindings.findChildViewById(rootView, id);
      if (contactsTxt == null) {
        break missingId;
      }

      id = R.id.currencySymbol;
      TextView currencySymbol = ViewBindings.findChildViewById(rootView, id);
      if (currencySymbol == null) {
        break missingId;
      }

      id = R.id.gameRecy;
      RecyclerView gameRecy = ViewBindings.findChildViewById(rootView, id);
      if (gameRecy == null) {
        break missingId;
      }

      id = R.id.imageSlider;
      ImageSlider imageSlider = ViewBindings.findChildViewById(rootView, id);
      if (imageSlider == null) {
        break missingId;
      }

      id = R.id.imageView31;
      ImageView imageView31 = ViewBindings.findChildViewById(rootView, id);
      if (imageView31 == null) {
        break missingId;
      }

      id = R.id.img32;
      ImageView img32 = ViewBindings.findChildViewById(rootView, id);
      if (img32 == null) {
        break missingId;
      }

      id = R.id.itemCards;
      LinearLayout itemCards = ViewBindings.findChildViewById(rootView, id);
      if (itemCards == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.notifyRecy;
      RecyclerView notifyRecy = ViewBindings.findChildViewById(rootView, id);
      if (notifyRecy == null) {
        break missingId;
      }

      id = R.id.profileTxt;
      TextView profileTxt = ViewBindings.findChildViewById(rootView, id);
      if (profileTxt == null) {
        break missingId;
      }

      // The root is reused for this field rather than looked up by id. If the root is some other
      // type, the cast throws ClassCastException. That can only happen after the lookups above
      // have all passed, so a missing earlier view is reported first.
      SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) rootView;

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView20;
      TextView textView20 = ViewBindings.findChildViewById(rootView, id);
      if (textView20 == null) {
        break missingId;
      }

      id = R.id.textView22;
      TextView textView22 = ViewBindings.findChildViewById(rootView, id);
      if (textView22 == null) {
        break missingId;
      }

      id = R.id.toolText;
      TextView toolText = ViewBindings.findChildViewById(rootView, id);
      if (toolText == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.topplayerTxt;
      TextView topplayerTxt = ViewBindings.findChildViewById(rootView, id);
      if (topplayerTxt == null) {
        break missingId;
      }

      id = R.id.walletTxt;
      TextView walletTxt = ViewBindings.findChildViewById(rootView, id);
      if (walletTxt == null) {
        break missingId;
      }

      // The root is cast again for the private rootView field, so the first argument and
      // swipeRefreshLayout are the same object. Argument order must match the constructor's
      // parameter list, since several neighbours share a type and a swap would still compile.
      return new ActivityTournamentBinding((SwipeRefreshLayout) rootView, addMoney, backArrow,
          balance, bannerImg, cardView, cardView32, cardView40, cardView41, cardView42, cardView43,
          cardView6, cardViews, classicGameConstrant, classicGameRecy, constraintLayout2,
          constraintLayout5, constraintLayout6, constraintLayout7, contactsTxt, currencySymbol,
          gameRecy, imageSlider, imageView31, img32, itemCards, linearLayout3, notifyRecy,
          profileTxt, swipeRefreshLayout, textView2, textView20, textView22, toolText, toolbar,
          topplayerTxt, walletTxt);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/name form, so the message shows a readable name ending in id/backArrow, for
    // example, rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
