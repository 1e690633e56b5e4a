/*
 * Tests the tournament screens: TournamentMatchActivity's three status tabs for one game, the row
 * texts and button states BgmiMatchAdapter draws, and BgmiActivityOne, which posts a player's
 * in-game name to join. The server filters tournament matches by game name, and each tab lists the
 * matches of its status. Clicking an upcoming row passes the match id, game, size and fee to the
 * join screen as extras, and the join screen needs a signed-in user and a loaded profile before it
 * can post.
 */
package app.ydv.wnd.godbattle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import app.ydv.wnd.godbattle.Adapter.BgmiMatchAdapter;
import app.ydv.wnd.godbattle.model.Match_Model;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;

import java.util.ArrayList;

import org.junit.Test;
import org.robolectric.Robolectric;

public class TournamentTest extends HostedTest {
    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /**
     * A ViewPager's FragmentPagerAdapter tags each page fragment "android:switcher:<pager
     * id>:<position>", so this finds the page already created and reads its list. requireView
     * throws if that page has no view yet.
     */
    private static RecyclerView tab(TournamentMatchActivity screen, int position) {
        return screen.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.viewPager1 + ":" + position)
                .requireView().findViewById(R.id.bgmiMatchRecy);
    }

    @Test
    public void eachTabListsTheGamesMatchesOfItsStatusAndARowOpensItsJoinScreen() {
        Intent intent = new Intent(app, TournamentMatchActivity.class).putExtra("gamename", "BGMI");
        TournamentMatchActivity screen = Robolectric.buildActivity(TournamentMatchActivity.class, intent).setup().get();
        assertEquals("BGMI", ((TextView) screen.findViewById(R.id.toolText)).getText().toString());
        TabLayout tabs = screen.findViewById(R.id.tabLayout1);
        assertEquals("Ongoing", tabs.getTabAt(0).getText().toString());
        assertEquals("Upcoming", tabs.getTabAt(1).getText().toString());
        assertEquals("Results", tabs.getTabAt(2).getText().toString());
        // The screen opens on Upcoming at position 1. With the ViewPager's default offscreen limit
        // of one, the pages on both sides are created too, which is why tab() can reach positions
        // 0 and 2.
        assertEquals(1, tabs.getSelectedTabPosition());

        RecyclerView upcoming = tab(screen, 1);
        waitFor("the upcoming matches", () -> upcoming.getAdapter().getItemCount() == 2);
        View open = rowView(upcoming, 0);
        // Prize pool and per-kill show two decimals; the entry fee shows none.
        assertEquals("₹500.00", text(open, R.id.prizepool));
        assertEquals("₹10.00", text(open, R.id.perkill));
        assertEquals("₹20", text(open, R.id.entryFee));
        assertEquals("Erangel", text(open, R.id.matchMap));
        assertEquals("Solo", text(open, R.id.teamtype));
        assertEquals("Join Now", text(open, R.id.btnText));
        assertEquals("Only 5 Slots Left.", text(open, R.id.totalJoin));
        View full = rowView(upcoming, 1);
        assertEquals("Miramar", text(full, R.id.matchMap));
        assertEquals("Full", text(full, R.id.btnText));
        assertEquals("Match Full", text(full, R.id.totalJoin));

        RecyclerView ongoing = tab(screen, 0);
        waitFor("the ongoing match", () -> ongoing.getAdapter().getItemCount() == 1);
        assertEquals("Started", text(rowView(ongoing, 0), R.id.btnText));
        RecyclerView results = tab(screen, 2);
        waitFor("the results", () -> results.getAdapter().getItemCount() == 1);
        assertEquals("Vikendi", text(rowView(results, 0), R.id.matchMap));

        rowView(upcoming, 0).performClick();
        Intent started = nextStarted();
        assertEquals(BgmiActivityOne.class.getName(), started.getComponent().getClassName());
        // matchid travels as a long, while totalPlayer and entryFee travel as strings, so the join
        // screen must read each with the matching getter.
        assertEquals(11L, started.getLongExtra("matchid", 0));
        assertEquals("BGMI", started.getStringExtra("gamename"));
        assertEquals("50", started.getStringExtra("totalPlayer"));
        assertEquals("20", started.getStringExtra("entryFee"));
    }

    @Test
    public void aNameJoinsTheMatchAndAnEmptyNameIsRefused() {
        signIn(1);
        Intent intent = new Intent(app, BgmiActivityOne.class).putExtra("matchid", 11L)
                .putExtra("gamename", "BGMI").putExtra("totalPlayer", "50").putExtra("entryFee", "20");
        BgmiActivityOne join = Robolectric.buildActivity(BgmiActivityOne.class, intent).setup().get();
        assertEquals("BGMI", join.binding.gameTxtt.getText().toString());
        assertEquals("₹20", join.binding.amountTxt.getText().toString());

        // An empty name sets an error on the field and leaves the button enabled so the user can
        // retry.
        join.binding.joinBtn.performClick();
        assertEquals("Enter your in-game name", join.binding.ffUsername1.getError().toString());
        assertTrue(join.binding.joinBtn.isEnabled());

        // The profile supplies the email sent with the join, so the test waits for user to load
        // before a valid attempt.
        waitFor("the profile", () -> join.user != null);
        join.binding.ffUsername1.setText("RaviPro");
        join.binding.joinBtn.performClick();
        waitFor("the join", join::isFinishing);
        assertEquals("Joined!", toast());
        // The server stored exactly one form, and every field comes back as a string because the
        // app posts them form-encoded.
        assertEquals(1, api.tournamentJoins().size());
        JsonObject joined = api.tournamentJoins().get(0);
        assertEquals("11", joined.get("matchid").getAsString());
        assertEquals("RaviPro", joined.get("username").getAsString());
        assertEquals("1", joined.get("userId").getAsString());
        assertEquals("ravi@example.com", joined.get("email").getAsString());
        assertEquals("20", joined.get("totalPay").getAsString());
    }

    @Test
    public void aJoinedMatchShowsJoinedOnceStartedAFullOneShowsFullAndAnOpenOneLooksOpenInTheSameRow() {
        // Three hand-built models share a total of 50. The first has 10 joined and is marked
        // Joined on an Ongoing match, the second has 50 joined, and the third has 20 joined on an
        // Upcoming match with an empty code.
        ArrayList<Match_Model> models = new ArrayList<>();
        for (String joined : new String[] {"10", "50", "20"}) {
            Match_Model model = new Match_Model();
            model.setMatchCode(joined.equals("20") ? "" : "Joined");
            model.setMatchstatus(joined.equals("20") ? "Upcoming" : "Ongoing");
            model.setTotalPlayer("50");
            model.setTotalPlayerJoined(joined);
            models.add(model);
        }
        BgmiMatchAdapter adapter = new BgmiMatchAdapter(app, models);
        BgmiMatchAdapter.holder holder = adapter.createViewHolder(new FrameLayout(app), 0);
        // One holder is bound to each model in turn, so each bind must reset the texts and colour
        // left by the one before.
        adapter.bindViewHolder(holder, 0);
        assertEquals("Joined", text(holder.itemView, R.id.btnText));
        // 50 total minus 10 joined gives 40 slots left.
        assertEquals("Only 40 Slots Left.", text(holder.itemView, R.id.totalJoin));
        adapter.bindViewHolder(holder, 1);
        // This model is also marked Joined and Ongoing yet shows Full, so a full match takes
        // priority over the joined label.
        assertEquals("Full", text(holder.itemView, R.id.btnText));
        assertEquals("Match Full", text(holder.itemView, R.id.totalJoin));
        adapter.bindViewHolder(holder, 2);
        assertEquals("Join Now", text(holder.itemView, R.id.btnText));
        // This is checked right after the Full bind, so a button colour kept from that bind would
        // show here instead of light gray.
        assertEquals(ContextCompat.getColor(app, R.color.light_gray), ((CardView) holder.itemView.findViewById(R.id.joinBtn))
                .getCardBackgroundColor().getDefaultColor());
    }
}
