/*
 * Public, mutable player entry with an int id, a name and a profile string.
 */
package app.ydv.wnd.godbattle.model;

public class Player {
        public int id;
        public String name;
        public String profile;
}
