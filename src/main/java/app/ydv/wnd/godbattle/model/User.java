/*
 * Holds a user's name, email and status strings plus three separate balances as doubles: deposit,
 * winnings and bonus. No total is kept here, so any total must be added up from the three.
 */
package app.ydv.wnd.godbattle.model;

public class User {
    private String name;
    private String email;
    private String status;
    private double depoBalance;
    private double winBalance;
    private double bonusBalance;

    public String getName() {
        return name;
    }

    public String getEmail() {
        return email;
    }

    public String getStatus() {
        return status;
    }

    public double getDepoBalance() {
        return depoBalance;
    }

    public double getWinBalance() {
        return winBalance;
    }

    public double getBonusBalance() {
        return bonusBalance;
    }
}
