/*
 * Robolectric tests of joining Ludo matches from the lobby and what follows: the confirm sheet,
 * the server's refusal text, other rows locking once a match is joined, and the hand-off to a find
 * screen when a joined match starts. They rely on the API server's rules that a join fails once a
 * match has started, and that a user may hold only one unstarted joined match at a time. Start
 * times are real wall-clock offsets on the server, so some tests sleep or pass time rather than
 * only running the looper.
 */
package app.ydv.wnd.godbattle;

import static app.ydv.wnd.godbattle.LudoLobbyTest.openLobby;
import static app.ydv.wnd.godbattle.LudoLobbyTest.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.ydv.wnd.godbattle.API.APIClient;
import app.ydv.wnd.godbattle.API.MyApi;
import app.ydv.wnd.godbattle.Activities.GamesRulesActivity;
import app.ydv.wnd.godbattle.Adapter.MatchAdapter;
import app.ydv.wnd.godbattle.databinding.LudoMatchDesignBinding;

import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class LudoMatchTest extends HostedTest {
    /**
     * Taps the row's join button, waits for the confirm dialog to show, taps its confirm button,
     * and returns the entry-fee view from that sheet so callers can check the amount offered.
     */
    private TextView confirmJoin(LudoActivity lobby, int position) {
        row(lobby, position).joinBtn.performClick();
        waitFor("the confirm sheet", () -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().isShowing());
        TextView fee = ShadowDialog.getLatestDialog().findViewById(R.id.dialogEntryFee);
        ShadowDialog.getLatestDialog().findViewById(R.id.confirmJoinBtn).performClick();
        return fee;
    }

    @Test
    public void joiningMarksTheRowJoinedAndLocksTheOtherRows() {
        signIn(1);
        LudoActivity lobby = openLobby(3);
        // The join button is enabled only after the lobby's join check answers, so the test waits
        // for that before clicking.
        waitFor("the join check", () -> row(lobby, 0).joinBtn.isEnabled());
        assertEquals("₹10", confirmJoin(lobby, 0).getText().toString());
        waitFor("the join", () -> "Joined!".equals(toast()));
        waitFor("the joined row", () -> row(lobby, 0).entryfee.getText().toString().equals("Joined"));
        assertFalse(row(lobby, 0).joinBtn.isEnabled());
        // The server now records user 1 as the only joiner of match 1, the match at position 0.
        assertEquals(Collections.singletonList(1L), api.joinedUsers(1));
        settle();
        // settle lets the other rows' bind work finish first. They must lock, matching the server,
        // which refuses any join while the user is in an unstarted match.
        assertFalse(row(lobby, 1).joinBtn.isEnabled());
        assertFalse(row(lobby, 2).joinBtn.isEnabled());
    }

    @Test
    public void aRefusedJoinShowsTheServersMessage() {
        signIn(1);
        // Match 4 of template 1 started 60 seconds ago and is the fourth row. The server refuses
        // it with "Match has already started", which the toast shows after "Failed: ".
        api.addMatch(4, 1, -60);
        LudoActivity lobby = openLobby(4);
        waitFor("the join check", () -> row(lobby, 3).joinBtn.isEnabled());
        confirmJoin(lobby, 3);
        waitFor("the answer", () -> toast() != null);
        assertEquals("Failed: Match has already started", toast());
        assertTrue(api.joinedUsers(4).isEmpty());
    }

    @Test
    public void aJoinCheckThatAnswersAfterItsRowShowsAnotherMatchLeavesThatRowAlone() throws Exception {
        signIn(1);
        // User 1 is put in match 1 on the server before any view exists, so the join check for
        // position 0 answers joined.
        join(1, 1);
        // The adapter is built straight from a synchronous getMatches call, outside any activity,
        // so binding can be driven by hand.
        MatchAdapter adapter = new MatchAdapter(app, APIClient.getApiClient(app).create(MyApi.class).getMatches().execute().body());
        MatchAdapter.holder holder = adapter.createViewHolder(new FrameLayout(app), 0);
        adapter.bindViewHolder(holder, 0);
        // The holder is rebound to position 2 before the check for position 0 can answer. After
        // settle it must still show position 2's ₹10 fee, not "Joined", so a late answer for the
        // old match is dropped.
        adapter.bindViewHolder(holder, 2);
        settle();
        assertEquals("₹10", LudoMatchDesignBinding.bind(holder.itemView).entryfee.getText().toString());
    }

    @Test
    public void aJoinedMatchThatStartsWhileItsRowIsHiddenOpensTheFindScreenWhenShownAgain() throws Exception {
        signIn(1);
        // Match 8 starts 3 seconds from now by the server's clock; start below records the same
        // moment.
        api.addMatch(8, 1, 3);
        join(1, 8);
        long start = System.currentTimeMillis() + 3000;
        LudoActivity lobby = openLobby(4);
        // The 4-player filter hides match 8's row, so its start passes while no view is bound to
        // it.
        lobby.binding.player4Layout.performClick();
        Thread.sleep(Math.max(0, start - System.currentTimeMillis())); // the server's clock, not the looper's
        lobby.binding.allLayout.performClick();
        // Showing all matches rebinds row 3 to match 8, now started; settle lets that bind act and
        // start the find screen.
        assertNotNull(row(lobby, 3));
        settle();
        Intent find = nextStarted();
        assertEquals(TwoPlayerFindActivity.class.getName(), find.getComponent().getClassName());
        // getLongExtra defaults to 0, so a missing match_id also fails this check.
        assertEquals(8, find.getLongExtra("match_id", 0));
    }

    @Test
    public void termsLinkOpensTheTermsRules() {
        signIn(1);
        LudoActivity lobby = openLobby(3);
        row(lobby, 0).termsTxt.performClick();
        Intent rules = nextStarted();
        assertEquals(GamesRulesActivity.class.getName(), rules.getComponent().getClassName());
        assertEquals("Terms & Conditions", rules.getStringExtra("rulesName"));
    }

    @Test
    public void aJoinedMatchWarnsInItsLastSecondsThenOpensTheFindScreenOnceAndLeavesTheList() throws Exception {
        signIn(1);
        // Match 7 uses template 2 and starts 12 seconds from now. No countdown dialog exists at
        // first; after 6 seconds, with about 6 left, it does; after 7 more, the match has started.
        api.addMatch(7, 2, 12);
        join(1, 7);
        LudoActivity lobby = openLobby(4);
        waitFor("the joined row", () -> row(lobby, 3).entryfee.getText().toString().equals("Joined"));
        assertNull(ShadowDialog.getLatestDialog().findViewById(R.id.dialogTimer));

        pass(Duration.ofSeconds(6));
        assertNotNull(ShadowDialog.getLatestDialog().findViewById(R.id.dialogTimer));
        pass(Duration.ofSeconds(7));
        // peekNextStartedActivity looks without consuming, so nextStarted below still gets the
        // intent.
        waitFor("the find screen", () -> shadowOf(app).peekNextStartedActivity() != null);
        Intent find = nextStarted();
        assertEquals(FourPlayerFindActivity.class.getName(), find.getComponent().getClassName());
        assertEquals(7, find.getLongExtra("match_id", 0));
        // Fee, pool, size and rank prizes come from template 2: ₹20 entry, ₹70 pool, 4 players,
        // split 40/20/10/0.
        assertEquals(20, find.getLongExtra("entry_fee", 0));
        assertEquals(70, find.getLongExtra("prize_pool", 0));
        assertEquals(4, find.getLongExtra("max_player", 0));
        assertEquals(Arrays.asList(40L, 20L, 10L, 0L), Arrays.asList(find.getLongExtra("rank1", -1),
                find.getLongExtra("rank2", -1), find.getLongExtra("rank3", -1), find.getLongExtra("rank4", -1)));

        // Five seconds after the start, the started match has left the list, leaving 3 rows.
        pass(Duration.ofSeconds(5));
        assertEquals(3, lobby.binding.matchTemplateRecy.getAdapter().getItemCount());
        // Thirty more seconds start nothing else, so the find screen opens only once for the
        // match.
        pass(Duration.ofSeconds(30));
        assertNull(nextStarted());
    }
}
