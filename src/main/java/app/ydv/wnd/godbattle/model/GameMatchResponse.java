/*
 * Reply pairing a nested Match summary with a list of LudoWinnerModel players; neither is assigned
 * inside the class, so both are null unless filled reflectively.
 */
package app.ydv.wnd.godbattle.model;

import java.util.List;

public class GameMatchResponse {
    /**
     * Inner class, not static, so creating one outside reflection needs an enclosing
     * GameMatchResponse; none of its private fields has a getter.
     */
    public class Match {
        private long id;
        private String match_id;
        private String price_pool;
        private int match_time;
        private String date_time;
        private String match_type;
        private String match_status;
    }
    private Match match;
    private List<LudoWinnerModel> players;

    public Match getMatch() {
        return match;
    }

    public List<LudoWinnerModel> getPlayers() {
        return players;
    }
}
