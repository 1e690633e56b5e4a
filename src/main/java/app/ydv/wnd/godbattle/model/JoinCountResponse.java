/*
 * Holds a single join count, which stays 0 unless filled reflectively, since no setter exists.
 */
package app.ydv.wnd.godbattle.model;

public class JoinCountResponse {
    private long count;

    public long getCount() {
        return count;
    }
}
