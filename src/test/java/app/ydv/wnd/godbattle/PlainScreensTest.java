/*
 * Checks that plain screens open without finishing, that the backArrow view on three of them
 * finishes the activity, and that NotificationInfoActivity shows the title and message extras it
 * was started with. No signIn is done, so each screen must open without a session.
 */
package app.ydv.wnd.godbattle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import app.ydv.wnd.godbattle.Activities.CominSoonActivity;
import app.ydv.wnd.godbattle.Activities.DepositPaymentSavedActivity;
import app.ydv.wnd.godbattle.Activities.GameManagementActivity;
import app.ydv.wnd.godbattle.Activities.HelpActivity;
import app.ydv.wnd.godbattle.Activities.NotificationInfoActivity;
import app.ydv.wnd.godbattle.Activities.WithdrawPaymentSavedActivity;

import java.util.Arrays;

import org.junit.Test;
import org.robolectric.Robolectric;

public class PlainScreensTest extends HostedTest {
    @Test
    public void plainScreensOpenAndTheirBackArrowsCloseThem() {
        for (Class<? extends Activity> screen : Arrays.asList(CominSoonActivity.class, GameManagementActivity.class,
                HelpActivity.class)) {
            // setup() runs create, start and resume, so a screen that finished itself during
            // creation would already report isFinishing here.
            Activity activity = Robolectric.buildActivity(screen).setup().get();
            assertFalse(screen.getSimpleName(), activity.isFinishing());
            activity.findViewById(R.id.backArrow).performClick();
            assertTrue(screen.getSimpleName(), activity.isFinishing());
        }
        // The two saved-payment screens are only checked to open and stay open; their back arrows
        // are not clicked.
        for (Class<? extends Activity> screen : Arrays.asList(DepositPaymentSavedActivity.class,
                WithdrawPaymentSavedActivity.class)) {
            assertFalse(screen.getSimpleName(), Robolectric.buildActivity(screen).setup().get().isFinishing());
        }
    }

    @Test
    public void notificationInfoShowsItsExtras() {
        Intent intent = new Intent(app, NotificationInfoActivity.class)
                .putExtra("title", "New BGMI room").putExtra("message", "Room opens at 6 PM");
        Activity activity = Robolectric.buildActivity(NotificationInfoActivity.class, intent).setup().get();
        // The title extra goes to the gameName view and the message extra to discripation.
        assertEquals("New BGMI room", ((TextView) activity.findViewById(R.id.gameName)).getText().toString());
        assertEquals("Room opens at 6 PM", ((TextView) activity.findViewById(R.id.discripation)).getText().toString());
        activity.findViewById(R.id.backArrow).performClick();
        assertTrue(activity.isFinishing());
    }
}
