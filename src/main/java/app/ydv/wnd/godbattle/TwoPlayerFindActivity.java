/*
 * Waiting screen that looks for an opponent in a two-player match. After a 2.5 s delay it asks the
 * server for this user's player group, repeating every 3 s for up to eight attempts. When a
 * response lists at least two players, it fills both player cards and stops polling. After 4 s it
 * shows a "Match Starting" dialog, and 5 s after that it opens MatchBeginActivity with the room id
 * and match settings. If the attempts run out first, it clears the task and opens MatchEndActivity
 * with the entry fee. All timers share one Handler, which onDestroy empties.
 */
package app.ydv.wnd.godbattle;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import app.ydv.wnd.godbattle.API.APIClient;
import app.ydv.wnd.godbattle.API.MyApi;
import app.ydv.wnd.godbattle.API.SharedPrefManager;
import app.ydv.wnd.godbattle.databinding.ActivityTwoPlayerFindBinding;
import app.ydv.wnd.godbattle.model.PlayerGroupResponse;
import app.ydv.wnd.godbattle.model.PlayerModel;

import com.squareup.picasso.Picasso;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class TwoPlayerFindActivity extends AppCompatActivity {

    ActivityTwoPlayerFindBinding binding;
    long matchId, userId;
    long prizePool,maxPlayer, rank1, rank2, rank3, rank4;

    Handler handler = new Handler();
    /**
     * Counts poll attempts; MAX_RETRY caps them at eight.
     */
    int retryCount = 0;
    final int MAX_RETRY = 8;
    Runnable groupCheckRunnable;
    private boolean isActivityActive = false;
    /**
     * Set by the first response with two players; it stops both further UI updates and the
     * fallback to MatchEndActivity.
     */
    boolean isGroupFound = false;
    long entryFee;
    ProgressDialog matchStartingDialog;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityTwoPlayerFindBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        matchId = getIntent().getLongExtra("match_id", 0);

        userId = SharedPrefManager.getInstance(getApplicationContext()).getUserId();
        prizePool = getIntent().getLongExtra("prize_pool", 0);
        maxPlayer = getIntent().getLongExtra("max_player", 0);
        rank1 = getIntent().getLongExtra("rank1", 0);
        rank2 = getIntent().getLongExtra("rank2", 0);
        rank3 = getIntent().getLongExtra("rank3", 0);
        rank4 = getIntent().getLongExtra("rank4", 0);
        entryFee = getIntent().getLongExtra("entry_fee", 0);
        startPollingAfterDelay();
    }

    private void startPollingAfterDelay() {
        // The first poll runs 2.5 s after creation.
        handler.postDelayed(() -> startPollingForGroup(), 2500);
    }

    private void startPollingForGroup() {
        groupCheckRunnable = new Runnable() {
            @Override
            public void run() {
                fetchGroupPlayers();
                // The count rises as soon as the request is queued, so each check below sees
                // isGroupFound only as set by earlier responses.
                retryCount++;

                // With a 2.5 s start and 3 s spacing, the eighth attempt runs at about 23.5 s; if
                // no group has been found by then, the screen moves to MatchEndActivity.
                if (retryCount < MAX_RETRY && !isGroupFound) {
                    handler.postDelayed(this, 3000); // Check every 3 sec
                } else if (!isGroupFound){
                    navigateToMatchEnd();
                }
            }
        };
        handler.post(groupCheckRunnable);
    }

    private void fetchGroupPlayers() {
        MyApi myApi = APIClient.getApiClient(this).create(MyApi.class);
        Call<PlayerGroupResponse> call = myApi.getPlayerGroup(matchId, userId);

        call.enqueue(new Callback<PlayerGroupResponse>() {
            @Override
            public void onResponse(Call<PlayerGroupResponse> call, Response<PlayerGroupResponse> response) {
                if (response.isSuccessful() && response.body() != null) {
                    PlayerGroupResponse res = response.body();

                    // success false means the user is not grouped yet; polling carries on.
                    if (!res.isSuccess()) {
                        Log.d("GroupCheck", "Player not found yet");
                        return;
                    }

                    List<PlayerModel> players = res.getPlayers();

                    // Fewer than two players leaves polling running, and a group that was already
                    // found is not shown twice.
                    if (players == null || players.size() < 2 || isGroupFound) {
                        return;
                    }

                    isGroupFound = true;
                    // Cancels any poll already waiting in the handler.
                    handler.removeCallbacks(groupCheckRunnable);


                    String roomId = res.getRoomId();
                    // The first two players are shown in the order the server returned them.
                    updatePlayerUI(binding.player1, binding.playerName, binding.player1Img, binding.waitingTxt1, binding.playerTxt, players.get(0));
                    updatePlayerUI(binding.player2, binding.playerName2, binding.player2Img, binding.waitingTxt2, binding.playerTxt2, players.get(1));

                    binding.player1.setBackgroundResource(R.drawable.find_player_bg5);
                    binding.player2.setBackgroundResource(R.drawable.find_player_bg3);

                    // The cards stay visible for 4 s before the dialog appears.
                    handler.postDelayed(() -> showMatchStartingDialog( roomId), 4000);
                }
            }

            @Override
            public void onFailure(Call<PlayerGroupResponse> call, Throwable t) {
                Toast.makeText(TwoPlayerFindActivity.this, "Error fetching players", Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void showMatchStartingDialog(String roomId) {
        // This runs after a delay, so it does nothing once the activity is closing or destroyed.
        if (isFinishing() || isDestroyed()) return;

        matchStartingDialog = new ProgressDialog(this);
        matchStartingDialog.setMessage("Match Starting...");
        matchStartingDialog.setCancelable(false);
        matchStartingDialog.show();

        handler.postDelayed(() -> {
            if (!isFinishing() && matchStartingDialog != null && matchStartingDialog.isShowing()) {
                matchStartingDialog.dismiss();
            }
            Intent intent = new Intent(TwoPlayerFindActivity.this, MatchBeginActivity.class);
            // Same extra keys this screen received, except entry_fee, plus the room id from the
            // group response.
            intent.putExtra("match_id", matchId);
            intent.putExtra("room_id", roomId);
            intent.putExtra("prize_pool", prizePool);
            intent.putExtra("max_player", maxPlayer);
            intent.putExtra("rank1", rank1);
            intent.putExtra("rank2", rank2);
            intent.putExtra("rank3", rank3);
            intent.putExtra("rank4", rank4);

            startActivity(intent);
            finish();
        }, 5000);
    }
    /**
     * Switches one card from waiting to filled: sets the background and name, loads the profile
     * image with Picasso, hides the waiting text, shows the player label, and bounces the card.
     */
    private void updatePlayerUI(View playerView, TextView playerNameText, ImageView profileImg, TextView waitingTxt, TextView playerTxt, PlayerModel player) {
        playerView.setBackgroundResource(R.drawable.find_player_bg3);
        playerNameText.setText(player.getName());
        Picasso.get().load(player.getProfile()).into(profileImg);
        playerNameText.setVisibility(View.VISIBLE);
        waitingTxt.setVisibility(View.GONE);
        playerTxt.setVisibility(View.VISIBLE);
        // Add animation
        Animation anim = AnimationUtils.loadAnimation(this, R.anim.bounce);
        playerView.startAnimation(anim);
    }

    private void navigateToMatchEnd() {
        handler.removeCallbacks(groupCheckRunnable);
        Intent intent = new Intent(this, MatchEndActivity.class);
        intent.putExtra("entry_fee",entryFee);
        // CLEAR_TASK with NEW_TASK empties the back stack, so MatchEndActivity becomes the only
        // screen in the task.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
        finish();
    }

    /**
     * Left empty so back is ignored while searching.
     */
    @Override
    public void onBackPressed() {

    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A null token removes every pending callback, so no poll, dialog or navigation fires
        // after destruction.
        handler.removeCallbacksAndMessages(null);
        if (matchStartingDialog != null) {
            matchStartingDialog.dismiss();
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        isActivityActive = true;
    }

    @Override
    protected void onStop() {
        super.onStop();
        isActivityActive = false;
    }
}
