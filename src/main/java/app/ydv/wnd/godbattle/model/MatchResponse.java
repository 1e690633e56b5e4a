/*
 * Wraps one list of Match_Model entries, returned as the held list.
 */
package app.ydv.wnd.godbattle.model;

import java.util.ArrayList;

public class MatchResponse {
    private ArrayList<Match_Model> matches;

    public ArrayList<Match_Model> getMatches() {
        return matches;
    }
}
