/*
 * Gives callers typed access to the views of the activity_forget_pass_change layout, instead of
 * separate findViewById calls. Either inflate overload inflates the layout and passes the root to
 * bind. bind looks up each required id beneath the root and hands the views to the private
 * constructor. bind can also be used on its own, on a view that was already inflated.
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
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ydv.wnd.godbattle.R;

import com.google.android.material.textfield.TextInputEditText;

public final class ActivityForgetPassChangeBinding implements ViewBinding {
  /**
   * Kept private and handed out through getRoot; the public field main is this same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backArrow;

  @NonNull
  public final Button btnChangePass;

  @NonNull
  public final CardView cardView4;

  @NonNull
  public final CardView cardView5;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TextInputEditText pass1;

  @NonNull
  public final TextInputEditText pass2;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView toolText;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so bind is the only way to build one, and it only stores references. The arguments
   * are positional, so swapping two of one type, such as pass1 and pass2, still compiles but wires
   * the wrong views.
   */
  private ActivityForgetPassChangeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backArrow, @NonNull Button btnChangePass, @NonNull CardView cardView4,
      @NonNull CardView cardView5, @NonNull ImageView imageView5,
      @NonNull ConstraintLayout main, @NonNull TextInputEditText pass1,
      @NonNull TextInputEditText pass2, @NonNull TextView textView15, @NonNull TextView textView16,
      @NonNull TextView toolText, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.backArrow = backArrow;
    this.btnChangePass = btnChangePass;
    this.cardView4 = cardView4;
    this.cardView5 = cardView5;
    this.imageView5 = imageView5;
    this.main = main;
    this.pass1 = pass1;
    this.pass2 = pass2;
    this.textView15 = textView15;
    this.textView16 = textView16;
    this.toolText = toolText;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityForgetPassChangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is always inflated with attachToRoot false and added by addView afterwards, so the
   * parent only supplies layout params. Passing attachToParent true with a null parent fails at
   * parent.addView.
   */
  @NonNull
  public static ActivityForgetPassChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_forget_pass_change, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForgetPassChangeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup sets id before searching, so a null result breaks out with id still naming the
    // view that was not found. Lookups stop at the first miss, so only one absent view is reported
    // even when several are missing.
    missingId: {
      id = R.id.backArrow;
      ImageView backArrow = ViewBindings.findChildViewById(rootView, id);
      if (backArrow == null) {
        break missingId;
      }

      id = R.id.btnChangePass;
      Button btnChangePass = ViewBindings.findChildViewById(rootView, id);
      if (btnChangePass == null) {
        break missingId;
      }

      id = R.id.cardView4;
      CardView cardView4 = ViewBindings.findChildViewById(rootView, id);
      if (cardView4 == null) {
        break missingId;
      }

      id = R.id.cardView5;
      CardView cardView5 = ViewBindings.findChildViewById(rootView, id);
      if (cardView5 == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      // main is the root itself, not a child, so it needs no lookup or null check. The unchecked
      // cast throws ClassCastException if the layout's root is another type.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.pass1;
      TextInputEditText pass1 = ViewBindings.findChildViewById(rootView, id);
      if (pass1 == null) {
        break missingId;
      }

      id = R.id.pass2;
      TextInputEditText pass2 = ViewBindings.findChildViewById(rootView, id);
      if (pass2 == null) {
        break missingId;
      }

      id = R.id.textView15;
      TextView textView15 = ViewBindings.findChildViewById(rootView, id);
      if (textView15 == null) {
        break missingId;
      }

      id = R.id.textView16;
      TextView textView16 = ViewBindings.findChildViewById(rootView, id);
      if (textView16 == null) {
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

      return new ActivityForgetPassChangeBinding((ConstraintLayout) rootView, backArrow,
          btnChangePass, cardView4, cardView5, imageView5, main, pass1, pass2, textView15,
          textView16, toolText, toolbar);
    }
    // Reached only through a break. Example: if backArrow through cardView4 resolve but cardView5
    // does not, id is R.id.cardView5 here, and the message names it in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
