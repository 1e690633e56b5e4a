/*
 * Holds an integer status and a User, read through getters only.
 */
package app.ydv.wnd.godbattle.model;

public class ApiResponse {
    private int status;
    private User user;

    public int getStatus() {
        return status;
    }

    public User getUser() {
        return user;
    }
}
