/*
 * Holds one player's result: id and name as strings, an integer score, and a winner value kept as
 * a string, not a boolean.
 */
package app.ydv.wnd.godbattle.model;

public class LudoWinnerModel {
    private String user_id;
    private String name;
    private int score;
    private String winner;

    public String getUser_id() {
        return user_id;
    }

    public String getName() {
        return name;
    }

    public int getScore() {
        return score;
    }

    public String getWinner() {
        return winner;
    }
}
