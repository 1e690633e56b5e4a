package app.ydv.wnd.godbattle.model;

import java.util.ArrayList;

public class MatchResponse {
    private boolean success;
    private ArrayList<Match_Model> matches;
    private String message;

    public boolean isSuccess() {
        return success;
    }

    public ArrayList<Match_Model> getMatches() {
        return matches;
    }

    public String getMessage() {
        return message;
    }
}
