/*
 * Keeps a process-wide set of match ids under a class lock. tryLaunch starts the intent and
 * returns true only the first time an id is seen, and false after that.
 */
package app.ydv.wnd.godbattle.Adapter;

import android.content.Context;
import android.content.Intent;

import java.util.HashSet;
import java.util.Set;

class MatchLauncherManager {
    private static final Set<Long> launchedMatches = new HashSet<>();

    public static boolean tryLaunch(Context context, long matchId, Intent intent) {
        synchronized (MatchLauncherManager.class) {
            if (!launchedMatches.contains(matchId)) {
                launchedMatches.add(matchId);
                context.startActivity(intent);
                return true;
            }
            return false;
        }
    }
}
