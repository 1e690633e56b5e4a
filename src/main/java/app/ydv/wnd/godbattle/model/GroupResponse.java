/*
 * Reply whose success flag and MatchGroup are public, so any caller can read or overwrite them.
 */
package app.ydv.wnd.godbattle.model;

public class GroupResponse {
    public boolean success;
    public MatchGroup group;

}
