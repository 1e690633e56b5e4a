/*
 * Holds the user on a no-connection screen until a retry finds the network usable, then moves on
 * to LoginActivity.
 */
package app.ydv.wnd.godbattle.Activities;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import app.ydv.wnd.godbattle.API.NetworkUtil;
import app.ydv.wnd.godbattle.R;

public class NoInternetActivity extends AppCompatActivity {

    private Button retryButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_no_internet);

        retryButton = findViewById(R.id.retryButton);
        retryButton.setOnClickListener(v -> retryInternetCheck());
    }

    private void retryInternetCheck() {
        // Disabling the button first stops repeated taps from starting several overlapping checks.
        retryButton.setEnabled(false);
        retryButton.setText("Checking...");

        new Thread(() -> {
            // Runs off the main thread; because && short-circuits, the second test runs only when
            // the first passes.
            boolean isConnected = NetworkUtil.isInternetAvailable(this) &&
                    NetworkUtil.hasRealInternetAccess();

            // The result comes back to the main thread because views and navigation must be
            // handled there.
            runOnUiThread(() -> {
                if (isConnected) {
                    startActivity(new Intent(this, LoginActivity.class));
                    // Finishing drops this screen, so back from login does not return to it.
                    finish();
                } else {
                    Toast.makeText(this, "Still no internet connection.", Toast.LENGTH_SHORT).show();
                    retryButton.setText("Retry");
                    retryButton.setEnabled(true);
                }
            });
        }).start();
    }
}
