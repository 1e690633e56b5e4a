/*
 * Plays Ludo matches through against the test API server. Find screens poll until their room
 * fills, show the players and start MatchBeginActivity after a starting dialog, or send the player
 * to a refund screen when no room forms. The play screen's web page leads to the results, which
 * pay the winner once. pass moves the looper's clock, waitFor and settle await answers, and
 * nextStarted hands out each started intent once, so a null after it shows nothing more was
 * started.
 */
package app.ydv.wnd.godbattle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;

import app.ydv.wnd.godbattle.databinding.ItemWinnerLayoutBinding;

import com.google.gson.JsonObject;

import java.time.Duration;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWebView;

public class LudoGameTest extends HostedTest {
    /**
     * Puts the extras the match screens read, all as longs: match id, player count, prize pool, an
     * entry fee fixed at 10 and one prize per place as rank1, rank2 and so on. For example, ranks
     * 40, 20, 10, 0 become rank1 = 40 through rank4 = 0.
     */
    private static Intent matchExtras(Intent intent, long matchId, long maxPlayer, long prizePool, long... ranks) {
        intent.putExtra("match_id", matchId).putExtra("max_player", maxPlayer).putExtra("prize_pool", prizePool)
                .putExtra("entry_fee", 10L);
        for (int i = 0; i < ranks.length; i++) {
            intent.putExtra("rank" + (i + 1), ranks[i]);
        }
        return intent;
    }

    @Test
    public void aFullRoomShowsItsPlayersThenStartsTheMatch() throws Exception {
        signIn(1);
        // Both players join match 1 before the screen opens, so its first poll already finds the
        // room full.
        join(1, 1);
        join(2, 1);
        TwoPlayerFindActivity find = Robolectric.buildActivity(TwoPlayerFindActivity.class,
                matchExtras(new Intent(app, TwoPlayerFindActivity.class), 1, 2, 18, 18)).setup().get();
        // Moves the clock past the screen's first poll, then waits for its answer to be handled.
        pass(Duration.ofMillis(2500));
        waitFor("the room", () -> find.isGroupFound);
        assertEquals("Ravi Kumar", find.binding.playerName.getText().toString());
        assertEquals("Priya Shah", find.binding.playerName2.getText().toString());
        assertEquals(View.GONE, find.binding.waitingTxt2.getVisibility());

        // Four seconds after the room is found the starting dialog is up, and five more bring the
        // start of MatchBeginActivity, nine in all.
        pass(Duration.ofSeconds(4));
        ProgressDialog starting = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertTrue(starting.isShowing());
        assertEquals("Match Starting...", shadowOf(starting).getMessage().toString());
        pass(Duration.ofSeconds(5));
        Intent begin = nextStarted();
        assertEquals(MatchBeginActivity.class.getName(), begin.getComponent().getClassName());
        assertEquals("R1-1", begin.getStringExtra("room_id"));
        assertEquals(1, begin.getLongExtra("match_id", 0));
        assertEquals(18, begin.getLongExtra("prize_pool", 0));
        assertTrue(find.isFinishing());
    }

    @Test
    public void fourPlayersAreShownOnceTheirRoomIsFull() throws Exception {
        signIn(3);
        for (long user = 1; user <= 4; user++) {
            join(user, 2);
        }
        FourPlayerFindActivity find = Robolectric.buildActivity(FourPlayerFindActivity.class,
                matchExtras(new Intent(app, FourPlayerFindActivity.class), 2, 4, 70, 40, 20, 10, 0)).setup().get();
        pass(Duration.ofSeconds(2));
        // Two answers then arrive for one room; the checks below show the match is still started
        // only once.
        find.groupCheckRunnable.run(); // a second poll while the first is still on its way
        waitFor("the room", () -> find.isGroupFound);
        // Both calls must be answered before the clock moves on, or the duplicate could go unseen.
        settle();
        assertEquals("Neha Singh", find.binding.playerName4.getText().toString());
        pass(Duration.ofSeconds(9));
        assertEquals("R2-1", nextStarted().getStringExtra("room_id"));
        assertNull(nextStarted());
    }

    @Test
    public void aFourPlayerFindScreenClosedEarlyOrTurnedWhileStartingLeavesOnlyFromItsLiveScreen() throws Exception {
        signIn(3);
        for (long user = 1; user <= 4; user++) {
            join(user, 2);
        }
        Intent intent = matchExtras(new Intent(app, FourPlayerFindActivity.class), 2, 4, 70, 40, 20, 10, 0);
        // A screen destroyed right after setup must start nothing; twenty seconds are well past
        // its first poll and the nine seconds to a start, so a timer left running would show here.
        Robolectric.buildActivity(FourPlayerFindActivity.class, intent).setup().destroy();
        pass(Duration.ofSeconds(20));
        assertNull(nextStarted());

        ActivityController<FourPlayerFindActivity> screen = Robolectric.buildActivity(FourPlayerFindActivity.class, intent).setup();
        assertEquals(MatchBeginActivity.class.getName(),
                turnWhileStarting(screen, Duration.ofSeconds(2)).getComponent().getClassName());
    }

    @Test
    public void aTwoPlayerFindScreenTurnedWhileStartingClosesItsDialogAndStartsOnlyFromItsNewScreen() throws Exception {
        signIn(1);
        join(1, 1);
        join(2, 1);
        ActivityController<TwoPlayerFindActivity> screen = Robolectric.buildActivity(TwoPlayerFindActivity.class,
                matchExtras(new Intent(app, TwoPlayerFindActivity.class), 1, 2, 18, 18)).setup();
        assertEquals("R1-1", turnWhileStarting(screen, Duration.ofMillis(2500)).getStringExtra("room_id"));
    }

    /**
     * Turns a find screen, whose room is full, while its match starts: the old screen closes its
     * dialog and starts nothing, and the new one starts the match once, which is returned.
     */
    private Intent turnWhileStarting(ActivityController<?> screen, Duration firstPoll) {
        // Runs the first poll and handles its answer; four seconds later the starting dialog is
        // up.
        pass(firstPoll);
        settle();
        pass(Duration.ofSeconds(4));
        ProgressDialog starting = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertTrue(starting.isShowing());
        // recreate destroys the screen and builds a new one, as turning the device does; the old
        // dialog must close with it.
        screen.recreate();
        assertFalse(starting.isShowing());
        pass(Duration.ofSeconds(5));
        assertNull(nextStarted());
        // The new screen polls from the start, so its answer is settled and the full nine seconds
        // to a start are run.
        settle();
        pass(Duration.ofSeconds(9));
        Intent begin = nextStarted();
        assertNull(nextStarted());
        return begin;
    }

    @Test
    public void noRoomAfterTheLastPollRefundsOnTheEndScreen() throws Exception {
        signIn(1);
        join(1, 1);
        TwoPlayerFindActivity find = Robolectric.buildActivity(TwoPlayerFindActivity.class,
                matchExtras(new Intent(app, TwoPlayerFindActivity.class), 1, 2, 18, 18)).setup().get();
        // Only user 1 joined, so the room never fills; by thirty seconds the polling has ended and
        // the screen sends the player to the refund screen.
        pass(Duration.ofSeconds(30));
        Intent end = nextStarted();
        assertEquals(MatchEndActivity.class.getName(), end.getComponent().getClassName());
        assertEquals(10, end.getLongExtra("entry_fee", 0));
        assertTrue(find.isFinishing());

        // The refund screen is opened three times, once for each way out: its home button, its
        // back arrow and system back; each must open the Ludo lobby and finish.
        for (int exit = 0; exit < 3; exit++) {
            MatchEndActivity refund = Robolectric.buildActivity(MatchEndActivity.class, end).setup().get();
            assertEquals("Entry Fee: ₹10", refund.binding.entryFeeText.getText().toString());
            assertEquals("Refund Issued: ₹10", refund.binding.refundText.getText().toString());
            if (exit == 0) {
                refund.binding.backToHomeBtn.performClick();
            } else if (exit == 1) {
                refund.binding.backArrow.performClick();
            } else {
                refund.onBackPressed();
            }
            assertEquals(LudoActivity.class.getName(), nextStarted().getComponent().getClassName());
            assertTrue(refund.isFinishing());
        }
    }

    @Test
    public void playLoadsTheRoomAndItsEndOpensTheResults() {
        signIn(1);
        Intent intent = matchExtras(new Intent(app, MatchBeginActivity.class), 1, 2, 18, 18).putExtra("room_id", "R1-1");
        MatchBeginActivity play = Robolectric.buildActivity(MatchBeginActivity.class, intent).setup().get();
        ShadowWebView web = shadowOf(play.binding.webView);
        assertEquals("https://play.example/?userId=1&roomId=R1-1", web.getLastLoadedUrl());

        // Reports the page navigating to its success address, as when the game ends; half a second
        // later the results open with the room and player count.
        web.getWebViewClient().onPageStarted(play.binding.webView, "https://play.example/successful", null);
        pass(Duration.ofMillis(500));
        Intent results = nextStarted();
        assertEquals(MatchWinnerActivity.class.getName(), results.getComponent().getClassName());
        assertEquals("R1-1", results.getStringExtra("room_id"));
        assertEquals(2, results.getLongExtra("max_player", 0));
        assertTrue(play.isFinishing());

        // The page's JavaScript bridge, registered under the name android, is a second way to
        // reach the results.
        play = Robolectric.buildActivity(MatchBeginActivity.class, intent).setup().get();
        ((MatchBeginActivity.WebAppInterface) shadowOf(play.binding.webView).getJavascriptInterface("android"))
                .onEventButtonClick();
        pass(Duration.ZERO);
        assertEquals("R1-1", nextStarted().getStringExtra("room_id"));

        play = Robolectric.buildActivity(MatchBeginActivity.class, intent).setup().get();
        play.onBackPressed();
        AlertDialog ask = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Do you want to exit the match?", shadowOf(ask).getMessage().toString());
        ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        pass(Duration.ZERO);
        assertEquals(LudoActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    /**
     * Lays out the results list and binds the row at a place; rowView gives null until that row
     * exists.
     */
    private static ItemWinnerLayoutBinding result(MatchWinnerActivity results, int place) {
        return ItemWinnerLayoutBinding.bind(rowView(results.binding.recyclerView, place));
    }

    @Test
    public void resultsPayTheWinnerAndRecordTheWinnings() {
        signIn(1);
        Intent intent = matchExtras(new Intent(app, MatchWinnerActivity.class), 1, 2, 18, 18).putExtra("room_id", "R1-1");
        ActivityController<MatchWinnerActivity> screen = Robolectric.buildActivity(MatchWinnerActivity.class, intent).setup();
        MatchWinnerActivity results = screen.get();
        waitFor("the winnings", () -> api.transactions().size() == 1);
        assertEquals("Ravi Kumar", result(results, 0).winnerName.getText().toString());
        // Only rank1 = 18, the whole pool, is in the extras, and the second place's prize comes
        // out as 0.
        assertEquals("₹ 18", result(results, 0).winnerPrize.getText().toString());
        assertEquals("Priya Shah", result(results, 1).winnerName.getText().toString());
        assertEquals("₹ 0", result(results, 1).winnerPrize.getText().toString());
        // 118 is the 100 win balance user 1 holds in the wallet test plus the 18 prize.
        assertEquals(118.0, api.user(1).get("winBalance").getAsDouble(), 0);
        JsonObject winnings = api.transactions().get(0);
        assertEquals("Winnings", winnings.get("type").getAsString());
        assertEquals("18.0", winnings.get("amount").getAsString());
        assertEquals("ravi@example.com", winnings.get("email").getAsString());

        // Turned, the screen shows the results again but pays no more.
        MatchWinnerActivity turned = screen.recreate().get();
        // Two settles let calls started by the first answers finish as well, so a second payment
        // would show in the balance and the count before they are read.
        waitFor("the results again", () -> turned.playerList.size() == 2);
        settle();
        settle();
        assertEquals(118.0, api.user(1).get("winBalance").getAsDouble(), 0);
        assertEquals(1, api.transactions().size());
    }

    @Test
    public void fourPlayerResultsAreSortedByPlaceWithEachPlacesPrize() {
        signIn(1);
        // Prizes of 40, 20, 10 and 0 for places one to four add up to the pool of 70.
        Intent intent = matchExtras(new Intent(app, MatchWinnerActivity.class), 2, 4, 70, 40, 20, 10, 0)
                .putExtra("room_id", "R2-1");
        MatchWinnerActivity results = Robolectric.buildActivity(MatchWinnerActivity.class, intent).setup().get();
        waitFor("the winnings", () -> api.transactions().size() == 1);
        String[] names = {"Neha Singh", "Ravi Kumar", "Priya Shah", "Amit Verma"};
        String[] prizes = {"₹ 40", "₹ 20", "₹ 10", "₹ 0"};
        for (int place = 0; place < 4; place++) {
            assertEquals(names[place], result(results, place).winnerName.getText().toString());
            assertEquals(prizes[place], result(results, place).winnerPrize.getText().toString());
            assertEquals(place == 0 ? View.VISIBLE : View.GONE, result(results, place).winnerFrame.getVisibility());
        }
        // One transaction and a rise of 20, from 100 to 120, show that user 1 is paid only the
        // second-place prize.
        assertEquals(120.0, api.user(1).get("winBalance").getAsDouble(), 0);
    }
}
