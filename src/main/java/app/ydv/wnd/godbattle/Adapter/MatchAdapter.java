/*
 * Shows Ludo match rows from GameMatch objects, each with prize, fee and rank texts, a
 * server-backed join count, a join button and a countdown to the start time. The adapter keeps
 * state shared across rows: the id of the match this user joined, a once-only flag for the ready
 * dialog, and the set of matches already started. Binding sends two network calls per row, and
 * late answers are matched to their row through the holder's matchId or the count view's tag. When
 * a countdown ends and the server confirms the join, the adapter opens the two- or four-player
 * find screen through MatchLauncherManager and removes the row four seconds later.
 */
package app.ydv.wnd.godbattle.Adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import app.ydv.wnd.godbattle.API.APIClient;
import app.ydv.wnd.godbattle.API.MyApi;
import app.ydv.wnd.godbattle.API.SharedPrefManager;
import app.ydv.wnd.godbattle.Activities.GamesRulesActivity;
import app.ydv.wnd.godbattle.FourPlayerFindActivity;
import app.ydv.wnd.godbattle.R;
import app.ydv.wnd.godbattle.TwoPlayerFindActivity;
import app.ydv.wnd.godbattle.databinding.LudoMatchDesignBinding;
import app.ydv.wnd.godbattle.model.GameMatch;
import app.ydv.wnd.godbattle.model.GenericResponse;
import app.ydv.wnd.godbattle.model.JoinCountResponse;
import app.ydv.wnd.godbattle.model.JoinMatchResponse;
import app.ydv.wnd.godbattle.model.MatchJoinRequest;
import app.ydv.wnd.godbattle.model.MatchTemplate;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TimeZone;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MatchAdapter extends RecyclerView.Adapter<MatchAdapter.holder> {
    private Context mContext;
    private List<GameMatch> models;
    /**
     * Read once from SharedPrefManager in the constructor and sent with every join and
     * joined-check call.
     */
    private long userId;
    /**
     * Holds a single id. Once it is set, every other row whose joined-check comes back false gets
     * a disabled join button.
     */
    private long joinedMatchId = -1; // Track joined match
    /**
     * Set when the first ready dialog opens and not cleared in this class, so at most one ready
     * dialog appears per adapter instance, even across several matches.
     */
    private boolean hasShownReadyDialog = false;

    /**
     * Match ids whose end-of-countdown launch has already run in this adapter. A rebound row
     * starts a fresh timer that can reach onFinish again for the same match, and this set stops a
     * second launch.
     */
    private Set<Long> startedMatches = new HashSet<>();

    public MatchAdapter(Context mContext, List<GameMatch> models) {
        this.mContext = mContext;
        this.models = models;
        this.userId = SharedPrefManager.getInstance(mContext).getUserId();
    }

    /**
     * Replaces the list reference without any notify call, so the caller must notify for rows to
     * redraw. Removals after a countdown act on whichever list is current then.
     */
    public void setGameMatchList(List<GameMatch> newList) {
        this.models = newList;
    }

    @NonNull
    @Override
    public holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.ludo_match_design, parent, false);
        return new holder(view);
    }


    @Override
    public void onBindViewHolder(@NonNull holder viewHolder, int position) {
        GameMatch gameMatch = models.get(position);
        MatchTemplate template = gameMatch.getTemplate();

        // A reused holder may still run the previous match's timer; cancelling it first keeps two
        // timers from writing into the same timer text.
        if (viewHolder.countDownTimer != null) {
            viewHolder.countDownTimer.cancel();
        }
        viewHolder.matchId = gameMatch.getId();
        // The tag marks which match the count view shows now, and fetchJoinCount's callback
        // compares against it.
        viewHolder.binding.joinedCount.setTag(gameMatch.getId());

        viewHolder.binding.prizepool.setText("₹" + template.getPrize_pool());
        viewHolder.binding.entryfee.setText("₹" + template.getEntry_fee());
        viewHolder.binding.playerType.setText(template.getTitle());
        // Only a max of exactly 2 gives "1 WINNER"; 4 or any other value shows "2 WINNERS".
        viewHolder.binding.winnerType.setText((template.getMax_players() == 2) ? "1 WINNER" : "2 WINNERS");
        viewHolder.binding.rank1.setText("Rank 1 : ₹" + template.getRank1());
        viewHolder.binding.rank2.setText("Rank 2 : ₹" + template.getRank2());
        viewHolder.binding.rank3.setText("Rank 3 : ₹" + template.getRank3());
        viewHolder.binding.rank4.setText("Rank 4 : ₹" + template.getRank4());

        // Toggles the detail card; the arrow points down when the card gets hidden and up when it
        // gets shown.
        viewHolder.binding.linearLayout3.setOnClickListener(view -> {
            boolean isVisible = viewHolder.binding.detailCard.getVisibility() == View.VISIBLE;
            viewHolder.binding.detailCard.setVisibility(isVisible ? View.GONE : View.VISIBLE);
            viewHolder.binding.dropIcon.setImageResource(isVisible ? R.drawable.baseline_keyboard_arrow_down_24 : R.drawable.drop_up);
        });

        viewHolder.binding.termsTxt.setOnClickListener(v -> {
            Intent intent = new Intent(mContext, GamesRulesActivity.class);
            intent.putExtra("rulesName", "Terms & Conditions");
            mContext.startActivity(intent);
        });

        // Fetch and display join count
        fetchJoinCount(gameMatch.getId(), viewHolder.binding.joinedCount);

        // Check if user has joined
        checkUserJoined(gameMatch.getId(), isJoined -> {
            // An answer that comes after the holder was rebound to another match leaves its views.
            if (viewHolder.matchId != gameMatch.getId()) {
                // Even a stale answer still records the joined match, so later binds of other rows
                // see it.
                if (isJoined) joinedMatchId = gameMatch.getId();
                return;
            }
            if (isJoined) {
                joinedMatchId = gameMatch.getId();
                viewHolder.binding.entryfee.setText("Joined");
                viewHolder.binding.joinBtn.setEnabled(false);
                viewHolder.binding.joinBtn.setBackgroundResource(R.drawable.game_item_bg3);
            } else if (joinedMatchId != -1) {
                // Another match is already joined, so this row is blocked too. joinedMatchId is
                // read when the answer arrives, so the result depends on which rows' answers came
                // in first.
                viewHolder.binding.joinBtn.setEnabled(false);
                viewHolder.binding.joinBtn.setBackgroundResource(R.drawable.game_item_bg3);
            } else {
                viewHolder.binding.joinBtn.setEnabled(true);
                viewHolder.binding.joinBtn.setBackgroundResource(R.drawable.game_item_bg2);
            }
        });

        // Start countdown to match start
        viewHolder.countDownTimer = startServerCountdownTimer(gameMatch.getId(), gameMatch.getStart_time(), viewHolder.binding.timer, viewHolder.binding.timersIcon, viewHolder.binding.progressBar);

        // Each tap builds a new bottom sheet showing the entry fee; confirming posts a
        // MatchJoinRequest for this user and match.
        viewHolder.binding.joinBtn.setOnClickListener(v -> {
            BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(mContext);
            View dialogView = LayoutInflater.from(mContext).inflate(R.layout.dialog_confirm_join, null);
            bottomSheetDialog.setContentView(dialogView);

            LinearLayout confirmBtn = dialogView.findViewById(R.id.confirmJoinBtn);
            ImageView cancelBtn = dialogView.findViewById(R.id.cancelJoinBtn);
            TextView fee = dialogView.findViewById(R.id.dialogEntryFee);
            ProgressBar progressBar = dialogView.findViewById(R.id.startProgress);
            fee.setText("₹" + template.getEntry_fee());

            confirmBtn.setOnClickListener(view -> {
                // The spinner shows and the confirm button is disabled until the call ends, so
                // repeated taps cannot send more joins; both are restored on any failure.
                progressBar.setVisibility(View.VISIBLE);
                confirmBtn.setEnabled(false);

                MatchJoinRequest joinRequest = new MatchJoinRequest(userId, gameMatch.getId());
                MyApi apiService = APIClient.getApiClient(mContext).create(MyApi.class);

                apiService.joinMatch(joinRequest).enqueue(new Callback<JoinMatchResponse>() {
                    @Override
                    public void onResponse(Call<JoinMatchResponse> call, Response<JoinMatchResponse> response) {
                        if (response.isSuccessful() && response.body() != null && response.body().isSuccess()) {
                            Toast.makeText(mContext, "Joined!", Toast.LENGTH_SHORT).show();
                            // Every row is rebound, so the other rows' join buttons are
                            // disabled as well.
                            joinedMatchId = gameMatch.getId();
                            notifyDataSetChanged();
                            bottomSheetDialog.dismiss();
                        } else {
                            // The server's message is preferred; with no body, the HTTP status
                            // message is shown instead.
                            String message = response.body() != null ? response.body().getMessage() : response.message();
                            Toast.makeText(mContext, "Failed: " + message, Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            confirmBtn.setEnabled(true);
                        }
                    }

                    @Override
                    public void onFailure(Call<JoinMatchResponse> call, Throwable t) {
                        // A network or conversion failure ends the same way as a refused join: a
                        // toast, and the sheet stays open for another try.
                        Toast.makeText(mContext, "Join failed: " + t.getMessage(), Toast.LENGTH_SHORT).show();
                        progressBar.setVisibility(View.GONE);
                        confirmBtn.setEnabled(true);
                    }
                });
            });

            cancelBtn.setOnClickListener(view -> bottomSheetDialog.dismiss());
            bottomSheetDialog.show();
        });

    }

    @Override
    public void onViewRecycled(@NonNull holder holder) {
        super.onViewRecycled(holder);
        // Stops the row's countdown when its view is handed back for reuse, so the timer no longer
        // writes into a view that will show another match.
        if (holder.countDownTimer!=null)
        {
            holder.countDownTimer.cancel();
        }
    }

    @Override
    public int getItemCount() {
        return models.size();
    }

    /**
     * Parses "yyyy-MM-dd HH:mm:ss" in Asia/Kolkata, whatever the device zone. For example, a start
     * of 10:05:00 at 10:00:00 IST leaves 300000 ms, shown as "05:00". Returns the running timer,
     * or null when the start time cannot be read.
     */
    private CountDownTimer startServerCountdownTimer(long matchId, String startTimeStr, TextView timerText, ImageView timerIcon, ProgressBar progressBar) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
        sdf.setTimeZone(TimeZone.getTimeZone("Asia/Kolkata"));

        try {
            Date startTime = sdf.parse(startTimeStr);
            // Measured against the device clock, so a device clock that is off shifts the
            // countdown by the same amount.
            long remainingMillis = startTime.getTime() - System.currentTimeMillis();

            // A match already past its start at bind time, such as a row rebound after scrolling,
            // shows 00:00 and the spinner, and the timer below calls onFinish at once on start.
            if (remainingMillis <= 0) {
                timerText.setText("00:00");
                progressBar.setVisibility(View.VISIBLE);
            }

            CountDownTimer timer = new CountDownTimer(remainingMillis, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // Integer division floors, so 125900 ms gives 125 s, shown as "02:05". Minutes
                    // are not capped, so two hours left shows "120:00".
                    long secondsLeft = millisUntilFinished / 1000;
                    timerText.setText(String.format("%02d:%02d", secondsLeft / 60, secondsLeft % 60));

                    // At or under one minute, the text and icon turn red; otherwise they turn
                    // black. Both branches set a color because a reused row's views may still
                    // carry the red from an earlier match.
                    if (millisUntilFinished <= 60000) {
                        timerText.setTextColor(ContextCompat.getColor(mContext, R.color.red));
                        timerIcon.setImageTintList(ColorStateList.valueOf(ContextCompat.getColor(mContext, R.color.red)));
                    } else {
                        timerText.setTextColor(ContextCompat.getColor(mContext, R.color.black));
                        timerIcon.setImageTintList(ColorStateList.valueOf(ContextCompat.getColor(mContext, R.color.black)));
                    }

                    // In the last 8 seconds, only the match recorded as joined qualifies. The flag
                    // keeps later ticks and other rows from opening a second dialog.
                    if (secondsLeft <= 8 && !hasShownReadyDialog && matchId == joinedMatchId) {
                        hasShownReadyDialog = true;
                        showReadyToStartDialog();
                    }
                }

                @Override
                public void onFinish() {
                    timerText.setText("00:00");
                    progressBar.setVisibility(View.VISIBLE);

                    // The server is asked again at the end rather than relying on joinedMatchId,
                    // and only a confirmed join leads to a launch.
                    checkUserJoined(matchId, isJoined -> {
                        if (isJoined) {
                            // Stops a second onFinish for the same match in this adapter;
                            // MatchLauncherManager also refuses a repeat launch of the id across
                            // adapters.
                            if (startedMatches.contains(matchId)) return;
                            startedMatches.add(matchId);

                            // Launch match for this player
                            for (GameMatch gameMatch : models) {
                                if (gameMatch.getId() == matchId) {
                                    MatchTemplate template = gameMatch.getTemplate();
                                    // A max of exactly 2 opens TwoPlayerFindActivity; any other
                                    // count opens FourPlayerFindActivity.
                                    Intent intent = new Intent(mContext,
                                            template.getMax_players() == 2 ? TwoPlayerFindActivity.class : FourPlayerFindActivity.class);


                                    intent.putExtra("match_id", matchId);

                                    intent.putExtra("prize_pool", template.getPrize_pool());
                                    intent.putExtra("entry_fee", template.getEntry_fee());
                                    intent.putExtra("max_player", template.getMax_players());

                                    intent.putExtra("rank1", template.getRank1());
                                    intent.putExtra("rank2", template.getRank2());
                                    intent.putExtra("rank3", template.getRank3());
                                    intent.putExtra("rank4", template.getRank4());

                                    // NEW_TASK with CLEAR_TASK starts the find screen as the root
                                    // of a fresh task, clearing that task's earlier activities;
                                    // NEW_TASK also lets a non-activity context start it.
                                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                    MatchLauncherManager.tryLaunch(mContext, matchId, intent);
                                    break;
                                }
                            }

                            // Remove match from list after a delay so it doesn't show Join button anymore
                            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                                // After 4000 ms, the match is found again by id, since positions
                                // may have shifted meanwhile, and then removed. If it is already
                                // gone, nothing happens. The spinner hidden is the one captured at
                                // bind time.
                                int removeIndex = -1;
                                for (int i = 0; i < models.size(); i++) {
                                    if (models.get(i).getId() == matchId) {
                                        removeIndex = i;
                                        break;
                                    }
                                }
                                if (removeIndex != -1) {
                                    models.remove(removeIndex);
                                    notifyItemRemoved(removeIndex);
                                    progressBar.setVisibility(View.GONE);
                                }
                            }, 4000);


                        } else {
                            // Not joined: hide the progress bar
                            progressBar.setVisibility(View.GONE);
                        }
                    });
                }
            };

            timer.start();
            // Returned to onBindViewHolder, which stores it in the holder; that is how rebinding
            // and recycling can cancel it.
            return timer;
        } catch (ParseException e) {
            // An unreadable start time leaves no timer, so the holder's timer is null and no
            // launch ever runs for that row.
            timerText.setText("Invalid time");
            return null;
        }
    }

    private void showReadyToStartDialog() {
        // Needs an Activity context that is not finishing, because the sheet attaches to that
        // activity's window. The casts further down rely on this check.
        if (!(mContext instanceof Activity) || ((Activity) mContext).isFinishing()) return;
    
        BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(mContext);
        View dialogView = LayoutInflater.from(mContext).inflate(R.layout.dialog_ready_start, null);
        if (dialogView == null) return;
    
        bottomSheetDialog.setContentView(dialogView);
    
        ImageView cancelBtn = dialogView.findViewById(R.id.cancelTimerBtn);
        TextView dialogTimer = dialogView.findViewById(R.id.dialogTimer);
    
        if (cancelBtn == null || dialogTimer == null) {
            bottomSheetDialog.dismiss();
            return;
        }
    
        // Not cancelable, so back presses and outside taps don't close it. It closes through the
        // cancel button, at the end of the 8 s timer, or when the activity finishes.
        bottomSheetDialog.setCancelable(false);
    
        // Runs 8 s in 1 s steps, matching the 8-second trigger in the row timer; a tick at 5400 ms
        // left shows "00m:05s".
        CountDownTimer countDownTimer = new CountDownTimer(8000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // If the activity is closing, the timer stops itself and the sheet is closed
                // rather than updated.
                if (((Activity) mContext).isFinishing()) {
                    cancel();
                    bottomSheetDialog.dismiss();
                    return;
                }
    
                long secondsLeft = millisUntilFinished / 1000;
                dialogTimer.setText(String.format("00m:%02ds", secondsLeft));
            }
    
            @Override
            public void onFinish() {
                // Dismisses only if the sheet is still showing, since it may already be closed by
                // this point.
                if (!((Activity) mContext).isFinishing() && bottomSheetDialog.isShowing()) {
                    dialogTimer.setText("00m:00s");
                    bottomSheetDialog.dismiss();
        
                }
            }
        };
    
        countDownTimer.start();
    
        cancelBtn.setOnClickListener(v -> {
            countDownTimer.cancel();
            bottomSheetDialog.dismiss();
        });
    
        bottomSheetDialog.show();
    }

    private void fetchJoinCount(long matchId, TextView joinedCountView) {
        MyApi apiService = APIClient.getApiClient(mContext).create(MyApi.class);
        apiService.getJoinCount(matchId).enqueue(new Callback<JoinCountResponse>() {
            @Override
            public void onResponse(Call<JoinCountResponse> call, Response<JoinCountResponse> response) {
                // The view's tag is the match its row shows now; another match's count is dropped.
                if (!Long.valueOf(matchId).equals(joinedCountView.getTag())) return;
                // A non-success status shows "0+ Joined" and a failed call shows "0 Joined"; a
                // count of 12 shows "12+ Joined".
                long count = response.isSuccessful() ? response.body().getCount() : 0;
                joinedCountView.setText(count + "+ Joined");
            }

            @Override
            public void onFailure(Call<JoinCountResponse> call, Throwable t) {
                if (!Long.valueOf(matchId).equals(joinedCountView.getTag())) return;
                joinedCountView.setText("0 Joined");
            }
        });
    }

    private void checkUserJoined(long matchId, OnCheckJoined callback) {
        MyApi apiService = APIClient.getApiClient(mContext).create(MyApi.class);
        // Retrofit delivers these callbacks on the Android main thread, which lets callers update
        // views directly.
        apiService.checkUserJoined(userId, matchId).enqueue(new Callback<GenericResponse>() {
            @Override
            public void onResponse(Call<GenericResponse> call, Response<GenericResponse> response) {
                // True only when the HTTP call succeeded and the body reports success. A network
                // failure reports false, so an unreachable server reads as "not joined".
                callback.onResult(response.isSuccessful() && response.body().isSuccess());
            }

            @Override
            public void onFailure(Call<GenericResponse> call, Throwable t) {
                callback.onResult(false);
            }
        });
    }

    /**
     * Receives the joined-check result; onBindViewHolder uses it for the button state, and the
     * countdown's onFinish uses it to decide the launch.
     */
    interface OnCheckJoined {
        void onResult(boolean isJoined);
    }

    /**
     * Holds the row's countdown so that rebinding and recycling can cancel it, and the id of the
     * match it shows so that late answers for an earlier match are told apart.
     */
    public static class holder extends RecyclerView.ViewHolder {
        LudoMatchDesignBinding binding;
        CountDownTimer countDownTimer;
        long matchId;

        public holder(@NonNull View itemView) {
            super(itemView);
            binding = LudoMatchDesignBinding.bind(itemView);

        }
    }
}
