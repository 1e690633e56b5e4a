/*
 * Mutable game card data holding five string values. The no-argument constructor leaves every
 * field null, and the full constructor sets all five at once.
 */
package app.ydv.wnd.godbattle.model;

public class GameModel {
    /**
     * Images is capitalised, so the constructor and setImages assign it without this: the
     * parameter images differs by case and does not shadow it.
     */
    String gamename,Images,packages,totalPlayed,type;

    public GameModel() {

    }

    public GameModel(String gamename, String images, String packages, String totalPlayed, String type) {
        this.gamename = gamename;
        Images = images;
        this.packages = packages;
        this.totalPlayed = totalPlayed;
        this.type = type;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getGamename() {
        return gamename;
    }

    public void setGamename(String gamename) {
        this.gamename = gamename;
    }

    public String getImages() {
        return Images;
    }

    public void setImages(String images) {
        Images = images;
    }

    public String getPackages() {
        return packages;
    }

    public void setPackages(String packages) {
        this.packages = packages;
    }

    /**
     * totalPlayed is a string, so callers must parse it before doing arithmetic with it.
     */
    public String getTotalPlayed() {
        return totalPlayed;
    }

    public void setTotalPlayed(String totalPlayed) {
        this.totalPlayed = totalPlayed;
    }
}
