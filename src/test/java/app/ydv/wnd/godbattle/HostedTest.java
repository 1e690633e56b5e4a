package app.ydv.wnd.godbattle;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.ydv.wnd.godbattle.API.APIClient;
import app.ydv.wnd.godbattle.API.MyApi;
import app.ydv.wnd.godbattle.API.SharedPrefManager;
import app.ydv.wnd.godbattle.model.MatchJoinRequest;
import app.ydv.wnd.godbattle.stubs.ApiServer;
import app.ydv.wnd.godbattle.stubs.Host;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import okhttp3.Dispatcher;
import okhttp3.OkHttpClient;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowToast;

/** Runs the app under Robolectric against the stand-in servers, reset to their seeds. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public abstract class HostedTest {
    protected Application app;
    protected ApiServer api;

    @Before
    public void setUpHost() throws Exception {
        Host.setUp();
        app = RuntimeEnvironment.getApplication();
        api = Host.api;
    }

    /** Takes the API server away, as when it can't be reached; the next test starts a new one. */
    protected static void stopApiServer() {
        Host.api.stop();
        Host.api = null;
    }

    protected void signIn(long userId) {
        SharedPrefManager.getInstance(app).saveUserId(userId);
    }

    /** Another player (or this one) joins a Ludo match, as the app's join sheet does. */
    protected void join(long userId, long matchId) throws Exception {
        assertTrue(APIClient.getApiClient(app).create(MyApi.class)
                .joinMatch(new MatchJoinRequest(userId, matchId)).execute().body().isSuccess());
    }

    /**
     * Runs the main looper until the condition holds, while the stand-ins answer on their threads;
     * its clock moves on by the time waited, as on a device.
     */
    protected static void waitFor(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out waiting for " + what, System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Runs the main looper until the calls to the API server in flight have had their answers. */
    protected void settle() {
        Dispatcher calls = ((OkHttpClient) APIClient.getApiClient(app).callFactory()).dispatcher();
        waitFor("the server's answers", () -> calls.runningCallsCount() == 0);
        pass(Duration.ZERO);
    }

    /** Lets the main looper's clock run on, as the seconds pass on a device. */
    protected static void pass(Duration time) {
        shadowOf(Looper.getMainLooper()).idleFor(time);
    }

    /** The view of a list's row, laid out as on a screen; null while the list has no such row. */
    protected static View rowView(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED);
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        return holder == null ? null : holder.itemView;
    }

    protected Intent nextStarted() {
        return shadowOf(app).getNextStartedActivity();
    }

    protected static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }
}
