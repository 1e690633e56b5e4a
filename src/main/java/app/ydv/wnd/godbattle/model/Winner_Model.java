/*
 * Declares an empty class; it has no members.
 */
package app.ydv.wnd.godbattle.model;

public class Winner_Model {
}
