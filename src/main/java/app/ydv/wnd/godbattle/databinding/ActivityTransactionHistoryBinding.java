/*
 * Binds the activity_transaction_history layout, whose root is a ConstraintLayout, to four typed
 * references: backArrow, historyRecy, toolText and toolbar. Either inflate overload builds the
 * tree and passes it to bind. bind looks up each ID in order and throws, naming the first one
 * missing, so any instance it returns has all four views present.
 */
package app.ydv.wnd.godbattle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ydv.wnd.godbattle.R;

public final class ActivityTransactionHistoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backArrow;

  /**
   * Typed as the AndroidX RecyclerView, so the view with this ID must be that class or a subclass.
   */
  @NonNull
  public final RecyclerView historyRecy;

  @NonNull
  public final TextView toolText;

  @NonNull
  public final Toolbar toolbar;

  private ActivityTransactionHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backArrow, @NonNull RecyclerView historyRecy, @NonNull TextView toolText,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.backArrow = backArrow;
    this.historyRecy = historyRecy;
    this.toolText = toolText;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that parent only supplies layout parameters; when attaching is
    // requested, addView does it, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_transaction_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTransactionHistoryBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    missingId: {
      // The lookup order matches the field order: if toolText and toolbar were both absent, id
      // would stop at R.id.toolText and the message would name it.
      id = R.id.backArrow;
      ImageView backArrow = ViewBindings.findChildViewById(rootView, id);
      if (backArrow == null) {
        break missingId;
      }

      id = R.id.historyRecy;
      RecyclerView historyRecy = ViewBindings.findChildViewById(rootView, id);
      if (historyRecy == null) {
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

      // The root itself must be a ConstraintLayout; any other root type fails this cast with
      // ClassCastException, even after all four lookups have passed.
      return new ActivityTransactionHistoryBinding((ConstraintLayout) rootView, backArrow,
          historyRecy, toolText, toolbar);
    }
    // Reachable only through a break, so id holds the first missing ID, which is turned into its
    // resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
