/*
 * Binds the dialog_video_layout layout, whose root is a ConstraintLayout, to four typed child
 * views, one of them a YouTubePlayerView. inflate creates the view tree and passes it to bind,
 * which resolves each ID in turn. bind then either returns a holder of final references into that
 * tree or throws, naming the first ID it could not find.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ydv.wnd.godbattle.R;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

public final class DialogVideoLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView cancelDialog;

  @NonNull
  public final TextView videoText2;

  @NonNull
  public final LinearLayout youtubeLayout;

  /**
   * bind only looks this view up; nothing in this class sets up or starts the player.
   */
  @NonNull
  public final YouTubePlayerView youtubePlayerView2;

  private DialogVideoLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView cancelDialog, @NonNull TextView videoText2,
      @NonNull LinearLayout youtubeLayout, @NonNull YouTubePlayerView youtubePlayerView2) {
    this.rootView = rootView;
    this.cancelDialog = cancelDialog;
    this.videoText2 = videoText2;
    this.youtubeLayout = youtubeLayout;
    this.youtubePlayerView2 = youtubePlayerView2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogVideoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVideoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent only supplies layout parameters here; attaching happens separately so that
    // the value passed to bind is the inflated root itself.
    View root = inflater.inflate(R.layout.dialog_video_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVideoLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cancelDialog;
      ImageView cancelDialog = ViewBindings.findChildViewById(rootView, id);
      if (cancelDialog == null) {
        break missingId;
      }

      id = R.id.videoText2;
      TextView videoText2 = ViewBindings.findChildViewById(rootView, id);
      if (videoText2 == null) {
        break missingId;
      }

      id = R.id.youtubeLayout;
      LinearLayout youtubeLayout = ViewBindings.findChildViewById(rootView, id);
      if (youtubeLayout == null) {
        break missingId;
      }

      // The resource ID is youtube_player_view2 while the field is youtubePlayerView2, and the
      // error message reports the resource form.
      id = R.id.youtube_player_view2;
      YouTubePlayerView youtubePlayerView2 = ViewBindings.findChildViewById(rootView, id);
      if (youtubePlayerView2 == null) {
        break missingId;
      }

      // The cast assumes the root is a ConstraintLayout; any other root type throws
      // ClassCastException here, even though every child lookup succeeded.
      return new DialogVideoLayoutBinding((ConstraintLayout) rootView, cancelDialog, videoText2,
          youtubeLayout, youtubePlayerView2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
