/*
 * Request pairing long user and match ids. Both are set once in the constructor, and no setters
 * exist afterwards.
 */
package app.ydv.wnd.godbattle.model;

public class MatchJoinRequest {

    private long user_id;
    private long match_id;

    public MatchJoinRequest(long user_id, long match_id) {
        this.user_id = user_id;
        this.match_id = match_id;
    }

    public long getUser_id() {
        return user_id;
    }

    public long getMatch_id() {
        return match_id;
    }
}
