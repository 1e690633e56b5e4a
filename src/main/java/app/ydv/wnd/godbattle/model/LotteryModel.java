/*
 * Mutable lottery entry with ten string fields and a long id, built empty or from all values at
 * once. Getters and setters pass values through unchanged, so formatting and parsing of date,
 * time, fee or seat count is left to callers.
 */
package app.ydv.wnd.godbattle.model;

public class LotteryModel {
    String prize;
    String images;
    String date;
    String time;
    String lotteryname;
    String rating;
    /**
     * totalSeat and entryfee are text, so comparisons such as seats remaining need parsing first.
     */
    String totalSeat;
    String entryfee;
    String status;
    String winnername;
    long id;

    public LotteryModel() {

    }

    /**
     * All ten String parameters come before id. Arguments swapped among them still compile and
     * silently store values in the wrong fields.
     */
    public LotteryModel(String prize, String images, String date, String time, String lotteryname, String rating, String totalSeat, String entryfee, String status, String winnername, long id) {
        this.prize = prize;
        this.images = images;
        this.date = date;
        this.time = time;
        this.lotteryname = lotteryname;
        this.rating = rating;
        this.totalSeat = totalSeat;
        this.entryfee = entryfee;
        this.status = status;
        this.winnername = winnername;
        this.id = id;
    }

    /**
     * winnername and status are independent strings; setting one never changes the other.
     */
    public String getWinnername() {
        return winnername;
    }

    public void setWinnername(String winnername) {
        this.winnername = winnername;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getPrize() {
        return prize;
    }

    public void setPrize(String prize) {
        this.prize = prize;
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

    public String getLotteryname() {
        return lotteryname;
    }

    public void setLotteryname(String lotteryname) {
        this.lotteryname = lotteryname;
    }

    public String getRating() {
        return rating;
    }

    public void setRating(String rating) {
        this.rating = rating;
    }

    public String getTotalSeat() {
        return totalSeat;
    }

    public void setTotalSeat(String totalSeat) {
        this.totalSeat = totalSeat;
    }

    public String getEntryfee() {
        return entryfee;
    }

    public void setEntryfee(String entryfee) {
        this.entryfee = entryfee;
    }

    /**
     * id is 0 for objects built with the no-argument constructor until setId is called.
     */
    public long getId()
    {
        return id;
    }

    public void setId(long id)
    {
        this.id = id;
    }
}
