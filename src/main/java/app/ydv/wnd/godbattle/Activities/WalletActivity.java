/*
 * Fetches the profile of the stored user id from the API server and writes each balance into its
 * text view with a rupee sign, plus their sum. Nothing is shown if the reply has no user; only a
 * network failure raises a toast.
 */
package app.ydv.wnd.godbattle.Activities;

import android.os.Bundle;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import app.ydv.wnd.godbattle.API.APIClient;
import app.ydv.wnd.godbattle.API.MyApi;
import app.ydv.wnd.godbattle.API.SharedPrefManager;
import app.ydv.wnd.godbattle.R;
import app.ydv.wnd.godbattle.model.ApiResponse;
import app.ydv.wnd.godbattle.model.User;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Shows the deposit, winning and bonus balances of the profile and their total.
 */
public class WalletActivity extends AppCompatActivity {
    TextView depoBalanceTxt, winBalanceTxt, bonusBalanceTxt, totalBalance;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wallet);

        depoBalanceTxt = findViewById(R.id.depoBalanceTxt);
        winBalanceTxt = findViewById(R.id.winBalanceTxt);
        bonusBalanceTxt = findViewById(R.id.bonusBalanceTxt);
        totalBalance = findViewById(R.id.totalBalance);
        findViewById(R.id.backArrow).setOnClickListener(v -> finish());

        // This is the id SharedPrefManager saved at login; every balance shown belongs to the
        // profile the server returns for it.
        long userId = SharedPrefManager.getInstance(this).getUserId();
        MyApi myApi = APIClient.getApiClient(getApplicationContext()).create(MyApi.class);
        myApi.fetchProfileData(userId).enqueue(new Callback<ApiResponse>() {
            @Override
            public void onResponse(Call<ApiResponse> call, Response<ApiResponse> response) {
                // An HTTP error or a body without a user leaves the views with their layout text
                // and gives no message.
                if (response.isSuccessful() && response.body() != null && response.body().getUser() != null) {
                    User user = response.body().getUser();
                    depoBalanceTxt.setText("₹" + user.getDepoBalance());
                    winBalanceTxt.setText("₹" + user.getWinBalance());
                    bonusBalanceTxt.setText("₹" + user.getBonusBalance());
                    // The parentheses make the sum happen before the rupee sign is joined; with
                    // numeric balances 10, 5 and 2 it reads ₹17, not ₹1052.
                    totalBalance.setText("₹" + (user.getDepoBalance() + user.getWinBalance() + user.getBonusBalance()));
                }
            }

            @Override
            public void onFailure(Call<ApiResponse> call, Throwable t) {
                Toast.makeText(WalletActivity.this, "Something went wrong. Try again later.", Toast.LENGTH_SHORT).show();
            }
        });
    }
}
