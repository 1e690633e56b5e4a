/*
 * Wraps the earn screen's layout: inflates R.layout.fragment_earn, finds four LinearLayout
 * children by id and keeps them, with the root, in final fields. Both inflate overloads end in
 * bind, and bind throws a NullPointerException naming the first id it cannot find. An instance
 * therefore exists only when all four views were found.
 */
package app.ydv.wnd.godbattle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ydv.wnd.godbattle.R;

public final class FragmentEarnBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final LinearLayout luckyDraw;

  public final LinearLayout playEarn;

  public final LinearLayout referEarn;

  public final LinearLayout watchEarn;

  private FragmentEarnBinding(LinearLayout rootView, LinearLayout luckyDraw, LinearLayout playEarn,
      LinearLayout referEarn, LinearLayout watchEarn) {
    this.rootView = rootView;
    this.luckyDraw = luckyDraw;
    this.playEarn = playEarn;
    this.referEarn = referEarn;
    this.watchEarn = watchEarn;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static FragmentEarnBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentEarnBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The root is inflated with attach set to false and then added to the parent by hand. This way
    // the returned root is the layout's own view, never the parent, while the parent still
    // supplies layout params. Passing true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_earn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentEarnBinding bind(View rootView) {
    int id;
    // id is set before each lookup, so after any break it still holds the id that failed. The
    // order of the lookups decides which missing id is reported.
    missingId: {
      id = R.id.luckyDraw;
      LinearLayout luckyDraw = ViewBindings.findChildViewById(rootView, id);
      if (luckyDraw == null) {
        break missingId;
      }

      id = R.id.playEarn;
      LinearLayout playEarn = ViewBindings.findChildViewById(rootView, id);
      if (playEarn == null) {
        break missingId;
      }

      id = R.id.referEarn;
      LinearLayout referEarn = ViewBindings.findChildViewById(rootView, id);
      if (referEarn == null) {
        break missingId;
      }

      id = R.id.watchEarn;
      LinearLayout watchEarn = ViewBindings.findChildViewById(rootView, id);
      if (watchEarn == null) {
        break missingId;
      }

      return new FragmentEarnBinding((LinearLayout) rootView, luckyDraw, playEarn, referEarn,
          watchEarn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
