/*
 * Binds activity_ludo to eleven required child views plus the root ConstraintLayout: three images,
 * four linear layouts, a text view, a card, a RecyclerView and a SwipeRefreshLayout. inflate
 * always hands off to bind, which looks each view up by id in declaration order. bind either
 * builds the binding with all of them or throws, naming the first id it could not find. The fields
 * are final and set once, so a binding always reflects the view tree it was created from.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ydv.wnd.godbattle.R;

/**
 * Binding for activity_ludo: the Ludo lobby with its balance card, banner, filters and match list.
 */
public final class ActivityLudoBinding implements ViewBinding {
  /**
   * The root view returned by getRoot; pass it to setContentView or add it to a parent.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView addMoney;

  @NonNull
  public final LinearLayout allLayout;

  @NonNull
  public final ImageView backArrow;

  @NonNull
  public final TextView balance;

  @NonNull
  public final ImageView bannerImg;

  @NonNull
  public final CardView cardView32;

  @NonNull
  public final LinearLayout matchFilterLayout;

  /**
   * This binding sets no adapter or layout manager on the RecyclerView, so the screen using it
   * must.
   */
  @NonNull
  public final RecyclerView matchTemplateRecy;

  @NonNull
  public final LinearLayout player2Layout;

  @NonNull
  public final LinearLayout player4Layout;

  /**
   * Held as a field like the rest; refresh listeners and spinner state are left to the screen
   * using the binding.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * Private: instances come only from bind, which makes sure every argument is a found, non-null
   * view.
   */
  private ActivityLudoBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView addMoney,
      @NonNull LinearLayout allLayout, @NonNull ImageView backArrow, @NonNull TextView balance,
      @NonNull ImageView bannerImg, @NonNull CardView cardView32,
      @NonNull LinearLayout matchFilterLayout, @NonNull RecyclerView matchTemplateRecy,
      @NonNull LinearLayout player2Layout, @NonNull LinearLayout player4Layout,
      @NonNull SwipeRefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.addMoney = addMoney;
    this.allLayout = allLayout;
    this.backArrow = backArrow;
    this.balance = balance;
    this.bannerImg = bannerImg;
    this.cardView32 = cardView32;
    this.matchFilterLayout = matchFilterLayout;
    this.matchTemplateRecy = matchTemplateRecy;
    this.player2Layout = player2Layout;
    this.player4Layout = player4Layout;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLudoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLudoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and adds the root by hand below, so bind always receives
    // the layout's own root. parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_ludo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLudoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order and stop at the first gap; if both balance and bannerImg were
    // missing, only balance would be reported.
    missingId: {
      id = R.id.addMoney;
      ImageView addMoney = ViewBindings.findChildViewById(rootView, id);
      if (addMoney == null) {
        break missingId;
      }

      id = R.id.allLayout;
      LinearLayout allLayout = ViewBindings.findChildViewById(rootView, id);
      if (allLayout == null) {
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

      id = R.id.cardView32;
      // findChildViewById is generic, so each lookup is typed by its variable; a view of another
      // class under this id would fail the cast at runtime.
      CardView cardView32 = ViewBindings.findChildViewById(rootView, id);
      if (cardView32 == null) {
        break missingId;
      }

      id = R.id.matchFilterLayout;
      LinearLayout matchFilterLayout = ViewBindings.findChildViewById(rootView, id);
      if (matchFilterLayout == null) {
        break missingId;
      }

      id = R.id.matchTemplateRecy;
      RecyclerView matchTemplateRecy = ViewBindings.findChildViewById(rootView, id);
      if (matchTemplateRecy == null) {
        break missingId;
      }

      id = R.id.player2Layout;
      LinearLayout player2Layout = ViewBindings.findChildViewById(rootView, id);
      if (player2Layout == null) {
        break missingId;
      }

      id = R.id.player4Layout;
      LinearLayout player4Layout = ViewBindings.findChildViewById(rootView, id);
      if (player4Layout == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded, so no field of the binding is ever null.
      return new ActivityLudoBinding((ConstraintLayout) rootView, addMoney, allLayout, backArrow,
          balance, bannerImg, cardView32, matchFilterLayout, matchTemplateRecy, player2Layout,
          player4Layout, swipeRefreshLayout);
    }
    // getResourceName turns the numeric id into package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
