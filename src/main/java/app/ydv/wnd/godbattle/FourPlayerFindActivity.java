/*
 * Waits for the server to place the user into a four-player group for one match, then shows the
 * four players and moves on to the match screen. onCreate reads the match, prize, rank and fee
 * values from the launching intent and, after two seconds, starts a poll that calls the
 * player-group endpoint every two seconds on the main-thread handler. The first answer with at
 * least four players sets isGroupFound, stops the poll and fills the four slots. After a
 * four-second pause it shows a non-cancelable dialog for five seconds and then starts
 * MatchBeginActivity with the room id. If no group is recorded by the eighth poll, the user is
 * sent to MatchEndActivity instead.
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
import app.ydv.wnd.godbattle.databinding.ActivityFourPlayerFindBinding;
import app.ydv.wnd.godbattle.model.PlayerGroupResponse;
import app.ydv.wnd.godbattle.model.PlayerModel;

import com.squareup.picasso.Picasso;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class FourPlayerFindActivity extends AppCompatActivity {

    ActivityFourPlayerFindBinding binding;
    /**
     * All are read from intent extras with a default of 0, so a missing extra is passed on as 0.
     */
    long matchId, userId, maxPlayer, entryFee, prizePool, rank1, rank2, rank3, rank4;
    /**
     * Created while the activity is constructed, so it is tied to the main looper. Every poll,
     * delay and dialog step runs on that thread, as do Retrofit's enqueue callbacks on Android, so
     * isGroupFound and retryCount are only touched from one thread.
     */
    Handler handler = new Handler();
    /**
     * Counts requests sent, not answers received. With MAX_RETRY at 8 and a 2 s gap, fetches go
     * out about 2, 4, 6 and so on up to 16 s after onCreate.
     */
    int retryCount = 0;
    final int MAX_RETRY = 8;
    Runnable groupCheckRunnable;
    boolean isGroupFound = false;
    private boolean isActivityActive = false;
    ProgressDialog matchStartingDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityFourPlayerFindBinding.inflate(getLayoutInflater());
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
        handler.postDelayed(() -> startPollingForGroup(), 2000);
    }

    private void startPollingForGroup() {
        groupCheckRunnable = new Runnable() {
            @Override
            public void run() {
                fetchGroupPlayers();
                retryCount++;
                // Re-posts this same runnable while under the limit. Once retryCount reaches 8 and
                // no group has been recorded, the run that sent the eighth request navigates to
                // the end screen.
                if (retryCount < MAX_RETRY && !isGroupFound) {
                    handler.postDelayed(this, 2000);
                } else if (!isGroupFound) {
                    navigateToMatchEnd();
                }
            }
        };
        handler.post(groupCheckRunnable);
    }

    private void fetchGroupPlayers() {
        MyApi api = APIClient.getApiClient(this).create(MyApi.class);
        Call<PlayerGroupResponse> call = api.getPlayerGroup(matchId, userId);
        call.enqueue(new Callback<PlayerGroupResponse>() {
            @Override
            public void onResponse(Call<PlayerGroupResponse> call, Response<PlayerGroupResponse> response) {
                if (response.isSuccessful() && response.body() != null) {
                    PlayerGroupResponse res = response.body();
                    if (res.isSuccess()) {
                        List<PlayerModel> players = res.getPlayers();
                        // Slots 0 to 3 are read below, so fewer than four players keeps polling,
                        // and any players beyond four are not shown.
                        // A second full answer, from a poll that overlapped the first, is ignored.
                        if (players != null && players.size() >= 4 && !isGroupFound) {
                            isGroupFound = true;

                            // Cancels the next queued poll. A request already in flight may still
                            // answer, and the isGroupFound check above ignores it.
                            handler.removeCallbacks(groupCheckRunnable);

                            String roomId = res.getRoomId();

                            updatePlayerUI(binding.player1, binding.playerName, binding.player1Img, binding.waitingTxt1, binding.playerTxt, players.get(0));
                            updatePlayerUI(binding.player2, binding.playerName2, binding.player2Img, binding.waitingTxt2, binding.playerTxt2, players.get(1));
                            updatePlayerUI(binding.player3, binding.playerName3, binding.player3Img, binding.waitingTxt3, binding.playerTxt3, players.get(2));
                            updatePlayerUI(binding.player4, binding.playerName4, binding.player4Img, binding.waitingTxt4, binding.playerTxt4, players.get(3));
                            // These run after updatePlayerUI, which sets find_player_bg3 on every
                            // slot, so here each slot gets its own background. Swapping the order
                            // would leave all four slots on bg3.
                            binding.player1.setBackgroundResource(R.drawable.find_player_bg3);
                            binding.player2.setBackgroundResource(R.drawable.find_player_bg4);
                            binding.player3.setBackgroundResource(R.drawable.find_player_bg5);
                            binding.player4.setBackgroundResource(R.drawable.find_player_bg6);



                            // Match start dialog + pass data
                            handler.postDelayed(() -> showMatchStartingDialog(roomId), 4000);
                        }
                    } else {
                        // A body whose success flag is false leaves the poll running until the
                        // retry limit.
                        Log.d("GroupCheck", "Player not found yet");
                    }
                }
            }

            @Override
            public void onFailure(Call<PlayerGroupResponse> call, Throwable t) {
                // A failed request still counts toward MAX_RETRY, because retryCount rises when
                // the request is sent, not when it answers.
                Toast.makeText(FourPlayerFindActivity.this, "Error fetching players", Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void showMatchStartingDialog(String roomId) {
        // The dialog is posted four seconds after the group is found. If the activity has started
        // finishing in that time, showing a dialog on it is skipped.
        if (isFinishing() || isDestroyed()) return;
        matchStartingDialog = new ProgressDialog(this);
        matchStartingDialog.setMessage("Match Starting...");
        matchStartingDialog.setCancelable(false);
        matchStartingDialog.show();
        handler.postDelayed(() -> {
            if (!isFinishing()) {
                if (matchStartingDialog != null && matchStartingDialog.isShowing()) {
                    matchStartingDialog.dismiss();
                }
            }

            Intent intent = new Intent(FourPlayerFindActivity.this, MatchBeginActivity.class);
            intent.putExtra("match_id", matchId);
            intent.putExtra("room_id", roomId);
            intent.putExtra("prize_pool", prizePool);
            intent.putExtra("max_player", maxPlayer);
            intent.putExtra("rank1", rank1);
            intent.putExtra("rank2", rank2);
            intent.putExtra("rank3", rank3);
            intent.putExtra("rank4", rank4);

            // finish removes this screen, so pressing back in MatchBeginActivity does not return
            // to the search.
            startActivity(intent);
            finish();
        }, 5000);
    }

    private void updatePlayerUI(View layout, TextView nameView, ImageView imageView, TextView waitingView, TextView readyView, PlayerModel player) {
        // Base background for any filled slot; the caller may override it afterwards.
        layout.setBackgroundResource(R.drawable.find_player_bg3);
        nameView.setText(player.getName());
        // Picasso loads the profile image asynchronously, so the name and ready text can appear
        // before the picture does.
        Picasso.get().load(player.getProfile()).into(imageView);
        nameView.setVisibility(View.VISIBLE);
        waitingView.setVisibility(View.GONE);
        readyView.setVisibility(View.VISIBLE);

        Animation bounce = AnimationUtils.loadAnimation(this, R.anim.bounce);
        layout.startAnimation(bounce);
    }

    private void navigateToMatchEnd() {
        handler.removeCallbacks(groupCheckRunnable);
        Intent intent = new Intent(FourPlayerFindActivity.this, MatchEndActivity.class);
        intent.putExtra("entry_fee", entryFee);
        // NEW_TASK with CLEAR_TASK clears every activity in the task, so the end screen starts a
        // fresh stack and back cannot return to the search or to earlier screens.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        finish();
    }

    /**
     * Leaving out super.onBackPressed makes back do nothing, so the user stays until a group is
     * found or the retries run out.
     */
    @Override
    public void onBackPressed() {
        // Block back press
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removes the pending start, poll and match-start callbacks so none runs after destruction.
        handler.removeCallbacksAndMessages(null);
        // A dialog still open when the activity is destroyed is dismissed, so it does not outlive
        // its window.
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
