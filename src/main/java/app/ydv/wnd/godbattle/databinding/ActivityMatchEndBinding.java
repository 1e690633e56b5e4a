/*
 * Binds the views of the activity_match_end layout: a back arrow, a back-to-home button and the
 * entry-fee and refund texts. The inflate overloads build the layout and pass its root to bind.
 * bind looks each child up by id in a fixed order and throws on the first one missing; otherwise
 * it wraps the root, cast to ConstraintLayout, with the views found. The fields are final and set
 * only in the private constructor, so a binding comes only from inflate or bind.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ydv.wnd.godbattle.R;

/**
 * Binding for activity_match_end: the refund of a match that found no players.
 */
public final class ActivityMatchEndBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backArrow;

  @NonNull
  public final Button backToHomeBtn;

  @NonNull
  public final TextView entryFeeText;

  @NonNull
  public final TextView refundText;

  private ActivityMatchEndBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backArrow,
      @NonNull Button backToHomeBtn, @NonNull TextView entryFeeText, @NonNull TextView refundText) {
    this.rootView = rootView;
    this.backArrow = backArrow;
    this.backToHomeBtn = backToHomeBtn;
    this.entryFeeText = entryFeeText;
    this.refundText = refundText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMatchEndBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMatchEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets its layout params; attaching is done by hand
    // below, and with attachToParent true a null parent makes addView throw.
    View root = inflater.inflate(R.layout.activity_match_end, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMatchEndBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this labelled block with id still set to the view just
    // sought, so the error names that view.
    missingId: {
      id = R.id.backArrow;
      ImageView backArrow = ViewBindings.findChildViewById(rootView, id);
      if (backArrow == null) {
        break missingId;
      }

      id = R.id.backToHomeBtn;
      Button backToHomeBtn = ViewBindings.findChildViewById(rootView, id);
      if (backToHomeBtn == null) {
        break missingId;
      }

      id = R.id.entryFeeText;
      TextView entryFeeText = ViewBindings.findChildViewById(rootView, id);
      if (entryFeeText == null) {
        break missingId;
      }

      id = R.id.refundText;
      TextView refundText = ViewBindings.findChildViewById(rootView, id);
      if (refundText == null) {
        break missingId;
      }

      return new ActivityMatchEndBinding((ConstraintLayout) rootView, backArrow, backToHomeBtn,
          entryFeeText, refundText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
