/*
 * Holds one rules string, returned by its only getter.
 */
package app.ydv.wnd.godbattle.model;

public class RulesModel {
    private String rules;

    public String getRules() {
        return rules;
    }
}
