/*
 * Binds the views of the activity_tournament_match layout to typed fields. inflate builds the
 * tree, and bind looks up the back arrow, tab layout, title text, toolbar and view pager by id.
 * bind throws a NullPointerException naming the first id that is missing. The root LinearLayout
 * doubles as the main field, so getRoot and main return the same view.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import app.ydv.wnd.godbattle.R;

import com.google.android.material.tabs.TabLayout;

public final class ActivityTournamentMatchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backArrow;

  /**
   * Filled by casting the root in bind, not by an id lookup, so it is the same instance that
   * getRoot returns.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final TabLayout tabLayout1;

  @NonNull
  public final TextView toolText;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager viewPager1;

  private ActivityTournamentMatchBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView backArrow, @NonNull LinearLayout main, @NonNull TabLayout tabLayout1,
      @NonNull TextView toolText, @NonNull Toolbar toolbar, @NonNull ViewPager viewPager1) {
    this.rootView = rootView;
    this.backArrow = backArrow;
    this.main = main;
    this.tabLayout1 = tabLayout1;
    this.toolText = toolText;
    this.toolbar = toolbar;
    this.viewPager1 = viewPager1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTournamentMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Follows the same rule as the other inflate overload: parent only supplies layout params during
   * inflation, and attachToParent true needs a non-null parent for addView.
   */
  @NonNull
  public static ActivityTournamentMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_tournament_match, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTournamentMatchBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds the one to report.
    int id;
    missingId: {
      id = R.id.backArrow;
      ImageView backArrow = ViewBindings.findChildViewById(rootView, id);
      if (backArrow == null) {
        break missingId;
      }

      // The cast comes after the backArrow check. A missing backArrow is therefore reported before
      // a wrong root type can raise ClassCastException.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.tabLayout1;
      TabLayout tabLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout1 == null) {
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

      id = R.id.viewPager1;
      ViewPager viewPager1 = ViewBindings.findChildViewById(rootView, id);
      if (viewPager1 == null) {
        break missingId;
      }

      // The root appears twice in this call, once for the private rootView field and once as main.
      return new ActivityTournamentMatchBinding((LinearLayout) rootView, backArrow, main,
          tabLayout1, toolText, toolbar, viewPager1);
    }
    // Reached only through a break, when id still holds the resource whose lookup returned null.
    // That id is then turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
