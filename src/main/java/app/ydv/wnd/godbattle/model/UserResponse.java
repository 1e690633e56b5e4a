package app.ydv.wnd.godbattle.model;

public class UserResponse {
    private boolean success;

    public boolean isSuccess() {
        return success;
    }
}
