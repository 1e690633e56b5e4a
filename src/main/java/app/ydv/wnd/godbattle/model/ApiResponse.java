package app.ydv.wnd.godbattle.model;

public class ApiResponse {
    private int status;
    private String message;
    private User user;

    public int getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public User getUser() {
        return user;
    }
}
