/*
 * Opens the home screen and checks that clicking its ludo card starts LudoActivity, read as the
 * next recorded start.
 */
package app.ydv.wnd.godbattle;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.robolectric.Robolectric;

public class HomeTest extends HostedTest {
    @Test
    public void homeOpensAndItsLudoCardOpensTheLobby() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        home.binding.ludo.performClick();
        assertEquals(LudoActivity.class.getName(), nextStarted().getComponent().getClassName());
    }
}
