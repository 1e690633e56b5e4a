/*
 * Reply holding a success flag, a message and a list of ResultModel matches. The list is null when
 * not filled, since nothing here creates it.
 */
package app.ydv.wnd.godbattle.model;

import java.util.ArrayList;

public class ResultResponse {
    private boolean success;
    private ArrayList<ResultModel> matches;
    private String message;
    public boolean isSuccess() {
        return success;
    }
    public ArrayList<ResultModel>  getMatches() {
        return matches;
    }
    public String getMessage() {
        return message;
    }
}
