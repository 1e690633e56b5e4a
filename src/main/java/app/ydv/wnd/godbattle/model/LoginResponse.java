/*
 * Adds a numeric user id and an access token to GenericResponse, both read-only.
 */
package app.ydv.wnd.godbattle.model;

public class LoginResponse extends GenericResponse {
    private long user_id;
    private String access_token;

    public long getUserId() {
        return user_id;
    }

    public String getAccessToken() {
        return access_token;
    }
}
