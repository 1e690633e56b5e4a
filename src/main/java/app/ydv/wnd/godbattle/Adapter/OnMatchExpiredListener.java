/*
 * Declares one callback, onMatchExpired, that takes no arguments and returns nothing.
 */
package app.ydv.wnd.godbattle.Adapter;

public interface OnMatchExpiredListener {
    void onMatchExpired();
}
