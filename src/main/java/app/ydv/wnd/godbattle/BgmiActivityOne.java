/*
 * Reads the match id, game name and entry fee from the launching intent, shows the game and the
 * fee, and loads the user's profile in the background. When join is pressed with a non-empty
 * in-game name, it sends storeMatchJoinedUser with the match, the profile's email and name, status
 * "Joined", two "0" values and the fee. A success flag in the reply closes the screen; otherwise
 * the server's message or the HTTP status text is shown.
 */
package app.ydv.wnd.godbattle;

import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import app.ydv.wnd.godbattle.API.APIClient;
import app.ydv.wnd.godbattle.API.MyApi;
import app.ydv.wnd.godbattle.API.SharedPrefManager;
import app.ydv.wnd.godbattle.databinding.DuomatchLayoutBinding;
import app.ydv.wnd.godbattle.model.ApiResponse;
import app.ydv.wnd.godbattle.model.JoinedMatchResponse;
import app.ydv.wnd.godbattle.model.User;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Joins a tournament match under the in-game name the user enters.
 */
public class BgmiActivityOne extends AppCompatActivity {
    DuomatchLayoutBinding binding;
    MyApi myApi;
    long matchId, userId;
    String gameName, entryFee;
    /**
     * Set only when fetchProfileData succeeds; joinMatch reads the email and name from it and
     * sends nulls while it is still unset.
     */
    User user;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DuomatchLayoutBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Falls back to 0 when the intent carries no matchid extra.
        matchId = getIntent().getLongExtra("matchid", 0);
        gameName = getIntent().getStringExtra("gamename");
        entryFee = getIntent().getStringExtra("entryFee");

        binding.gameTxtt.setText(gameName);
        binding.amountTxt.setText("₹" + entryFee);

        userId = SharedPrefManager.getInstance(this).getUserId();
        myApi = APIClient.getApiClient(getApplicationContext()).create(MyApi.class);
        myApi.fetchProfileData(userId).enqueue(new Callback<ApiResponse>() {
            @Override
            public void onResponse(Call<ApiResponse> call, Response<ApiResponse> response) {
                if (response.isSuccessful() && response.body() != null) {
                    user = response.body().getUser();
                }
            }

            @Override
            public void onFailure(Call<ApiResponse> call, Throwable t) {
            }
        });

        // The listener is attached right away, so a join can be sent before the profile request
        // has answered.
        binding.joinBtn.setOnClickListener(v -> joinMatch());
    }

    private void joinMatch() {
        String inGameName = binding.ffUsername1.getText().toString().trim();
        if (inGameName.isEmpty()) {
            binding.ffUsername1.setError("Enter your in-game name");
            return;
        }

        // Kept disabled while the join request runs so it cannot be sent twice; both callbacks
        // enable it again.
        binding.joinBtn.setEnabled(false);
        String email = user != null ? user.getEmail() : null;
        String name = user != null ? user.getName() : null;
        Call<JoinedMatchResponse> call = myApi.storeMatchJoinedUser(matchId, email, inGameName, name, gameName,
                "Joined", "0", "0", entryFee, userId, email);
        call.enqueue(new Callback<JoinedMatchResponse>() {
            @Override
            public void onResponse(Call<JoinedMatchResponse> call, Response<JoinedMatchResponse> response) {
                binding.joinBtn.setEnabled(true);
                // Requires the body's own success flag as well as a 2xx status; a 2xx reply with
                // success false still reports failure.
                if (response.isSuccessful() && response.body() != null && response.body().isSuccess()) {
                    Toast.makeText(BgmiActivityOne.this, "Joined!", Toast.LENGTH_SHORT).show();
                    finish();
                } else {
                    String message = response.body() != null ? response.body().getMessage() : response.message();
                    Toast.makeText(BgmiActivityOne.this, "Failed: " + message, Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<JoinedMatchResponse> call, Throwable t) {
                binding.joinBtn.setEnabled(true);
                Toast.makeText(BgmiActivityOne.this, "Join failed: " + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }
}
