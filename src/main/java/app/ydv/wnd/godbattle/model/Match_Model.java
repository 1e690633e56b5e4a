/*
 * Mutable snapshot of one match. It holds schedule, fees, room access, game info and status as
 * strings, plus an id, a joined flag and a joined count. Objects are made empty, built from all 24
 * values at once, or refreshed in place with copyFrom. Refreshing in place lets an instance that
 * is already held take new data without being replaced. Getters and setters store and return
 * values unchanged.
 */
package app.ydv.wnd.godbattle.model;

public class Match_Model {

    /**
     * Fees, prize pool, per-kill amount and player totals are kept as text, so any arithmetic on
     * them needs parsing by the caller.
     */
    String date, time, prizepool, entryfee, perkill, videourl;
    String  matchno, teamtype, gamename, map, roomid, roompass, matchid;
    String images;
    String matchType, totalPlayer, matchCode, playerPrize, matchstatus, matchName;
    /**
     * userJoined starts false and joinedCount at 0, so an instance from the no-argument
     * constructor reports no join until these are set.
     */
    boolean userJoined = false;
    int joinedCount = 0;
    /**
     * totalPlayerJoined is a string, separate from the int joinedCount. Nothing here keeps the two
     * in step, so updating one leaves the other as it was.
     */
    private String totalPlayerJoined;
    /**
     * id is 0 until set by the full constructor, setId or copyFrom.
     */
    long id;
    public Match_Model()
    {

    }
    /**
     * Assigns all 24 fields. The parameters end with matchName, totalPlayerJoined, id, userJoined
     * and joinedCount, which differs from the order the fields are declared in. Twenty-one
     * parameters are String, so a swapped pair of string arguments still compiles and silently
     * stores values in the wrong fields.
     */
    public Match_Model(String date, String time, String prizepool, String entryfee, String perkill, String videourl, String matchno, String teamtype, String gamename, String map, String roomid, String roompass, String matchid, String images, String matchType, String totalPlayer, String matchCode, String playerPrize, String matchstatus, String matchName, String totalPlayerJoined, long id, boolean userJoined, int joinedCount) {
        this.date = date;
        this.time = time;
        this.prizepool = prizepool;
        this.entryfee = entryfee;
        this.perkill = perkill;
        this.videourl = videourl;
        this.matchno = matchno;
        this.teamtype = teamtype;
        this.gamename = gamename;
        this.map = map;
        this.roomid = roomid;
        this.roompass = roompass;
        this.matchid = matchid;
        this.images = images;
        this.matchType = matchType;
        this.totalPlayer = totalPlayer;
        this.matchCode = matchCode;
        this.playerPrize = playerPrize;
        this.matchstatus = matchstatus;
        this.matchName = matchName;
        this.totalPlayerJoined = totalPlayerJoined;
        this.id = id;
        this.userJoined = userJoined;
        this.joinedCount = joinedCount;
    }

    public String getTotalPlayerJoined() {
        return totalPlayerJoined;
    }

    public void setTotalPlayerJoined(String totalPlayerJoined) {
        this.totalPlayerJoined = totalPlayerJoined;
    }

    public boolean isUserJoined() {
        return userJoined;
    }

    public void setUserJoined(boolean userJoined) {
        this.userJoined = userJoined;
    }

    public int getJoinedCount() {
        return joinedCount;
    }

    public void setJoinedCount(int joinedCount) {
        this.joinedCount = joinedCount;
    }

    public String getMatchName()
    {
        return matchName;
    }

    public void setMatchName(String matchName)
    {
        this.matchName=matchName;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getVideourl() {
        return videourl;
    }

    public void setVideourl(String videourl) {
        this.videourl = videourl;
    }

    public String getMatchstatus() {
        return matchstatus;
    }

    public void setMatchstatus(String matchstatus) {
        this.matchstatus = matchstatus;
    }

    public String getPlayerPrize() {
        return playerPrize;
    }

    public void setPlayerPrize(String playerPrize) {
        this.playerPrize = playerPrize;
    }

    public String getMatchCode() {
        return matchCode;
    }

    public void setMatchCode(String matchCode) {
        this.matchCode = matchCode;
    }

    public String getImages() {
        return images;
    }

    public void setImages(String images) {
        this.images = images;
    }


    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getPrizepool() {
        return prizepool;
    }

    public void setPrizepool(String prizepool) {
        this.prizepool = prizepool;
    }

    public String getEntryfee() {
        return entryfee;
    }

    public void setEntryfee(String entryfee) {
        this.entryfee = entryfee;
    }

    public String getPerkill() {
        return perkill;
    }

    public void setPerkill(String perkill) {
        this.perkill = perkill;
    }


    public String getMatchno() {
        return matchno;
    }

    public void setMatchno(String matchno) {
        this.matchno = matchno;
    }

    public String getTeamtype() {
        return teamtype;
    }

    public void setTeamtype(String teamtype) {
        this.teamtype = teamtype;
    }

    public String getMap() {
        return map;
    }

    public void setMap(String map) {
        this.map = map;
    }

    public String getRoomid() {
        return roomid;
    }

    public void setRoomid(String roomid) {
        this.roomid = roomid;
    }

    public String getRoompass() {
        return roompass;
    }

    public void setRoompass(String roompass) {
        this.roompass = roompass;
    }

    public String getMatchid() {
        return matchid;
    }

    public void setMatchid(String matchid) {
        this.matchid = matchid;
    }

    public String getGamename() {
        return gamename;
    }

    public void setGamename(String gamename) {
        this.gamename = gamename;
    }

    public String getMatchType() {
        return matchType;
    }

    public void setMatchType(String matchType) {
        this.matchType = matchType;
    }

    public String getTotalPlayer() {
        return totalPlayer;
    }

    public void setTotalPlayer(String totalPlayer) {
        this.totalPlayer = totalPlayer;
    }

    /**
     * Overwrites all 24 fields of this object with those of other, so existing references to this
     * object see the new data. String references are shared and primitives copied. Because strings
     * are immutable and setters replace references, later changes to other never reach this
     * object. A null other throws NullPointerException on the first line, before any field
     * changes, and passing this leaves it unchanged. Any field added to the class must also be
     * added here, or refreshed objects keep stale values for it.
     */
    public void copyFrom(Match_Model other)
    {
        date =  other.date;
        time = other.time;
        prizepool = other.prizepool;
        entryfee = other.entryfee;
        perkill = other.perkill;
        videourl = other.videourl;
        matchno = other.matchno;
        teamtype = other.teamtype;
        gamename = other.gamename;
        map = other.map;
        roomid = other.roomid;
        roompass = other.roompass;
        matchid = other.matchid;
        images = other.images;
        matchType = other.matchType;
        totalPlayer = other.totalPlayer;
        matchCode = other.matchCode;
        playerPrize = other.playerPrize;
        matchstatus = other.matchstatus;
        matchName = other.matchName;
        totalPlayerJoined = other.totalPlayerJoined;
        // id is copied too, so after the call this object carries the same match id as other.
        id = other.id;
        userJoined = other.userJoined;
        joinedCount = other.joinedCount;
    }
}
