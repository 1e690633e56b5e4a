/*
 * Reply to a match join attempt that allows only read access to its success flag and message.
 */
package app.ydv.wnd.godbattle.model;

public class JoinMatchResponse {
    private boolean success;
    private String message;

    public boolean isSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }
}
