/*
 * Gives typed access to the views of the coupon_payment_dialog layout, including two
 * TextInputEditText fields and two AppCompatButton views. The inflate methods create the view tree
 * and pass it to bind, which resolves twelve children by ID in a fixed order and builds the
 * instance only when all are present. Fields are final and set once, so a returned object holds no
 * null view.
 */
package app.ydv.wnd.godbattle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ydv.wnd.godbattle.R;

import com.google.android.material.textfield.TextInputEditText;

public final class CouponPaymentDialogBinding implements ViewBinding {
  /**
   * Top view, stored after the cast to ConstraintLayout in bind and returned by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton cancelBtn;

  @NonNull
  public final CardView cardView3;

  @NonNull
  public final CardView cardView4;

  @NonNull
  public final CardView cardView7;

  /**
   * edtAmount and tranNumber share the TextInputEditText type; the field type decides the cast in
   * bind, so a plain EditText at either ID would throw ClassCastException there.
   */
  @NonNull
  public final TextInputEditText edtAmount;

  @NonNull
  public final ImageView imageView15;

  @NonNull
  public final TextView payMethods;

  @NonNull
  public final AppCompatButton redeemAmountBtn;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final ImageView trLogo;

  @NonNull
  public final TextInputEditText tranNumber;

  @NonNull
  public final View view2;

  /**
   * Only bind calls this, after every lookup has returned a view.
   */
  private CouponPaymentDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton cancelBtn, @NonNull CardView cardView3, @NonNull CardView cardView4,
      @NonNull CardView cardView7, @NonNull TextInputEditText edtAmount,
      @NonNull ImageView imageView15, @NonNull TextView payMethods,
      @NonNull AppCompatButton redeemAmountBtn, @NonNull TextView textView13,
      @NonNull ImageView trLogo, @NonNull TextInputEditText tranNumber, @NonNull View view2) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.cardView3 = cardView3;
    this.cardView4 = cardView4;
    this.cardView7 = cardView7;
    this.edtAmount = edtAmount;
    this.imageView15 = imageView15;
    this.payMethods = payMethods;
    this.redeemAmountBtn = redeemAmountBtn;
    this.textView13 = textView13;
    this.trLogo = trLogo;
    this.tranNumber = tranNumber;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CouponPaymentDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater does not apply the layout_ attributes of the layout's top
    // element.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CouponPaymentDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed, so the inflater only uses parent to build layout parameters;
    // attaching is done separately below.
    View root = inflater.inflate(R.layout.coupon_payment_dialog, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here with a NullPointerException, so
      // callers must supply a parent to attach to.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks run in the order cancelBtn, cardView3 and so on to view2, and the first absent one ends
   * the search; if cardView4 and trLogo are both missing, the message names cardView4.
   */
  @NonNull
  public static CouponPaymentDialogBinding bind(@NonNull View rootView) {
    // Breaks out to the error below at the first required view that is missing.
    int id;
    // id is set before each lookup so that after a break it still identifies the view that was not
    // found.
    missingId: {
      id = R.id.cancelBtn;
      AppCompatButton cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.cardView3;
      CardView cardView3 = ViewBindings.findChildViewById(rootView, id);
      if (cardView3 == null) {
        break missingId;
      }

      id = R.id.cardView4;
      CardView cardView4 = ViewBindings.findChildViewById(rootView, id);
      if (cardView4 == null) {
        break missingId;
      }

      id = R.id.cardView7;
      CardView cardView7 = ViewBindings.findChildViewById(rootView, id);
      if (cardView7 == null) {
        break missingId;
      }

      id = R.id.edtAmount;
      TextInputEditText edtAmount = ViewBindings.findChildViewById(rootView, id);
      if (edtAmount == null) {
        break missingId;
      }

      id = R.id.imageView15;
      ImageView imageView15 = ViewBindings.findChildViewById(rootView, id);
      if (imageView15 == null) {
        break missingId;
      }

      id = R.id.payMethods;
      TextView payMethods = ViewBindings.findChildViewById(rootView, id);
      if (payMethods == null) {
        break missingId;
      }

      id = R.id.redeemAmountBtn;
      AppCompatButton redeemAmountBtn = ViewBindings.findChildViewById(rootView, id);
      if (redeemAmountBtn == null) {
        break missingId;
      }

      id = R.id.textView13;
      TextView textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      id = R.id.trLogo;
      ImageView trLogo = ViewBindings.findChildViewById(rootView, id);
      if (trLogo == null) {
        break missingId;
      }

      id = R.id.tranNumber;
      TextInputEditText tranNumber = ViewBindings.findChildViewById(rootView, id);
      if (tranNumber == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      // The ConstraintLayout cast runs only after all twelve children were found, so a layout with
      // the wrong top view type fails with ClassCastException here, not with the missing-view
      // error.
      return new CouponPaymentDialogBinding((ConstraintLayout) rootView, cancelBtn, cardView3,
          cardView4, cardView7, edtAmount, imageView15, payMethods, redeemAmountBtn, textView13,
          trLogo, tranNumber, view2);
    }
    // Converts the numeric ID into its package:id/name form so the exception text is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
