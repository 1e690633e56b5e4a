/*
 * Reply to an OTP check giving read access to success, message and user id. getUserId reads the
 * user_id field, which stays 0 unless filled.
 */
package app.ydv.wnd.godbattle.model;

public class OtpVerifyResponse {
    private boolean success;
    private long user_id;
    private String message;
    public boolean isSuccess() {
        return success;
    }
    public String getMessage() {
        return message;
    }
    public long getUserId() {
        return user_id;
    }
}
