/*
 * Request body for a password change whose constructor sets the confirmation to the same value as
 * the new password.
 */
package app.ydv.wnd.godbattle.model;

public class ChangePasswordRequest {
    private long userId;
    private String newPass;
    private String newPass_confirmation;

    public ChangePasswordRequest(long userId, String newPass) {
        this.userId = userId;
        this.newPass = newPass;
        this.newPass_confirmation = newPass;
    }
}
