/*
 * Inflates or wraps the activity_transaction_detail layout and holds typed references to its 30
 * ID-bearing views, so callers need no lookups of their own. Control enters through either inflate
 * overload, which builds the view tree and hands it to bind, or through bind directly with a tree
 * that already exists. bind looks up every required ID under the root in a fixed order. It then
 * either passes all references to the private constructor or throws on the first one that is
 * absent. Every field is final and set once in the constructor, and getRoot returns the
 * NestedScrollView at the top of the tree.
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
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ydv.wnd.godbattle.R;

/**
 * Instances come only from bind, because the constructor is private, so every public field points
 * at a view that was present in the tree bind received.
 */
public final class ActivityTransactionDetailBinding implements ViewBinding {
  /**
   * Top of the view tree; it is kept private and exposed through getRoot, which the ViewBinding
   * interface requires.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView amountTxt;

  @NonNull
  public final ImageView backArrow;

  @NonNull
  public final CardView cardView28;

  /**
   * constant1 through constant7 are assigned as ConstraintLayout, so the views with those IDs must
   * be that class or a subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ConstraintLayout constant1;

  @NonNull
  public final ConstraintLayout constant2;

  @NonNull
  public final ConstraintLayout constant3;

  @NonNull
  public final ConstraintLayout constant4;

  @NonNull
  public final ConstraintLayout constant5;

  @NonNull
  public final ConstraintLayout constant6;

  @NonNull
  public final ConstraintLayout constant7;

  @NonNull
  public final LinearLayout contactSupport;

  @NonNull
  public final TextView dateTime;

  @NonNull
  public final TextView deviceName;

  /**
   * bind looks this up as R.id.discription, so the layout's ID must keep exactly that spelling for
   * the lookup to compile.
   */
  @NonNull
  public final TextView discription;

  @NonNull
  public final TextView ipAddress;

  @NonNull
  public final TextView method;

  @NonNull
  public final TextView payStatus;

  @NonNull
  public final LinearLayout payStatusCard;

  @NonNull
  public final TextView toolText;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView transactionId;

  @NonNull
  public final TextView type;

  /**
   * view1 through view7 are typed as plain View, so any widget class with those IDs satisfies the
   * lookup; bind checks only that they are present.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  @NonNull
  public final View view5;

  @NonNull
  public final View view6;

  @NonNull
  public final View view7;

  @NonNull
  public final LinearLayout walletImg;

  /**
   * Stores the references in the same order bind finds them; it does no checks itself and relies
   * on bind having already rejected nulls.
   */
  private ActivityTransactionDetailBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView amountTxt, @NonNull ImageView backArrow, @NonNull CardView cardView28,
      @NonNull ConstraintLayout constant1, @NonNull ConstraintLayout constant2,
      @NonNull ConstraintLayout constant3, @NonNull ConstraintLayout constant4,
      @NonNull ConstraintLayout constant5, @NonNull ConstraintLayout constant6,
      @NonNull ConstraintLayout constant7, @NonNull LinearLayout contactSupport,
      @NonNull TextView dateTime, @NonNull TextView deviceName, @NonNull TextView discription,
      @NonNull TextView ipAddress, @NonNull TextView method, @NonNull TextView payStatus,
      @NonNull LinearLayout payStatusCard, @NonNull TextView toolText, @NonNull Toolbar toolbar,
      @NonNull TextView transactionId, @NonNull TextView type, @NonNull View view1,
      @NonNull View view2, @NonNull View view3, @NonNull View view4, @NonNull View view5,
      @NonNull View view6, @NonNull View view7, @NonNull LinearLayout walletImg) {
    this.rootView = rootView;
    this.amountTxt = amountTxt;
    this.backArrow = backArrow;
    this.cardView28 = cardView28;
    this.constant1 = constant1;
    this.constant2 = constant2;
    this.constant3 = constant3;
    this.constant4 = constant4;
    this.constant5 = constant5;
    this.constant6 = constant6;
    this.constant7 = constant7;
    this.contactSupport = contactSupport;
    this.dateTime = dateTime;
    this.deviceName = deviceName;
    this.discription = discription;
    this.ipAddress = ipAddress;
    this.method = method;
    this.payStatus = payStatus;
    this.payStatusCard = payStatusCard;
    this.toolText = toolText;
    this.toolbar = toolbar;
    this.transactionId = transactionId;
    this.type = type;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
    this.view5 = view5;
    this.view6 = view6;
    this.view7 = view7;
    this.walletImg = walletImg;
  }

  /**
   * Returns the same object bind received, narrowed by its cast to NestedScrollView, so an
   * activity can pass it straight to setContentView.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Shortcut for the three-argument inflate with no parent and no attaching; the caller places the
   * returned root itself.
   */
  @NonNull
  public static ActivityTransactionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToRoot false, so parent only supplies layout parameters during
   * inflation; when attaching is requested, addView does it by hand before the views are bound.
   */
  @NonNull
  public static ActivityTransactionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_transaction_detail, parent, false);
    // With attachToParent true, parent must be non-null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so if a view is missing, bind throws even though the root has
    // already been added to parent.
    return bind(root);
  }

  /**
   * Accepts any tree that already exists and whose root is a NestedScrollView; only the root's
   * descendants are searched for IDs, never the root itself.
   */
  @NonNull
  public static ActivityTransactionDetailBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    missingId: {
      // Lookups run in a fixed order, so when several views are absent the error names the
      // earliest. For example, if only deviceName is missing, the twelve lookups from amountTxt to
      // dateTime succeed, the thirteenth leaves id at R.id.deviceName, and the break skips the
      // constructor call.
      id = R.id.amountTxt;
      // findChildViewById returns null rather than throwing when no descendant has the ID, which
      // lets each null check below send an absence to the single error path.
      TextView amountTxt = ViewBindings.findChildViewById(rootView, id);
      if (amountTxt == null) {
        break missingId;
      }

      id = R.id.backArrow;
      ImageView backArrow = ViewBindings.findChildViewById(rootView, id);
      if (backArrow == null) {
        break missingId;
      }

      id = R.id.cardView28;
      CardView cardView28 = ViewBindings.findChildViewById(rootView, id);
      if (cardView28 == null) {
        break missingId;
      }

      id = R.id.constant1;
      ConstraintLayout constant1 = ViewBindings.findChildViewById(rootView, id);
      if (constant1 == null) {
        break missingId;
      }

      id = R.id.constant2;
      ConstraintLayout constant2 = ViewBindings.findChildViewById(rootView, id);
      if (constant2 == null) {
        break missingId;
      }

      id = R.id.constant3;
      ConstraintLayout constant3 = ViewBindings.findChildViewById(rootView, id);
      if (constant3 == null) {
        break missingId;
      }

      id = R.id.constant4;
      ConstraintLayout constant4 = ViewBindings.findChildViewById(rootView, id);
      if (constant4 == null) {
        break missingId;
      }

      id = R.id.constant5;
      ConstraintLayout constant5 = ViewBindings.findChildViewById(rootView, id);
      if (constant5 == null) {
        break missingId;
      }

      id = R.id.constant6;
      ConstraintLayout constant6 = ViewBindings.findChildViewById(rootView, id);
      if (constant6 == null) {
        break missingId;
      }

      id = R.id.constant7;
      ConstraintLayout constant7 = ViewBindings.findChildViewById(rootView, id);
      if (constant7 == null) {
        break missingId;
      }

      id = R.id.contactSupport;
      LinearLayout contactSupport = ViewBindings.findChildViewById(rootView, id);
      if (contactSupport == null) {
        break missingId;
      }

      id = R.id.dateTime;
      TextView dateTime = ViewBindings.findChildViewById(rootView, id);
      if (dateTime == null) {
        break missingId;
      }

      id = R.id.deviceName;
      TextView deviceName = ViewBindings.findChildViewById(rootView, id);
      if (deviceName == null) {
        break missingId;
      }

      id = R.id.discription;
      TextView discription = ViewBindings.findChildViewById(rootView, id);
      if (discription == null) {
        break missingId;
      }

      id = R.id.ipAddress;
      TextView ipAddress = ViewBindings.findChildViewById(rootView, id);
      if (ipAddress == null) {
        break missingId;
      }

      id = R.id.method;
      TextView method = ViewBindings.findChildViewById(rootView, id);
      if (method == null) {
        break missingId;
      }

      id = R.id.payStatus;
      TextView payStatus = ViewBindings.findChildViewById(rootView, id);
      if (payStatus == null) {
        break missingId;
      }

      id = R.id.payStatusCard;
      LinearLayout payStatusCard = ViewBindings.findChildViewById(rootView, id);
      if (payStatusCard == null) {
        break missingId;
      }

      id = R.id.toolText;
      TextView toolText = ViewBindings.findChildViewById(rootView, id);
      if (toolText == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // This is the AndroidX appcompat Toolbar, so a layout that puts the platform
      // android.widget.Toolbar under this ID fails the assignment with ClassCastException.
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.transactionId;
      TextView transactionId = ViewBindings.findChildViewById(rootView, id);
      if (transactionId == null) {
        break missingId;
      }

      id = R.id.type;
      TextView type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      id = R.id.view4;
      View view4 = ViewBindings.findChildViewById(rootView, id);
      if (view4 == null) {
        break missingId;
      }

      id = R.id.view5;
      View view5 = ViewBindings.findChildViewById(rootView, id);
      if (view5 == null) {
        break missingId;
      }

      id = R.id.view6;
      View view6 = ViewBindings.findChildViewById(rootView, id);
      if (view6 == null) {
        break missingId;
      }

      id = R.id.view7;
      View view7 = ViewBindings.findChildViewById(rootView, id);
      if (view7 == null) {
        break missingId;
      }

      id = R.id.walletImg;
      LinearLayout walletImg = ViewBindings.findChildViewById(rootView, id);
      if (walletImg == null) {
        break missingId;
      }

      // Reached only when all 30 lookups succeed. The cast throws ClassCastException if the root
      // is not a NestedScrollView, even when every child view is present.
      return new ActivityTransactionDetailBinding((NestedScrollView) rootView, amountTxt, backArrow,
          cardView28, constant1, constant2, constant3, constant4, constant5, constant6, constant7,
          contactSupport, dateTime, deviceName, discription, ipAddress, method, payStatus,
          payStatusCard, toolText, toolbar, transactionId, type, view1, view2, view3, view4, view5,
          view6, view7, walletImg);
    }
    // Reached only by a break, so id is the first missing view's ID; getResourceName turns it into
    // a readable name of the form package:id/deviceName. The local name missingId can reuse the
    // label's name because Java keeps labels and variables in separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means bind never returns null, which matches its @NonNull return type for
    // every caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
