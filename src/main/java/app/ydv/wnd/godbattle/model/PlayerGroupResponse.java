/*
 * Carries a success flag, a room id and a list of players; fields left unset read as false or
 * null.
 */
package app.ydv.wnd.godbattle.model;

import java.util.List;

public class PlayerGroupResponse {
    private boolean success;
    private String room_id;
    private List<PlayerModel> players;

    public boolean isSuccess() {
        return success;
    }

    public String getRoomId() {
        return room_id;
    }

    public List<PlayerModel> getPlayers() {
        return players;
    }
}
