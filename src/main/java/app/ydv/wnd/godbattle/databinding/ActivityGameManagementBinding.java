/*
 * Gives typed access to the views of the activity_game_management layout. These are a toolbar, a
 * back arrow, toolText, four numbered game cards and four numbered CircleImageView fields. Either
 * inflate overload inflates the layout and passes the root to bind, which finds every required id
 * under it and hands the views to the private constructor. bind also works on a root inflated
 * elsewhere.
 */
package app.ydv.wnd.godbattle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ydv.wnd.godbattle.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityGameManagementBinding implements ViewBinding {
  /**
   * Private and reached through getRoot; no public field refers to the root in this layout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backArrow;

  /**
   * circleImageViewN and gameNCard share the numbers 1 to 4 but are separate fields, and nothing
   * here links them.
   */
  @NonNull
  public final CircleImageView circleImageView1;

  @NonNull
  public final CircleImageView circleImageView2;

  @NonNull
  public final CircleImageView circleImageView3;

  @NonNull
  public final CircleImageView circleImageView4;

  @NonNull
  public final CardView game1Card;

  @NonNull
  public final CardView game2Card;

  @NonNull
  public final CardView game3Card;

  @NonNull
  public final CardView game4Card;

  @NonNull
  public final TextView toolText;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so instances come only from bind. The four CircleImageView and four CardView
   * arguments are positional, so reordering them in bind still compiles but puts, say, game2Card's
   * view in game3Card.
   */
  private ActivityGameManagementBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backArrow, @NonNull CircleImageView circleImageView1,
      @NonNull CircleImageView circleImageView2, @NonNull CircleImageView circleImageView3,
      @NonNull CircleImageView circleImageView4, @NonNull CardView game1Card,
      @NonNull CardView game2Card, @NonNull CardView game3Card, @NonNull CardView game4Card,
      @NonNull TextView toolText, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.backArrow = backArrow;
    this.circleImageView1 = circleImageView1;
    this.circleImageView2 = circleImageView2;
    this.circleImageView3 = circleImageView3;
    this.circleImageView4 = circleImageView4;
    this.game1Card = game1Card;
    this.game2Card = game2Card;
    this.game3Card = game3Card;
    this.game4Card = game4Card;
    this.toolText = toolText;
    this.toolbar = toolbar;
  }

  /**
   * Overrides ViewBinding.getRoot with the narrower ConstraintLayout type.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument form with no parent and attachToParent false.
   */
  @NonNull
  public static ActivityGameManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGameManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached, so the returned view is the layout's own root, which bind
    // expects. A non-null parent still provides layout params. A true attachToParent with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.activity_game_management, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the first missing required id. It throws ClassCastException
   * if a found view, or the root, has a different type than its field.
   */
  @NonNull
  public static ActivityGameManagementBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Setting id before each lookup lets a break carry the failing id past the block. Example: if
    // backArrow and circleImageView1 resolve but circleImageView2 is absent, the checks stop there
    // and the message names circleImageView2, whatever else is missing.
    missingId: {
      id = R.id.backArrow;
      ImageView backArrow = ViewBindings.findChildViewById(rootView, id);
      if (backArrow == null) {
        break missingId;
      }

      id = R.id.circleImageView1;
      CircleImageView circleImageView1 = ViewBindings.findChildViewById(rootView, id);
      if (circleImageView1 == null) {
        break missingId;
      }

      id = R.id.circleImageView2;
      CircleImageView circleImageView2 = ViewBindings.findChildViewById(rootView, id);
      if (circleImageView2 == null) {
        break missingId;
      }

      id = R.id.circleImageView3;
      CircleImageView circleImageView3 = ViewBindings.findChildViewById(rootView, id);
      if (circleImageView3 == null) {
        break missingId;
      }

      id = R.id.circleImageView4;
      CircleImageView circleImageView4 = ViewBindings.findChildViewById(rootView, id);
      if (circleImageView4 == null) {
        break missingId;
      }

      id = R.id.game1Card;
      CardView game1Card = ViewBindings.findChildViewById(rootView, id);
      if (game1Card == null) {
        break missingId;
      }

      id = R.id.game2Card;
      CardView game2Card = ViewBindings.findChildViewById(rootView, id);
      if (game2Card == null) {
        break missingId;
      }

      id = R.id.game3Card;
      CardView game3Card = ViewBindings.findChildViewById(rootView, id);
      if (game3Card == null) {
        break missingId;
      }

      id = R.id.game4Card;
      CardView game4Card = ViewBindings.findChildViewById(rootView, id);
      if (game4Card == null) {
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

      return new ActivityGameManagementBinding((ConstraintLayout) rootView, backArrow,
          circleImageView1, circleImageView2, circleImageView3, circleImageView4, game1Card,
          game2Card, game3Card, game4Card, toolText, toolbar);
    }
    // Only reached by a break; getResourceName turns the numeric id into a package:type/entry name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
