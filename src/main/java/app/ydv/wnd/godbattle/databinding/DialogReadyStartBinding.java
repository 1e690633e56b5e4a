/*
 * Connects the dialog_ready_start layout to typed fields: inflate builds the view tree and hands
 * its root to bind, which looks up six child views by ID and stores them, with the
 * ConstraintLayout root, as final references. Callers reach the views through the public fields
 * and use getRoot as the view to show. If the layout lacks any required ID, or its root is not a
 * ConstraintLayout, bind fails at once, before any field can be used.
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

import com.airbnb.lottie.LottieAnimationView;

public final class DialogReadyStartBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView cancelTimerBtn;

  @NonNull
  public final LinearLayout confirmJoinBtn;

  @NonNull
  public final TextView dialogTimer;

  @NonNull
  public final LinearLayout linearLayout10;

  @NonNull
  public final TextView textView56;

  @NonNull
  public final LottieAnimationView updateAnime;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private DialogReadyStartBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView cancelTimerBtn, @NonNull LinearLayout confirmJoinBtn,
      @NonNull TextView dialogTimer, @NonNull LinearLayout linearLayout10,
      @NonNull TextView textView56, @NonNull LottieAnimationView updateAnime) {
    this.rootView = rootView;
    this.cancelTimerBtn = cancelTimerBtn;
    this.confirmJoinBtn = confirmJoinBtn;
    this.dialogTimer = dialogTimer;
    this.linearLayout10 = linearLayout10;
    this.textView56 = textView56;
    this.updateAnime = updateAnime;
  }

  /**
   * Narrows the View return type of ViewBinding to ConstraintLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogReadyStartBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root's layout_ attributes are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogReadyStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated with attachToRoot false and added by hand afterwards, so bind
    // receives the inflated root rather than the parent. When attachToParent is true, parent must
    // be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_ready_start, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogReadyStartBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup jumps straight out of this labeled block to the error path. Because id
    // always holds the last ID tried, the message names the first missing view in lookup order,
    // which is alphabetical by field name.
    missingId: {
      id = R.id.cancelTimerBtn;
      ImageView cancelTimerBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelTimerBtn == null) {
        break missingId;
      }

      id = R.id.confirmJoinBtn;
      LinearLayout confirmJoinBtn = ViewBindings.findChildViewById(rootView, id);
      if (confirmJoinBtn == null) {
        break missingId;
      }

      id = R.id.dialogTimer;
      TextView dialogTimer = ViewBindings.findChildViewById(rootView, id);
      if (dialogTimer == null) {
        break missingId;
      }

      id = R.id.linearLayout10;
      LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout10 == null) {
        break missingId;
      }

      id = R.id.textView56;
      TextView textView56 = ViewBindings.findChildViewById(rootView, id);
      if (textView56 == null) {
        break missingId;
      }

      id = R.id.update_anime;
      LottieAnimationView updateAnime = ViewBindings.findChildViewById(rootView, id);
      if (updateAnime == null) {
        break missingId;
      }

      return new DialogReadyStartBinding((ConstraintLayout) rootView, cancelTimerBtn,
          confirmJoinBtn, dialogTimer, linearLayout10, textView56, updateAnime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
