/*
 * Settings of a recurring match: title, fee, pool, interval, player cap and four rank amounts, all
 * read-only. It also holds a joined flag, which is the only value with a setter.
 */
package app.ydv.wnd.godbattle.model;

public class MatchTemplate {
    private long id;
    private String title;
    private long entry_fee;
    private long prize_pool;
    private int interval_minutes;
    private long max_players;
    private long rank1;
    private long rank2;
    private long rank3;
    private long rank4;
    /**
     * joined starts false and can be changed after the other values are loaded, since it is the
     * only field with a setter.
     */
    private boolean joined = false;

    public boolean isJoined() {
        return joined;
    }

    public void setJoined(boolean joined) {
        this.joined = joined;
    }

    public long getId() {
        return id;
    }
    public String getTitle() {
        return title;
    }
    public long getEntry_fee() {
        return entry_fee;
    }
    public long getPrize_pool() {
        return prize_pool;
    }
    public int getInterval_minutes() {
        return interval_minutes;
    }
    public long getMax_players() {
        return max_players;
    }
    /**
     * rank1 to rank4 are independent longs; nothing here checks them against prize_pool or against
     * each other.
     */
    public long getRank1() {
        return rank1;
    }
    public long getRank2() {
        return rank2;
    }
    public long getRank3() {
        return rank3;
    }
    public long getRank4() {
        return rank4;
    }
}
