/*
 * Shows the ranked result of a finished room and credits the signed-in user's prize once. onCreate
 * reads the match settings from intent extras and starts a chain of calls: loadData fetches the
 * profile (win balance and email), then fetchWinnerData fetches the room result, sorts it by rank
 * and fills the list. When the user's own entry is found, updateUserBalanceByRank works out the
 * prize and sends the new total win balance. Only if that update succeeds does
 * saveUsersTransactionDetails record a "Winnings" transaction. Because of this chain, currentWin
 * and email are always loaded before any payout or record uses them.
 */
package app.ydv.wnd.godbattle;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.ydv.wnd.godbattle.API.APIClient;
import app.ydv.wnd.godbattle.API.LudoAPIClient;
import app.ydv.wnd.godbattle.API.MyApi;
import app.ydv.wnd.godbattle.API.SharedPrefManager;
import app.ydv.wnd.godbattle.Adapter.MatchWinnerAdapter;
import app.ydv.wnd.godbattle.databinding.ActivityMatchWinnerBinding;
import app.ydv.wnd.godbattle.model.ApiResponse;
import app.ydv.wnd.godbattle.model.GameMatchResponse;
import app.ydv.wnd.godbattle.model.LudoWinnerModel;
import app.ydv.wnd.godbattle.model.TransactionModel;
import app.ydv.wnd.godbattle.model.UserResponse;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MatchWinnerActivity extends AppCompatActivity {

    ActivityMatchWinnerBinding binding;
    ArrayList<LudoWinnerModel> playerList = new ArrayList<>();
    MatchWinnerAdapter adapter;
    /**
     * Intent extras read in onCreate, each 0 when absent; rank1 to rank4 are the payouts for a
     * four-player match, and prizePool is the whole payout for a two-player match.
     */
    long matchId,maxPlayer, rank1, rank2, rank3, rank4,prizePool,userId;
    /**
     * Win balance as fetched at load time; the new balance is this value plus the prize.
     */
    double currentWin;
    String roomId,email;
    /** Rooms whose winnings this process has sent, so a recreated or second screen pays no more. */
    private static final Set<String> paidRooms = new HashSet<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMatchWinnerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        matchId = getIntent().getLongExtra("match_id", 0);

        // Keys both the result request and the paidRooms guard; getStringExtra gives null when the
        // extra is missing.
        roomId = getIntent().getStringExtra("room_id");
        prizePool = getIntent().getLongExtra("prize_pool", 0);
        maxPlayer = getIntent().getLongExtra("max_player", 0);
        rank1 = getIntent().getLongExtra("rank1", 0);
        rank2 = getIntent().getLongExtra("rank2", 0);
        rank3 = getIntent().getLongExtra("rank3", 0);
        rank4 = getIntent().getLongExtra("rank4", 0);

        // Compared as a string against each player's user_id to find this user's row.
        userId = SharedPrefManager.getInstance(getApplicationContext()).getUserId();
        // The adapter is given the same playerList instance, so later clear/addAll plus
        // notifyDataSetChanged refresh it in place.
        adapter = new MatchWinnerAdapter(playerList,MatchWinnerActivity.this,matchId,maxPlayer,rank1,rank2,rank3,rank4,prizePool);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(adapter);

        loadData();
    }
    private void loadData(){
        MyApi myApi = APIClient.getApiClient(MatchWinnerActivity.this).create(MyApi.class);

        Call<ApiResponse> apiResponseCall = myApi.fetchProfileData(userId);

        apiResponseCall.enqueue(new Callback<ApiResponse>() {
            @Override
            public void onResponse(Call<ApiResponse> call, Response<ApiResponse> response) {
                if (response.isSuccessful() && response.body() != null) {
                    currentWin = response.body().getUser().getWinBalance();
                    email = response.body().getUser().getEmail();
                    // The result is fetched only after the profile loads, so a failed profile call
                    // shows a toast and pays nothing.
                    fetchWinnerData();
                } else {
                    Toast.makeText(MatchWinnerActivity.this, "Failed to load user data", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<ApiResponse> call, Throwable t) {
                Toast.makeText(MatchWinnerActivity.this, "Network error", Toast.LENGTH_SHORT).show();
            }
        });
    }
    private void fetchWinnerData() {
        // Match results come from the LudoAPIClient, while profile and balance calls use
        // APIClient.
        MyApi api = LudoAPIClient.getApiClient(this).create(MyApi.class);

        Call<GameMatchResponse> call = api.getMatchResult(roomId);

        call.enqueue(new Callback<GameMatchResponse>() {
            @Override
            public void onResponse(Call<GameMatchResponse> call, Response<GameMatchResponse> response) {
                if (response.isSuccessful() && response.body() != null) {

                    List<LudoWinnerModel> players = response.body().getPlayers();

                    // 🔥 SORT BY RANK
                    players.sort(Comparator.comparingInt(p ->
                            getRankValue(p.getWinner())
                    ));

                    // Update list properly
                    playerList.clear();
                    // The list is replaced rather than appended, so a repeated fetch does not
                    // duplicate rows.
                    playerList.addAll(players);

                    // Refresh adapter
                    adapter.notifyDataSetChanged();

                    // 🔍 Find current user's winner rank
                    for (LudoWinnerModel player : players) {
                        // The numeric id is turned into text for the comparison, e.g. userId 42
                        // matches user_id "42".
                        if (player.getUser_id().equals(String.valueOf(userId))) {

                            String winnerRank = player.getWinner().toLowerCase();

                            // 💰 Update balance based on rank, once per room
                            if (paidRooms.add(roomId)) {
                                // Set.add returns false when the room is already present, so the
                                // first caller in this process claims the room before the balance
                                // request is even sent.
                                updateUserBalanceByRank(winnerRank);
                            }
                            // Only the first matching row is used.
                            break;
                        }
                    }

                } else {
                    Toast.makeText(MatchWinnerActivity.this, "No data found", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<GameMatchResponse> call, Throwable t) {

                Toast.makeText(MatchWinnerActivity.this,
                        "API error: " + t.getMessage(),
                        Toast.LENGTH_SHORT).show();
            }
        });
    }
    /**
     * Picks the payout by player count: with 2 players only "first" earns prizePool; with 4
     * players each rank word maps to rank1 to rank4; any other count or rank leaves 0. Example:
     * maxPlayer 4, rank "second", rank2 50, currentWin 120 sends winBalance 170.
     */
    private void updateUserBalanceByRank(String rank) {

        double amount = 0;

        if (maxPlayer == 2) {
            if ("first".equalsIgnoreCase(rank)) {
                amount = prizePool;
            }
        }
        else if (maxPlayer == 4) {
            // There is no default branch, so an unknown rank word keeps amount at 0.
            switch (rank.toLowerCase()) {
                case "first":
                    amount = rank1;
                    break;

                case "second":
                    amount = rank2;
                    break;

                case "third":
                    amount = rank3;
                    break;

                case "fourth":
                    amount = rank4;
                    break;
            }
        }

        // A zero amount (a losing rank or an unset payout) sends no requests and records no
        // transaction.
        if (amount > 0) {

            // The server is sent the full new balance, not an increment.
            double finalCoins = currentWin + amount;

            // The prize is copied into a local that is never reassigned, so the callback below can
            // capture it.
            double prize = amount;

            Map<String, Object> updateData = new HashMap<>();
            updateData.put("winBalance", finalCoins);

            MyApi myApi = APIClient.getApiClient(getApplicationContext()).create(MyApi.class);
            Call<UserResponse> call = myApi.updateUser(userId, updateData);

            call.enqueue(new Callback<UserResponse>() {
                @Override
                public void onResponse(Call<UserResponse> call,
                                       Response<UserResponse> response) {

                    if (response.isSuccessful()
                            && response.body() != null
                            && response.body().isSuccess()) {

                        Toast.makeText(MatchWinnerActivity.this,
                                "Balance Updated",
                                Toast.LENGTH_SHORT).show();

                        // The transaction is stored only after the server reports the balance
                        // update as successful.
                        saveUsersTransactionDetails(prize);

                    } else {
                        Toast.makeText(MatchWinnerActivity.this,
                                "Failed to update balance",
                                Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void onFailure(Call<UserResponse> call, Throwable t) {
                    Toast.makeText(MatchWinnerActivity.this,
                            "Balance API failed",
                            Toast.LENGTH_SHORT).show();
                }
            });
        }
    }
    /**
     * Turns rank words into sort keys, ignoring case, e.g. "Third" gives 3; any other word gives
     * 999, so such players sort after all ranked ones.
     */
    private int getRankValue(String rank) {
        switch (rank.toLowerCase()) {
            case "first": return 1;
            case "second": return 2;
            case "third": return 3;
            case "fourth": return 4;
            default: return 999;
        }
    }

    /**
     * Builds a Winnings transaction for the stored user, with order id "Wallet" and status
     * "Success". Date (dd-MM-yy) and time (HH:mm:ss) come from two separate clock reads. The email
     * comes from loadData.
     */
    private void saveUsersTransactionDetails(double amount) {
        long userIdLong = SharedPrefManager.getInstance(this).getUserId();
        String userId = String.valueOf(userIdLong);  // ✅ Convert to String safely
        String type = "Winnings";
        String date = new SimpleDateFormat("dd-MM-yy", Locale.getDefault()).format(Calendar.getInstance().getTime());
        String time = new SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(Calendar.getInstance().getTime());
        // The id is "TRAN" followed by the current epoch milliseconds.
        String transactionId = "TRAN" + System.currentTimeMillis();
        // A double prints with a decimal, e.g. 50 becomes "50.0".
        String inputCoin = String.valueOf(amount);
        String orderId = "Wallet";
        String orderStatus = "Success";
        MyApi myApi = APIClient.getApiClient(getApplicationContext()).create(MyApi.class);

        Call<TransactionModel> call = myApi.storeUserTransaction(userId,type,email,inputCoin,date,time,transactionId,orderId,orderStatus);

        call.enqueue(new Callback<TransactionModel>() {
            @Override
            public void onResponse(Call<TransactionModel> call, Response<TransactionModel> response) {
                if (response.isSuccessful() && response.body() != null) {

                    Log.d("Transaction ","Transaction Successful");

                } else {
                    Toast.makeText(MatchWinnerActivity.this, "Failed to Record Transaction: " + response.message(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<TransactionModel> call, Throwable t) {
                Toast.makeText(MatchWinnerActivity.this, "Error: " + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }
    /**
     * Back does not close the screen directly: "Yes" opens LudoActivity and finishes this one, and
     * "No" only dismisses the dialog.
     */
    @Override
    public void onBackPressed() {
        new android.app.AlertDialog.Builder(this)
                .setTitle("Exit Match")
                .setMessage("Do you want to exit the page?")
                .setCancelable(false)
                .setPositiveButton("Yes", (dialog, which) -> {
                    Intent intent = new Intent(this, LudoActivity.class);
                    startActivity(intent);
                    finish();
                })
                .setNegativeButton("No", null)
                .show();
    }
}
