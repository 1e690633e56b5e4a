package app.ydv.wnd.godbattle.model;

public class JoinedMatchResponse {
    private boolean success;
    private String message;

    public boolean isSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }
}
