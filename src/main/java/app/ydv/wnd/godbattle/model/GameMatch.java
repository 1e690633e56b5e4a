/*
 * Match record holding an id, a start time string, a started flag and its MatchTemplate; getters
 * are its only public access.
 */
package app.ydv.wnd.godbattle.model;

public class GameMatch {
    long	id;
    String  start_time;
    boolean started;
    MatchTemplate template;

    public long getId() {
        return id;
    }

    public String getStart_time() {
        return start_time;
    }

    public boolean isStarted() {
        return started;
    }

    public MatchTemplate getTemplate() {
        return template;
    }
}
