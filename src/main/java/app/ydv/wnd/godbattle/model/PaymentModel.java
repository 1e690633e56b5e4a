/*
 * Declares an empty class with no members of its own.
 */
package app.ydv.wnd.godbattle.model;

public class PaymentModel {
}
