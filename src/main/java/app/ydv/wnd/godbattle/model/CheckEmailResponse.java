/*
 * Read-only reply to an email check; with no constructor or setter, its fields stay false, null
 * and 0 unless filled reflectively.
 */
package app.ydv.wnd.godbattle.model;

public class CheckEmailResponse {
    private boolean success;
    private String message;
    private int loginVia;
    public boolean isSuccess() {
        return success;
    }
    public String getMessage() {
        return message;
    }
    public int getLoginVia() {
        return loginVia;
    }
}
