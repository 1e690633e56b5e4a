package app.ydv.wnd.godbattle.model;

public class LoginResponse {
    private boolean success;
    private String message;
    private long user_id;
    private String access_token;

    public boolean isSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }

    public long getUserId() {
        return user_id;
    }

    public String getAccessToken() {
        return access_token;
    }
}
