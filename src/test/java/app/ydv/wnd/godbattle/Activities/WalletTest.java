/*
 * Checks the wallet and add-money screens with user 1 signed in: the wallet's three balances and
 * their total, and a deposit that is refused while a field is blank and then stored as pending on
 * the server.
 */
package app.ydv.wnd.godbattle.Activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import app.ydv.wnd.godbattle.HostedTest;
import app.ydv.wnd.godbattle.R;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;

public class WalletTest extends HostedTest {
    @Test
    public void walletShowsTheProfilesBalancesAndTheirTotal() {
        signIn(1);
        WalletActivity wallet = Robolectric.buildActivity(WalletActivity.class).setup().get();
        TextView total = wallet.findViewById(R.id.totalBalance);
        // The total stays empty until the profile arrives, so any text marks the answer as
        // handled.
        waitFor("the profile", () -> total.getText().length() > 0);
        // 160 is the sum of the three balances checked below: 50 + 100 + 10.
        assertEquals("₹160.0", total.getText().toString());
        assertEquals("₹50.0", wallet.depoBalanceTxt.getText().toString());
        assertEquals("₹100.0", wallet.winBalanceTxt.getText().toString());
        assertEquals("₹10.0", wallet.bonusBalanceTxt.getText().toString());
        wallet.findViewById(R.id.backArrow).performClick();
        assertTrue(wallet.isFinishing());
    }

    @Test
    public void addMoneyStoresAPendingDepositAndRefusesEmptyFields() {
        signIn(1);
        Add_Money_Activity addMoney = Robolectric.buildActivity(Add_Money_Activity.class).setup().get();
        waitFor("the profile", () -> addMoney.email != null);
        addMoney.binding.edtAmount.setText("200");
        addMoney.binding.redeemAmountBtn.performClick();
        // Only the amount is filled, so the click is refused with a toast and no screen starts.
        assertEquals("Enter the amount and the transaction number", toast());
        assertNull(nextStarted());

        addMoney.binding.tranNumber.setText("UPI123456");
        addMoney.binding.redeemAmountBtn.performClick();
        waitFor("the deposit", addMoney::isFinishing);
        assertEquals(DepositPaymentSavedActivity.class.getName(), nextStarted().getComponent().getClassName());
        // Exactly one transaction is stored, carrying the typed amount and number, the signed-in
        // id and the profile's email.
        assertEquals(1, api.transactions().size());
        JsonObject deposit = api.transactions().get(0);
        assertEquals("Deposit", deposit.get("type").getAsString());
        assertEquals("Pending", deposit.get("status").getAsString());
        assertEquals("200", deposit.get("amount").getAsString());
        assertEquals("UPI123456", deposit.get("transactionId").getAsString());
        assertEquals("1", deposit.get("userId").getAsString());
        assertEquals("ravi@example.com", deposit.get("email").getAsString());
    }
}
