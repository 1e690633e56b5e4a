/*
 * Backs a view pager with three BgmiMatchFragment pages for one game, one per entry in STATUSES.
 * The same string serves as the tab title and as the status that page filters on.
 */
package app.ydv.wnd.godbattle.Adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import app.ydv.wnd.godbattle.Fragments.BgmiMatchFragment;

/**
 * The Ongoing, Upcoming and Results tabs of a game's tournament matches.
 */
public class TabAdapter extends FragmentPagerAdapter {
    private static final String[] STATUSES = {"Ongoing", "Upcoming", "Results"};
    private final String gamename;

    public TabAdapter(FragmentManager fm, String gamename) {
        // Only the visible page is resumed; the other pages stay at most started.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.gamename = gamename;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return BgmiMatchFragment.newInstance(gamename, STATUSES[position]);
    }

    @Override
    public int getCount() {
        return STATUSES.length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return STATUSES[position];
    }
}
