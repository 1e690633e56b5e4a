/*
 * Mutable record of one player's entry in a match, with ten string fields and a numeric match id.
 * The constructors and setters assign values without checks. The no-argument constructor leaves
 * every string null and matchid 0.
 */
package app.ydv.wnd.godbattle.model;

public class Joined_Match_Model {
    /**
     * kill, prize, totalPay and userId are stored as strings, so counting or summing them needs
     * parsing by the caller.
     */
    String email,username,name,gamename,playerStatus,kill,prize,totalPay,userId,joinedBy;
    long matchid;
    public Joined_Match_Model() {

    }

    /**
     * Parameters follow the field list with matchid last. Ten of them are String, so swapped
     * string arguments still compile and land in the wrong fields.
     */
    public Joined_Match_Model(String email, String username, String name, String gamename, String playerStatus, String kill, String prize, String totalPay, String userId, String joinedBy, long matchid) {
        this.email = email;
        this.username = username;
        this.name = name;
        this.gamename = gamename;
        this.playerStatus = playerStatus;
        this.kill = kill;
        this.prize = prize;
        this.totalPay = totalPay;
        this.userId = userId;
        this.joinedBy = joinedBy;
        this.matchid = matchid;
    }

    /**
     * matchid is the only numeric field; it reads 0 when it has not been set.
     */
    public long getMatchid() {
        return matchid;
    }

    public void setMatchid(long matchid) {
        this.matchid = matchid;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getGamename() {
        return gamename;
    }

    public void setGamename(String gamename) {
        this.gamename = gamename;
    }

    public String getPlayerStatus() {
        return playerStatus;
    }

    public void setPlayerStatus(String playerStatus) {
        this.playerStatus = playerStatus;
    }

    public String getKill() {
        return kill;
    }

    public void setKill(String kill) {
        this.kill = kill;
    }

    public String getPrize() {
        return prize;
    }

    public void setPrize(String prize) {
        this.prize = prize;
    }

    public String getTotalPay() {
        return totalPay;
    }

    public void setTotalPay(String totalPay) {
        this.totalPay = totalPay;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getJoinedBy() {
        return joinedBy;
    }

    public void setJoinedBy(String joinedBy) {
        this.joinedBy = joinedBy;
    }

}
