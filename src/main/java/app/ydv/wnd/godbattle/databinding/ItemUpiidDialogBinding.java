/*
 * Binds the item_upiid_dialog layout to typed fields so callers reach its views without their own
 * id lookups. Both inflate overloads inflate the layout and pass the root to bind. bind looks up
 * each required child by id and builds the holder only when every one is found; otherwise it
 * throws, naming the first id it could not find. The root must be a ConstraintLayout, and getRoot
 * and depositConstraint return that same object.
 */
package app.ydv.wnd.godbattle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ydv.wnd.godbattle.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemUpiidDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView31;

  @NonNull
  public final Button copyDismisBtn;

  @NonNull
  public final ConstraintLayout depositConstraint;

  @NonNull
  public final CircleImageView imageView12;

  @NonNull
  public final TextView updatedTxt;

  @NonNull
  public final TextView updatedTxt2;

  @NonNull
  public final TextView upiIdDialog;

  /**
   * Private, so bind is the only way to get an instance; each field is final and is set once here
   * from views bind has already checked.
   */
  private ItemUpiidDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardView31, @NonNull Button copyDismisBtn,
      @NonNull ConstraintLayout depositConstraint, @NonNull CircleImageView imageView12,
      @NonNull TextView updatedTxt, @NonNull TextView updatedTxt2, @NonNull TextView upiIdDialog) {
    this.rootView = rootView;
    this.cardView31 = cardView31;
    this.copyDismisBtn = copyDismisBtn;
    this.depositConstraint = depositConstraint;
    this.imageView12 = imageView12;
    this.updatedTxt = updatedTxt;
    this.updatedTxt2 = updatedTxt2;
    this.upiIdDialog = upiIdDialog;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUpiidDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the inflated root gets no layout params from a parent until
    // someone adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUpiidDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater take layout params from the parent without
    // adding the view; the add happens below, so attachToParent true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.item_upiid_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUpiidDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.cardView31;
      CardView cardView31 = ViewBindings.findChildViewById(rootView, id);
      if (cardView31 == null) {
        break missingId;
      }

      id = R.id.copyDismisBtn;
      Button copyDismisBtn = ViewBindings.findChildViewById(rootView, id);
      if (copyDismisBtn == null) {
        break missingId;
      }

      // No lookup here, because depositConstraint is the root itself. The cast throws
      // ClassCastException if the layout's root is not a ConstraintLayout.
      ConstraintLayout depositConstraint = (ConstraintLayout) rootView;

      id = R.id.imageView12;
      CircleImageView imageView12 = ViewBindings.findChildViewById(rootView, id);
      if (imageView12 == null) {
        break missingId;
      }

      id = R.id.updatedTxt;
      TextView updatedTxt = ViewBindings.findChildViewById(rootView, id);
      if (updatedTxt == null) {
        break missingId;
      }

      id = R.id.updatedTxt2;
      TextView updatedTxt2 = ViewBindings.findChildViewById(rootView, id);
      if (updatedTxt2 == null) {
        break missingId;
      }

      id = R.id.upiIdDialog;
      TextView upiIdDialog = ViewBindings.findChildViewById(rootView, id);
      if (upiIdDialog == null) {
        break missingId;
      }

      return new ItemUpiidDialogBinding((ConstraintLayout) rootView, cardView31, copyDismisBtn,
          depositConstraint, imageView12, updatedTxt, updatedTxt2, upiIdDialog);
    }
    // Reached only through a break; getResourceName gives a package:type/entry name, so a missing
    // copyDismisBtn yields a message ending in id/copyDismisBtn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
