/*
 * Checks that tryLaunch starts an intent once per match id: 9001 starts, a repeat returns false
 * and starts nothing, and a new id, 9002, is accepted.
 */
package app.ydv.wnd.godbattle.Adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import app.ydv.wnd.godbattle.HostedTest;
import app.ydv.wnd.godbattle.TwoPlayerFindActivity;

import org.junit.Test;

public class MatchLauncherManagerTest extends HostedTest {
    @Test
    public void eachMatchIsLaunchedOnlyOnce() {
        // The new-task flag is needed because the start comes from the application context, not an
        // activity.
        Intent find = new Intent(app, TwoPlayerFindActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        assertTrue(MatchLauncherManager.tryLaunch(app, 9001, find));
        assertEquals(TwoPlayerFindActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertFalse(MatchLauncherManager.tryLaunch(app, 9001, find));
        assertNull(nextStarted());
        assertTrue(MatchLauncherManager.tryLaunch(app, 9002, find));
    }
}
