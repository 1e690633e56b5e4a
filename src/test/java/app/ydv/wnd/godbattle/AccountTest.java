/*
 * Checks the sign-in and account-state screens against the test API server: a login that saves the
 * session and opens home, a refused login, the offline screen's retry and the blocked screen's
 * link to help. Two tests call stopApiServer halfway, so the checks after that call run with no
 * server reachable.
 */
package app.ydv.wnd.godbattle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.Button;
import android.widget.EditText;

import app.ydv.wnd.godbattle.API.SharedPrefManager;
import app.ydv.wnd.godbattle.Activities.BlockedUsersActivity;
import app.ydv.wnd.godbattle.Activities.HelpActivity;
import app.ydv.wnd.godbattle.Activities.LoginActivity;
import app.ydv.wnd.godbattle.Activities.NoInternetActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

public class AccountTest extends HostedTest {
    /**
     * Sets up a fresh LoginActivity, fills both fields and clicks login; the server's answer may
     * come later, so callers wait for what they expect.
     */
    private LoginActivity loginWith(String email, String password) {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.etPhoneEmail)).setText(email);
        ((EditText) login.findViewById(R.id.etPassword)).setText(password);
        login.findViewById(R.id.btnLogin).performClick();
        return login;
    }

    @Test
    public void loginSavesTheSessionAndOpensHome() {
        LoginActivity login = loginWith("ravi@example.com", "ravi123");
        // Finishing marks the answer as handled, since the call returns on another thread.
        waitFor("home", login::isFinishing);
        assertEquals(MainActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertEquals(1, SharedPrefManager.getInstance(app).getUserId());
        assertNotNull(SharedPrefManager.getInstance(app).getAccessToken());
    }

    @Test
    public void wrongPasswordShowsTheServersMessageAndEmptyFieldsAreRefused() {
        LoginActivity login = loginWith("ravi@example.com", "wrong");
        waitFor("the answer", () -> toast() != null);
        assertEquals("Invalid email or password", toast());
        assertFalse(login.isFinishing());

        stopApiServer();
        // With the server gone, this refusal must come at once, with no wait, so the empty-field
        // check runs before any call.
        loginWith("ravi@example.com", "");
        assertEquals("Please enter email and password", toast());
        assertNull(nextStarted());
        // No login has succeeded, so the saved user id still reads -1.
        assertEquals(-1, SharedPrefManager.getInstance(app).getUserId());
    }

    @Test
    public void offlineRetryOpensLoginWhenTheServerAnswersAndWaitsWhenNot() {
        NoInternetActivity offline = Robolectric.buildActivity(NoInternetActivity.class).setup().get();
        Button retry = offline.findViewById(R.id.retryButton);
        retry.performClick();
        waitFor("login", offline::isFinishing);
        assertEquals(LoginActivity.class.getName(), nextStarted().getComponent().getClassName());

        stopApiServer();
        offline = Robolectric.buildActivity(NoInternetActivity.class).setup().get();
        Button retryAgain = offline.findViewById(R.id.retryButton);
        retryAgain.performClick();
        // The button stays disabled while the check runs; its being enabled again is the sign that
        // the check has failed and been handled.
        assertFalse(retryAgain.isEnabled());
        waitFor("the check", retryAgain::isEnabled);
        assertEquals("Still no internet connection.", toast());
        assertEquals("Retry", retryAgain.getText().toString());
        assertFalse(offline.isFinishing());
    }

    @Test
    public void blockedScreenOpensHelp() {
        BlockedUsersActivity blocked = Robolectric.buildActivity(BlockedUsersActivity.class).setup().get();
        blocked.findViewById(R.id.updateBtn).performClick();
        assertEquals(HelpActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertTrue(blocked.isFinishing());
    }
}
