/*
 * Reply with a success flag, a message and a list of LotteryJoinedModel entries. getData returns
 * the stored list itself, not a copy, so changes made to it also change this object.
 */
package app.ydv.wnd.godbattle.model;

import java.util.ArrayList;

public class LotteryJoinedResponse
{
    private boolean success;
    private ArrayList<LotteryJoinedModel> data;
    private String message;
    public boolean isSuccess() {
        return success;
    }
    public ArrayList<LotteryJoinedModel> getData() {
        return data;
    }
    public String getMessage() {
        return message;
    }
}
