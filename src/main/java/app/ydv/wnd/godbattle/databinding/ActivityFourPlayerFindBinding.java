/*
 * Gives typed access to the views of the activity_four_player_find layout. These are two Lottie
 * animations, a card, two plain texts, an image, and four parallel sets of player views. Each set
 * has a ConstraintLayout, a CircleImageView, a name text, a second text, a waiting text and a
 * joining icon. Either inflate overload inflates the layout and passes the root to bind, which
 * looks up every required id under it and hands all thirty views, plus the root, to the private
 * constructor. bind can also be called on a view inflated elsewhere, and an instance holds only
 * the references it was given.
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

public final class ActivityFourPlayerFindBinding implements ViewBinding {
  /**
   * No public field refers to the root, so getRoot is the only way to reach it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView13;

  /**
   * Looked up under R.id.finding_anime, so the field name differs from the id written in the
   * layout; loadingAnime is likewise looked up under R.id.loading_anime.
   */
  @NonNull
  public final LottieAnimationView findingAnime;

  @NonNull
  public final ImageView imageView17;

  /**
   * The first slot's joining icon, name and second text carry no suffix, while its waiting text is
   * waitingTxt1. Slots two to four use their number as the suffix on every field.
   */
  @NonNull
  public final ImageView joiningIcon;

  @NonNull
  public final ImageView joiningIcon2;

  @NonNull
  public final ImageView joiningIcon3;

  @NonNull
  public final ImageView joiningIcon4;

  @NonNull
  public final LottieAnimationView loadingAnime;

  @NonNull
  public final ConstraintLayout player1;

  @NonNull
  public final CircleImageView player1Img;

  @NonNull
  public final ConstraintLayout player2;

  @NonNull
  public final CircleImageView player2Img;

  @NonNull
  public final ConstraintLayout player3;

  @NonNull
  public final CircleImageView player3Img;

  @NonNull
  public final ConstraintLayout player4;

  @NonNull
  public final CircleImageView player4Img;

  @NonNull
  public final TextView playerName;

  @NonNull
  public final TextView playerName2;

  @NonNull
  public final TextView playerName3;

  @NonNull
  public final TextView playerName4;

  @NonNull
  public final TextView playerTxt;

  @NonNull
  public final TextView playerTxt2;

  @NonNull
  public final TextView playerTxt3;

  @NonNull
  public final TextView playerTxt4;

  @NonNull
  public final TextView textView52;

  @NonNull
  public final TextView textView53;

  @NonNull
  public final TextView waitingTxt1;

  @NonNull
  public final TextView waitingTxt2;

  @NonNull
  public final TextView waitingTxt3;

  @NonNull
  public final TextView waitingTxt4;

  /**
   * Private, so bind is the only way to create one, and it only stores references. There are
   * thirty positional arguments, many of them TextView, so an out-of-order argument in bind still
   * compiles but could wire, for example, playerName2 to the third slot's view.
   */
  private ActivityFourPlayerFindBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardView13, @NonNull LottieAnimationView findingAnime,
      @NonNull ImageView imageView17, @NonNull ImageView joiningIcon,
      @NonNull ImageView joiningIcon2, @NonNull ImageView joiningIcon3,
      @NonNull ImageView joiningIcon4, @NonNull LottieAnimationView loadingAnime,
      @NonNull ConstraintLayout player1, @NonNull CircleImageView player1Img,
      @NonNull ConstraintLayout player2, @NonNull CircleImageView player2Img,
      @NonNull ConstraintLayout player3, @NonNull CircleImageView player3Img,
      @NonNull ConstraintLayout player4, @NonNull CircleImageView player4Img,
      @NonNull TextView playerName, @NonNull TextView playerName2, @NonNull TextView playerName3,
      @NonNull TextView playerName4, @NonNull TextView playerTxt, @NonNull TextView playerTxt2,
      @NonNull TextView playerTxt3, @NonNull TextView playerTxt4, @NonNull TextView textView52,
      @NonNull TextView textView53, @NonNull TextView waitingTxt1, @NonNull TextView waitingTxt2,
      @NonNull TextView waitingTxt3, @NonNull TextView waitingTxt4) {
    this.rootView = rootView;
    this.cardView13 = cardView13;
    this.findingAnime = findingAnime;
    this.imageView17 = imageView17;
    this.joiningIcon = joiningIcon;
    this.joiningIcon2 = joiningIcon2;
    this.joiningIcon3 = joiningIcon3;
    this.joiningIcon4 = joiningIcon4;
    this.loadingAnime = loadingAnime;
    this.player1 = player1;
    this.player1Img = player1Img;
    this.player2 = player2;
    this.player2Img = player2Img;
    this.player3 = player3;
    this.player3Img = player3Img;
    this.player4 = player4;
    this.player4Img = player4Img;
    this.playerName = playerName;
    this.playerName2 = playerName2;
    this.playerName3 = playerName3;
    this.playerName4 = playerName4;
    this.playerTxt = playerTxt;
    this.playerTxt2 = playerTxt2;
    this.playerTxt3 = playerTxt3;
    this.playerTxt4 = playerTxt4;
    this.textView52 = textView52;
    this.textView53 = textView53;
    this.waitingTxt1 = waitingTxt1;
    this.waitingTxt2 = waitingTxt2;
    this.waitingTxt3 = waitingTxt3;
    this.waitingTxt4 = waitingTxt4;
  }

  /**
   * Narrows ViewBinding's View return type to ConstraintLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root's layout params from the layout
   * file are not applied by a parent.
   */
  @NonNull
  public static ActivityFourPlayerFindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFourPlayerFindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the layout's own root, which bind
    // expects; inflating with true would return the parent instead. A non-null parent still
    // supplies layout params.
    View root = inflater.inflate(R.layout.activity_four_player_find, parent, false);
    // Attaching is done here, after inflation; attachToParent true with a null parent throws
    // NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the first required id not found under rootView. It throws
   * ClassCastException if a found view, or the root, is not of its declared type, because each
   * lookup's generic result is cast at the assignment.
   */
  @NonNull
  public static ActivityFourPlayerFindBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned before each lookup and read again after the block, so a break leaves it
    // naming the id that was just searched for and not found. The block ends in a return, so the
    // code after it runs only when some lookup returned null.
    missingId: {
      id = R.id.cardView13;
      CardView cardView13 = ViewBindings.findChildViewById(rootView, id);
      if (cardView13 == null) {
        break missingId;
      }

      id = R.id.finding_anime;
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

      id = R.id.joiningIcon3;
      ImageView joiningIcon3 = ViewBindings.findChildViewById(rootView, id);
      if (joiningIcon3 == null) {
        break missingId;
      }

      id = R.id.joiningIcon4;
      ImageView joiningIcon4 = ViewBindings.findChildViewById(rootView, id);
      if (joiningIcon4 == null) {
        break missingId;
      }

      id = R.id.loading_anime;
      LottieAnimationView loadingAnime = ViewBindings.findChildViewById(rootView, id);
      if (loadingAnime == null) {
        break missingId;
      }

      // Slot layouts are checked interleaved with their images: player1, player1Img, player2 and
      // so on. Which missing view gets reported therefore depends on this order, not on the order
      // of the layout file.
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

      id = R.id.player3;
      ConstraintLayout player3 = ViewBindings.findChildViewById(rootView, id);
      if (player3 == null) {
        break missingId;
      }

      id = R.id.player3Img;
      CircleImageView player3Img = ViewBindings.findChildViewById(rootView, id);
      if (player3Img == null) {
        break missingId;
      }

      id = R.id.player4;
      ConstraintLayout player4 = ViewBindings.findChildViewById(rootView, id);
      if (player4 == null) {
        break missingId;
      }

      id = R.id.player4Img;
      CircleImageView player4Img = ViewBindings.findChildViewById(rootView, id);
      if (player4Img == null) {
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

      id = R.id.playerName3;
      TextView playerName3 = ViewBindings.findChildViewById(rootView, id);
      if (playerName3 == null) {
        break missingId;
      }

      id = R.id.playerName4;
      TextView playerName4 = ViewBindings.findChildViewById(rootView, id);
      if (playerName4 == null) {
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

      id = R.id.playerTxt3;
      TextView playerTxt3 = ViewBindings.findChildViewById(rootView, id);
      if (playerTxt3 == null) {
        break missingId;
      }

      id = R.id.playerTxt4;
      TextView playerTxt4 = ViewBindings.findChildViewById(rootView, id);
      if (playerTxt4 == null) {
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

      id = R.id.waitingTxt3;
      TextView waitingTxt3 = ViewBindings.findChildViewById(rootView, id);
      if (waitingTxt3 == null) {
        break missingId;
      }

      id = R.id.waitingTxt4;
      TextView waitingTxt4 = ViewBindings.findChildViewById(rootView, id);
      if (waitingTxt4 == null) {
        break missingId;
      }

      // Reached only when all thirty lookups succeed. The root cast throws ClassCastException if
      // the layout's root is not a ConstraintLayout.
      return new ActivityFourPlayerFindBinding((ConstraintLayout) rootView, cardView13,
          findingAnime, imageView17, joiningIcon, joiningIcon2, joiningIcon3, joiningIcon4,
          loadingAnime, player1, player1Img, player2, player2Img, player3, player3Img, player4,
          player4Img, playerName, playerName2, playerName3, playerName4, playerTxt, playerTxt2,
          playerTxt3, playerTxt4, textView52, textView53, waitingTxt1, waitingTxt2, waitingTxt3,
          waitingTxt4);
    }
    // Example: if every view up to playerTxt2 resolves but playerTxt3 is absent, id is
    // R.id.playerTxt3 here. getResourceName gives its package:id/playerTxt3 name, which ends the
    // message even when waitingTxt views checked later are missing too.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a caller never receives a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
