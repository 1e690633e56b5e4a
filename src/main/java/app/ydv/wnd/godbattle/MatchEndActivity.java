/*
 * Shows the entry fee and the refund for a match that ended, both taken from the "entry_fee"
 * extra, which becomes 0 when missing. The home button, the back arrow and the system back key all
 * open LudoActivity and close this screen.
 */
package app.ydv.wnd.godbattle;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import app.ydv.wnd.godbattle.API.APIClient;
import app.ydv.wnd.godbattle.API.MyApi;
import app.ydv.wnd.godbattle.API.SharedPrefManager;
import app.ydv.wnd.godbattle.databinding.ActivityMatchEndBinding;

public class MatchEndActivity extends AppCompatActivity {
    ActivityMatchEndBinding binding;
    MyApi myApi;
    long userId;
    long entryFee;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMatchEndBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // The same amount is displayed as both the fee and the refund.
        entryFee = getIntent().getLongExtra("entry_fee", 0);
        userId = SharedPrefManager.getInstance(this).getUserId();
        myApi = APIClient.getApiClient(getApplicationContext()).create(MyApi.class);

        binding.entryFeeText.setText("Entry Fee: ₹" + entryFee);
        binding.refundText.setText("Refund Issued: ₹" + entryFee);

        // Back to Home
        binding.backToHomeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MatchEndActivity.this, LudoActivity.class);
                startActivity(intent);
                finish();
            }
        });

        binding.backArrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MatchEndActivity.this, LudoActivity.class);
                startActivity(intent);
                finish();
            }
        });
    }

    @Override
    public void onBackPressed() {
            // Navigate to LudoActivity
            Intent intent = new Intent(MatchEndActivity.this, LudoActivity.class);
            startActivity(intent);
            finish(); // Close current activity

    }
}
