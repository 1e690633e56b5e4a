/*
 * Robolectric tests of the Ludo lobby. Each test signs a user in and builds LudoActivity, then
 * waits for the match list to fill from the API server. It then checks row texts, the size
 * filters, swipe refresh, and the screens that buttons or session checks start. openLobby and row
 * are static so LudoMatchTest can reuse them. openLobby must follow signIn, because without a
 * session the lobby finishes and opens login instead.
 */
package app.ydv.wnd.godbattle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.ydv.wnd.godbattle.Activities.Add_Money_Activity;
import app.ydv.wnd.godbattle.Activities.BlockedUsersActivity;
import app.ydv.wnd.godbattle.Activities.LoginActivity;
import app.ydv.wnd.godbattle.Activities.WalletActivity;
import app.ydv.wnd.godbattle.databinding.LudoMatchDesignBinding;

import java.lang.reflect.Field;

import org.junit.Test;
import org.robolectric.Robolectric;

public class LudoLobbyTest extends HostedTest {
    /**
     * Waits for three things: the adapter count equals matches, the last row is laid out, and that
     * row's joined count is non-empty. The last condition means the rows have been filled with
     * their numbers, not just that the list arrived.
     */
    static LudoActivity openLobby(int matches) {
        LudoActivity lobby = Robolectric.buildActivity(LudoActivity.class).setup().get();
        waitFor("the matches", () -> lobby.binding.matchTemplateRecy.getAdapter().getItemCount() == matches
                && row(lobby, matches - 1) != null && row(lobby, matches - 1).joinedCount.getText().length() > 0);
        return lobby;
    }

    /**
     * Gives null whenever rowView finds no view at that position, so callers such as openLobby
     * test for null before reading fields.
     */
    static LudoMatchDesignBinding row(LudoActivity lobby, int position) {
        View row = rowView(lobby.binding.matchTemplateRecy, position);
        return row == null ? null : LudoMatchDesignBinding.bind(row);
    }

    @Test
    public void lobbyShowsMatchesBalanceAndBanner() {
        signIn(1);
        LudoActivity lobby = openLobby(3);
        LudoMatchDesignBinding first = row(lobby, 0);
        assertEquals("2 Player Classic", first.playerType.getText().toString());
        assertEquals("₹18", first.prizepool.getText().toString());
        assertEquals("₹10", first.entryfee.getText().toString());
        assertEquals("1 WINNER", first.winnerType.getText().toString());
        assertEquals("Rank 1 : ₹18", first.rank1.getText().toString());
        assertEquals("0+ Joined", first.joinedCount.getText().toString());
        // The timer counts down live, so the exact text depends on elapsed time. The pattern
        // accepts 10:00 down to 09:50 to allow for the seconds between loading and this check.
        assertTrue(first.timer.getText().toString(), first.timer.getText().toString().matches("(09:5\\d|10:00)"));
        LudoMatchDesignBinding fourPlayers = row(lobby, 1);
        assertEquals("2 WINNERS", fourPlayers.winnerType.getText().toString());
        assertEquals("Rank 2 : ₹20", fourPlayers.rank2.getText().toString());
        // Waiting for the text to leave ₹0 first keeps the exact balance check from racing the
        // profile request.
        waitFor("the balance", () -> !lobby.binding.balance.getText().toString().equals("₹0"));
        assertEquals("₹160.0", lobby.binding.balance.getText().toString());
        // Requiring a decoded bitmap whose top-left pixel equals this fixed ARGB value shows the
        // served image was fetched and drawn, not merely that some drawable was set.
        waitFor("the served banner", () -> lobby.binding.bannerImg.getDrawable() instanceof BitmapDrawable
                && ((BitmapDrawable) lobby.binding.bannerImg.getDrawable()).getBitmap().getPixel(0, 0) == 0xFFFF9800);
    }

    @Test
    public void filtersKeepTheMatchesOfThatSizeAndAllShowsEveryMatch() {
        signIn(1);
        LudoActivity lobby = openLobby(3);
        // Each filter click changes the count with no wait in between, so filtering works on the
        // matches already loaded. The three matches split 2 and 1 between the two sizes.
        lobby.binding.player2Layout.performClick();
        assertEquals(2, lobby.binding.matchTemplateRecy.getAdapter().getItemCount());
        lobby.binding.player4Layout.performClick();
        assertEquals(1, lobby.binding.matchTemplateRecy.getAdapter().getItemCount());
        lobby.binding.allLayout.performClick();
        assertEquals(3, lobby.binding.matchTemplateRecy.getAdapter().getItemCount());
    }

    @Test
    public void swipeRefreshShowsNewMatchesAndKeepsTheChosenFilter() throws Exception {
        signIn(1);
        LudoActivity lobby = openLobby(3);
        api.addMatch(4, 2, 300);
        // SwipeRefreshLayout keeps its listener in the private field mListener with no public
        // getter, so reflection fetches it to fire a refresh as a swipe would.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(lobby.binding.swipeRefreshLayout)).onRefresh();
        waitFor("the new match", () -> lobby.binding.matchTemplateRecy.getAdapter().getItemCount() == 4);
        // Once the new list is shown, the spinner must already be off.
        assertFalse(lobby.binding.swipeRefreshLayout.isRefreshing());

        lobby.binding.player4Layout.performClick();
        // Match 5 uses a template outside the 4-player size, so with that filter kept the count
        // stays at 2 (match 4 plus the earlier 4-player match).
        api.addMatch(5, 1, 300);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(lobby.binding.swipeRefreshLayout)).onRefresh();
        // Waits on the spinner rather than the count, because the expected count is the same
        // before and after a refresh that keeps the filter.
        waitFor("the refresh", () -> !lobby.binding.swipeRefreshLayout.isRefreshing());
        assertEquals(2, lobby.binding.matchTemplateRecy.getAdapter().getItemCount());
    }

    @Test
    public void lobbySendsAUserWithoutSessionToLoginAndABlockedUserToTheBlockedScreen() {
        // No signIn here, so there is no session: the lobby finishes during setup and starts
        // LoginActivity.
        LudoActivity lobby = Robolectric.buildActivity(LudoActivity.class).setup().get();
        assertTrue(lobby.isFinishing());
        assertEquals(LoginActivity.class.getName(), nextStarted().getComponent().getClassName());

        signIn(5);
        LudoActivity blocked = Robolectric.buildActivity(LudoActivity.class).setup().get();
        // Unlike the missing-session case, the blocked check depends on the profile request, so
        // the finish is awaited rather than asserted straight after setup.
        waitFor("the profile", blocked::isFinishing);
        assertEquals(BlockedUsersActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void lobbyButtonsOpenAddMoneyWalletAndBackGoesHome() {
        signIn(1);
        LudoActivity lobby = Robolectric.buildActivity(LudoActivity.class).setup().get();
        lobby.binding.addMoney.performClick();
        assertEquals(Add_Money_Activity.class.getName(), nextStarted().getComponent().getClassName());
        lobby.binding.cardView32.performClick();
        assertEquals(WalletActivity.class.getName(), nextStarted().getComponent().getClassName());
        // Back starts MainActivity as well as finishing the lobby.
        lobby.onBackPressed();
        assertEquals(MainActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertTrue(lobby.isFinishing());
    }
}
