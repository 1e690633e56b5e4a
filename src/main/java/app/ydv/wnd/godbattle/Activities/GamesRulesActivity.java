/*
 * Shows the rules of one game. The game name arrives in the "rulesName" extra, titles the toolbar
 * and is sent to the match-rules endpoint, and the returned rules fill a vertical list. The
 * request runs asynchronously, and Retrofit on Android delivers its callbacks on the main thread,
 * so the views are updated there directly.
 */
package app.ydv.wnd.godbattle.Activities;

import android.os.Bundle;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.ydv.wnd.godbattle.API.APIClient;
import app.ydv.wnd.godbattle.API.MyApi;
import app.ydv.wnd.godbattle.Adapter.RulesAdapter;
import app.ydv.wnd.godbattle.databinding.ActivityGamesRulesBinding;
import app.ydv.wnd.godbattle.model.MatchRulesResponse;
import app.ydv.wnd.godbattle.model.RulesModel;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class GamesRulesActivity extends AppCompatActivity {
    ActivityGamesRulesBinding binding;
    RulesAdapter adapter;
    MyApi myApi;
    ArrayList<RulesModel> rulesModels;

    String gamename;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityGamesRulesBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Read once; the same value is both the toolbar title and the {gamename} path segment of
        // the request.
        gamename = getIntent().getStringExtra("rulesName");

        binding.toolText.setText(gamename);

        binding.rulesRecy.setLayoutManager(new LinearLayoutManager(this));
        rulesModels = new ArrayList<>();
        myApi = APIClient.getApiClient(getApplicationContext()).create(MyApi.class);

        Call<MatchRulesResponse> call = myApi.fetchMatchRules(gamename);
        call.enqueue(new Callback<MatchRulesResponse>() {
            @Override
            public void onResponse(@NonNull Call<MatchRulesResponse> call, @NonNull Response<MatchRulesResponse> response) {
                // All three checks must pass. A non-2xx reply, an empty body or a false success
                // flag leaves the list empty with no message, because only failed calls reach
                // onFailure.
                if (response.isSuccessful() && response.body() != null && response.body().isSuccess()) {
                    rulesModels.clear();
                    rulesModels.addAll(response.body().getMatchRules());
                    // A new adapter is set on each successful response over the refilled list.
                    adapter = new RulesAdapter(rulesModels, GamesRulesActivity.this);
                    binding.rulesRecy.setAdapter(adapter);
                }
            }

            @Override
            public void onFailure(@NonNull Call<MatchRulesResponse> call, @NonNull Throwable t) {
                // Reached when the call itself fails, such as on a network or parsing error, not
                // on an HTTP error status.
                Toast.makeText(GamesRulesActivity.this, "Something Went Wrong", Toast.LENGTH_SHORT).show();
            }
        });
    }
}
