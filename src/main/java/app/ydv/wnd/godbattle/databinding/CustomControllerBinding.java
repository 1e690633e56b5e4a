/*
 * Gives typed access to the views of the custom_controller layout, whose top view is a
 * RelativeLayout holding two ImageButton views, a nested RelativeLayout and a YouTubePlayerSeekBar
 * from the imported player library. The inflate methods create the tree and pass it to bind, which
 * looks up four children by ID and builds the instance only if all are found; the root field is
 * the top view itself.
 */
package app.ydv.wnd.godbattle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ydv.wnd.godbattle.R;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.customui.views.YouTubePlayerSeekBar;

public final class CustomControllerBinding implements ViewBinding {
  /**
   * rootView and root are the same object, because bind passes the cast top view for both.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton pausePlay;

  @NonNull
  public final RelativeLayout playerContainer;

  @NonNull
  public final YouTubePlayerSeekBar playerSeekbar;

  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final ImageButton toggleFullscreen;

  private CustomControllerBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton pausePlay, @NonNull RelativeLayout playerContainer,
      @NonNull YouTubePlayerSeekBar playerSeekbar, @NonNull RelativeLayout root,
      @NonNull ImageButton toggleFullscreen) {
    this.rootView = rootView;
    this.pausePlay = pausePlay;
    this.playerContainer = playerContainer;
    this.playerSeekbar = playerSeekbar;
    this.root = root;
    this.toggleFullscreen = toggleFullscreen;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomControllerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Forcing false keeps the inflater from attaching while still letting a non-null parent shape
    // the root's layout parameters; a true attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.custom_controller, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomControllerBinding bind(@NonNull View rootView) {
    // Breaks out to the error below at the first required view that is missing.
    int id;
    // Lookups run in the order pausePlay, playerContainer, playerSeekbar, toggleFullscreen, and
    // the first one missing is the one reported.
    missingId: {
      id = R.id.pausePlay;
      ImageButton pausePlay = ViewBindings.findChildViewById(rootView, id);
      if (pausePlay == null) {
        break missingId;
      }

      id = R.id.playerContainer;
      RelativeLayout playerContainer = ViewBindings.findChildViewById(rootView, id);
      if (playerContainer == null) {
        break missingId;
      }

      id = R.id.playerSeekbar;
      YouTubePlayerSeekBar playerSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (playerSeekbar == null) {
        break missingId;
      }

      // root is the top view itself, so it is taken by cast instead of a lookup, which only
      // searches children; it can never cause the missing-view error, and a top view that is not a
      // RelativeLayout throws ClassCastException here.
      RelativeLayout root = (RelativeLayout) rootView;

      id = R.id.toggleFullscreen;
      ImageButton toggleFullscreen = ViewBindings.findChildViewById(rootView, id);
      if (toggleFullscreen == null) {
        break missingId;
      }

      return new CustomControllerBinding((RelativeLayout) rootView, pausePlay, playerContainer,
          playerSeekbar, root, toggleFullscreen);
    }
    // The last assigned id names the view that was not found, in package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
