/*
 * Opens GamesRulesActivity by rules name and checks that the server's rules for that name fill the
 * list in order, then that a failed request shows a "Something Went Wrong" toast.
 */
package app.ydv.wnd.godbattle;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.ydv.wnd.godbattle.Activities.GamesRulesActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

public class RulesTest extends HostedTest {
    private GamesRulesActivity open(String name) {
        Intent intent = new Intent(app, GamesRulesActivity.class).putExtra("rulesName", name);
        return Robolectric.buildActivity(GamesRulesActivity.class, intent).setup().get();
    }

    @Test
    public void theNamedGamesRulesAreListedAndAFailureIsTold() {
        RecyclerView list = open("Terms & Conditions").findViewById(R.id.rulesRecy);
        // Waits on laid-out children rather than the adapter count, because each row's text is
        // read from a child view.
        waitFor("the rules", () -> list.getChildCount() == 2);
        assertEquals("You must be 18 or older to play paid matches.",
                ((TextView) list.getChildAt(0).findViewById(R.id.discription)).getText().toString());
        assertEquals("Entry fees are refunded when no group is found.",
                ((TextView) list.getChildAt(1).findViewById(R.id.discription)).getText().toString());

        // Stopping the server makes the BGMI request fail outright instead of getting an answer,
        // which is the path that shows the toast.
        stopApiServer();
        open("BGMI");
        waitFor("the failure", () -> toast() != null);
        assertEquals("Something Went Wrong", toast());
    }
}
