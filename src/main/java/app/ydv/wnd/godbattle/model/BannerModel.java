/*
 * Holds one url string, returned by its only getter.
 */
package app.ydv.wnd.godbattle.model;

public class BannerModel {
    private String url;

    public String getUrl() {
        return url;
    }
}
