/*
 * Reply carrying a success flag, a message and a list of RulesModel entries. The list is null
 * unless filled, since nothing in the class creates it.
 */
package app.ydv.wnd.godbattle.model;

import java.util.ArrayList;

public class MatchRulesResponse {
    private boolean success;
    private String message;
    private ArrayList<RulesModel> matchRules;

    public boolean isSuccess() {
        return success;
    }
    public String getMessage() {
        return message;
    }
    public ArrayList<RulesModel> getMatchRules() {
        return matchRules;
    }
}
