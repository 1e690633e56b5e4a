/*
 * Group of up to four player slots in a match, with every field public and mutable.
 */
package app.ydv.wnd.godbattle.model;

public class MatchGroup {
    public int id;
    public int match_id;
    public String group_token;
    public String status;
    public Player player1;
    public Player player2;
    public Player player3;
    public Player player4;
}
