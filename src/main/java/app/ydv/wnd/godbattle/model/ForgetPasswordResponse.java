/*
 * Read-only reply holding a success flag and a message, both filled only reflectively.
 */
package app.ydv.wnd.godbattle.model;

public class ForgetPasswordResponse {
    private boolean success;
    private String message;
    public boolean isSuccess() {
        return success;
    }
    public String getMessage() {
        return message;
    }
}
