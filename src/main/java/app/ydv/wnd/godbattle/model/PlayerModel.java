package app.ydv.wnd.godbattle.model;

/**
 * A player of a found group: the same fields as Player, read through getters.
 */
public class PlayerModel extends Player {
    public String getName() {
        return name;
    }

    public String getProfile() {
        return profile;
    }
}
