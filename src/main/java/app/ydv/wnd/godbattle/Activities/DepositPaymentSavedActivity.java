/*
 * Shows the deposit payment saved layout with no listeners or data; it stays until the user leaves
 * it.
 */
package app.ydv.wnd.godbattle.Activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.ydv.wnd.godbattle.R;

public class DepositPaymentSavedActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_deposit_payment_saved);
    }
}
