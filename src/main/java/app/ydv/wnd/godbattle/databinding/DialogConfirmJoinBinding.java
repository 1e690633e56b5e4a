/*
 * Gives typed access to the views of the dialog_confirm_join layout, among them a ProgressBar and
 * the views named cancelJoinBtn and confirmJoinBtn. Both inflate methods build the tree and hand
 * it to bind, which resolves ten children by ID in a fixed order and creates the instance only
 * when every one is present. The fields are final and set once, so a returned object never holds a
 * null view.
 */
package app.ydv.wnd.godbattle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ydv.wnd.godbattle.R;

public final class DialogConfirmJoinBinding implements ViewBinding {
  /**
   * Top view returned by getRoot; bind stores it only after casting it to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView cancelJoinBtn;

  @NonNull
  public final LinearLayout confirmJoinBtn;

  /**
   * dialogEntryFee and entryfee are separate IDs; both are looked up and both must exist for bind
   * to succeed.
   */
  @NonNull
  public final TextView dialogEntryFee;

  @NonNull
  public final ImageView dropIcon;

  @NonNull
  public final TextView entryfee;

  @NonNull
  public final LinearLayout linearLayout10;

  /**
   * Typed ConstraintLayout; bind casts whatever view carries this ID to that class, so a different
   * class there throws ClassCastException.
   */
  @NonNull
  public final ConstraintLayout linearLayout11;

  @NonNull
  public final ProgressBar startProgress;

  @NonNull
  public final TextView textView56;

  @NonNull
  public final TextView textView57;

  /**
   * Private; bind is the only caller and passes views it has already checked.
   */
  private DialogConfirmJoinBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView cancelJoinBtn, @NonNull LinearLayout confirmJoinBtn,
      @NonNull TextView dialogEntryFee, @NonNull ImageView dropIcon, @NonNull TextView entryfee,
      @NonNull LinearLayout linearLayout10, @NonNull ConstraintLayout linearLayout11,
      @NonNull ProgressBar startProgress, @NonNull TextView textView56,
      @NonNull TextView textView57) {
    this.rootView = rootView;
    this.cancelJoinBtn = cancelJoinBtn;
    this.confirmJoinBtn = confirmJoinBtn;
    this.dialogEntryFee = dialogEntryFee;
    this.dropIcon = dropIcon;
    this.entryfee = entryfee;
    this.linearLayout10 = linearLayout10;
    this.linearLayout11 = linearLayout11;
    this.startProgress = startProgress;
    this.textView56 = textView56;
    this.textView57 = textView57;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogConfirmJoinBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the layout_ attributes of the layout's top element are not applied at
    // inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogConfirmJoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; parent, when given, only determines the layout parameters
    // built for the root.
    View root = inflater.inflate(R.layout.dialog_confirm_join, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true, otherwise this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks follow the order cancelJoinBtn through textView57 and stop at the first absent view;
   * with dropIcon and textView56 both missing, the message names dropIcon.
   */
  @NonNull
  public static DialogConfirmJoinBinding bind(@NonNull View rootView) {
    // Breaks out to the error below at the first required view that is missing.
    int id;
    // id changes before each lookup, so after a break it holds the ID that was not found.
    missingId: {
      id = R.id.cancelJoinBtn;
      ImageView cancelJoinBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelJoinBtn == null) {
        break missingId;
      }

      id = R.id.confirmJoinBtn;
      LinearLayout confirmJoinBtn = ViewBindings.findChildViewById(rootView, id);
      if (confirmJoinBtn == null) {
        break missingId;
      }

      id = R.id.dialogEntryFee;
      TextView dialogEntryFee = ViewBindings.findChildViewById(rootView, id);
      if (dialogEntryFee == null) {
        break missingId;
      }

      id = R.id.dropIcon;
      ImageView dropIcon = ViewBindings.findChildViewById(rootView, id);
      if (dropIcon == null) {
        break missingId;
      }

      id = R.id.entryfee;
      TextView entryfee = ViewBindings.findChildViewById(rootView, id);
      if (entryfee == null) {
        break missingId;
      }

      id = R.id.linearLayout10;
      LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout10 == null) {
        break missingId;
      }

      id = R.id.linearLayout11;
      ConstraintLayout linearLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout11 == null) {
        break missingId;
      }

      id = R.id.startProgress;
      ProgressBar startProgress = ViewBindings.findChildViewById(rootView, id);
      if (startProgress == null) {
        break missingId;
      }

      id = R.id.textView56;
      TextView textView56 = ViewBindings.findChildViewById(rootView, id);
      if (textView56 == null) {
        break missingId;
      }

      id = R.id.textView57;
      TextView textView57 = ViewBindings.findChildViewById(rootView, id);
      if (textView57 == null) {
        break missingId;
      }

      // Runs only once all ten children were found; the cast throws ClassCastException if the top
      // view is not a ConstraintLayout.
      return new DialogConfirmJoinBinding((ConstraintLayout) rootView, cancelJoinBtn,
          confirmJoinBtn, dialogEntryFee, dropIcon, entryfee, linearLayout10, linearLayout11,
          startProgress, textView56, textView57);
    }
    // getResourceName gives the package:id/name form of the ID for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
