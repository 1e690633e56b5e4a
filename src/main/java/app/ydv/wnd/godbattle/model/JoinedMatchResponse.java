/*
 * Adds nothing to GenericResponse; everything it carries comes from there.
 */
package app.ydv.wnd.godbattle.model;

public class JoinedMatchResponse extends GenericResponse {
}
