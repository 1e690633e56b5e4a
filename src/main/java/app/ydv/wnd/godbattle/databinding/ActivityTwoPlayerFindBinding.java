/*
 * Binds the activity_two_player_find layout, rooted at a ConstraintLayout, to 18 typed view
 * references. These include two LottieAnimationView widgets from the Lottie library and two
 * CircleImageView widgets. Either inflate overload inflates the tree without attaching, adds it to
 * parent if asked, and then calls bind. bind searches the root's descendants for each required ID
 * in declaration order. It either builds the instance through the private constructor or throws a
 * NullPointerException naming the first absent ID.
 */
package app.ydv.wnd.godbattle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ydv.wnd.godbattle.R;

import com.airbnb.lottie.LottieAnimationView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityTwoPlayerFindBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView13;

  /**
   * Filled from the view with ID finding_anime, not findingAnime; the layout must keep the
   * underscore spelling for the lookup in bind to compile.
   */
  @NonNull
  public final LottieAnimationView findingAnime;

  @NonNull
  public final ImageView imageView17;

  @NonNull
  public final ImageView joiningIcon;

  @NonNull
  public final ImageView joiningIcon2;

  /**
   * Likewise bound from the ID loading_anime rather than the field's camelCase name.
   */
  @NonNull
  public final LottieAnimationView loadingAnime;

  /**
   * player1 and player2 are separate lookups from player1Img and player2Img, so each ID must exist
   * on its own; the search finds views at any depth under the root.
   */
  @NonNull
  public final ConstraintLayout player1;

  /**
   * CircleImageView comes from the de.hdodenhof library; a plain ImageView under this ID would
   * fail the assignment in bind with ClassCastException.
   */
  @NonNull
  public final CircleImageView player1Img;

  @NonNull
  public final ConstraintLayout player2;

  @NonNull
  public final CircleImageView player2Img;

  @NonNull
  public final TextView playerName;

  @NonNull
  public final TextView playerName2;

  @NonNull
  public final TextView playerTxt;

  @NonNull
  public final TextView playerTxt2;

  @NonNull
  public final TextView textView52;

  @NonNull
  public final TextView textView53;

  @NonNull
  public final TextView waitingTxt1;

  @NonNull
  public final TextView waitingTxt2;

  /**
   * Only bind calls this, passing the 18 views in the order it found them; nothing here checks for
   * null.
   */
  private ActivityTwoPlayerFindBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardView13, @NonNull LottieAnimationView findingAnime,
      @NonNull ImageView imageView17, @NonNull ImageView joiningIcon, @NonNull ImageView joiningIcon2,
      @NonNull LottieAnimationView loadingAnime, @NonNull ConstraintLayout player1,
      @NonNull CircleImageView player1Img, @NonNull ConstraintLayout player2,
      @NonNull CircleImageView player2Img, @NonNull TextView playerName,
      @NonNull TextView playerName2, @NonNull TextView playerTxt, @NonNull TextView playerTxt2,
      @NonNull TextView textView52, @NonNull TextView textView53, @NonNull TextView waitingTxt1,
      @NonNull TextView waitingTxt2) {
    this.rootView = rootView;
    this.cardView13 = cardView13;
    this.findingAnime = findingAnime;
    this.imageView17 = imageView17;
    this.joiningIcon = joiningIcon;
    this.joiningIcon2 = joiningIcon2;
    this.loadingAnime = loadingAnime;
    this.player1 = player1;
    this.player1Img = player1Img;
    this.player2 = player2;
    this.player2Img = player2Img;
    this.playerName = playerName;
    this.playerName2 = playerName2;
    this.playerTxt = playerTxt;
    this.playerTxt2 = playerTxt2;
    this.textView52 = textView52;
    this.textView53 = textView53;
    this.waitingTxt1 = waitingTxt1;
    this.waitingTxt2 = waitingTxt2;
  }

  /**
   * Returns the ConstraintLayout that bind cast from its argument, the same object the caller
   * inflated or supplied.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTwoPlayerFindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false so that parent only provides layout parameters; if
   * attachToParent is true, parent must be non-null for addView.
   */
  @NonNull
  public static ActivityTwoPlayerFindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_two_player_find, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTwoPlayerFindBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    missingId: {
      // This order decides which ID the error names. For example, with playerName2 and waitingTxt2
      // both absent, the first eleven lookups succeed, the twelfth stops with id at
      // R.id.playerName2, and waitingTxt2 is never searched.
      id = R.id.cardView13;
      CardView cardView13 = ViewBindings.findChildViewById(rootView, id);
      if (cardView13 == null) {
        break missingId;
      }

      id = R.id.finding_anime;
      // The lookup's generic result is cast to LottieAnimationView at this assignment, so a view
      // of another class with this ID throws ClassCastException instead of reaching the missing-ID
      // message.
      LottieAnimationView findingAnime = ViewBindings.findChildViewById(rootView, id);
      if (findingAnime == null) {
        break missingId;
      }

      id = R.id.imageView17;
      ImageView imageView17 = ViewBindings.findChildViewById(rootView, id);
      if (imageView17 == null) {
        break missingId;
      }

      id = R.id.joiningIcon;
      ImageView joiningIcon = ViewBindings.findChildViewById(rootView, id);
      if (joiningIcon == null) {
        break missingId;
      }

      id = R.id.joiningIcon2;
      ImageView joiningIcon2 = ViewBindings.findChildViewById(rootView, id);
      if (joiningIcon2 == null) {
        break missingId;
      }

      id = R.id.loading_anime;
      LottieAnimationView loadingAnime = ViewBindings.findChildViewById(rootView, id);
      if (loadingAnime == null) {
        break missingId;
      }

      id = R.id.player1;
      ConstraintLayout player1 = ViewBindings.findChildViewById(rootView, id);
      if (player1 == null) {
        break missingId;
      }

      id = R.id.player1Img;
      CircleImageView player1Img = ViewBindings.findChildViewById(rootView, id);
      if (player1Img == null) {
        break missingId;
      }

      id = R.id.player2;
      ConstraintLayout player2 = ViewBindings.findChildViewById(rootView, id);
      if (player2 == null) {
        break missingId;
      }

      id = R.id.player2Img;
      CircleImageView player2Img = ViewBindings.findChildViewById(rootView, id);
      if (player2Img == null) {
        break missingId;
      }

      id = R.id.playerName;
      TextView playerName = ViewBindings.findChildViewById(rootView, id);
      if (playerName == null) {
        break missingId;
      }

      id = R.id.playerName2;
      TextView playerName2 = ViewBindings.findChildViewById(rootView, id);
      if (playerName2 == null) {
        break missingId;
      }

      id = R.id.playerTxt;
      TextView playerTxt = ViewBindings.findChildViewById(rootView, id);
      if (playerTxt == null) {
        break missingId;
      }

      id = R.id.playerTxt2;
      TextView playerTxt2 = ViewBindings.findChildViewById(rootView, id);
      if (playerTxt2 == null) {
        break missingId;
      }

      id = R.id.textView52;
      TextView textView52 = ViewBindings.findChildViewById(rootView, id);
      if (textView52 == null) {
        break missingId;
      }

      id = R.id.textView53;
      TextView textView53 = ViewBindings.findChildViewById(rootView, id);
      if (textView53 == null) {
        break missingId;
      }

      id = R.id.waitingTxt1;
      TextView waitingTxt1 = ViewBindings.findChildViewById(rootView, id);
      if (waitingTxt1 == null) {
        break missingId;
      }

      id = R.id.waitingTxt2;
      TextView waitingTxt2 = ViewBindings.findChildViewById(rootView, id);
      if (waitingTxt2 == null) {
        break missingId;
      }

      // Runs only after all 18 lookups succeed; the cast throws ClassCastException if bind was
      // handed a root that is not a ConstraintLayout.
      return new ActivityTwoPlayerFindBinding((ConstraintLayout) rootView, cardView13, findingAnime,
          imageView17, joiningIcon, joiningIcon2, loadingAnime, player1, player1Img, player2,
          player2Img, playerName, playerName2, playerTxt, playerTxt2, textView52, textView53,
          waitingTxt1, waitingTxt2);
    }
    // Reachable only through a break, so id names the first absent view; its resource name goes
    // into the NullPointerException, which is why bind never returns null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
