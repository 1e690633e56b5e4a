/*
 * Request pairing an int user id with an int match id; it has no getters.
 */
package app.ydv.wnd.godbattle.model;

public class GroupRequest {
    private int user_id;
    private int match_id;

    public GroupRequest(int user_id, int match_id) {
        this.user_id = user_id;
        this.match_id = match_id;
    }
}
