/*
 * Read-only success flag and message reply; the fields are filled reflectively or keep their
 * defaults.
 */
package app.ydv.wnd.godbattle.model;

public class GenericResponse {
    private boolean success;
    private String message;
    public boolean isSuccess() {
        return success;
    }
    public String getMessage() {
        return message;
    }
}
