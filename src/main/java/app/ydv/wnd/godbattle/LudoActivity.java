/*
 * Shows the list of playable matches with a player-count filter, the wallet balance and a banner
 * image. onCreate shows a non-cancelable loading dialog, wires the buttons, builds an adapter over
 * allGameMatchesList, then starts three independent requests whose callbacks can return in any
 * order. The matches callback dismisses the dialog, refills the shared list and applies the saved
 * filter again, so a swipe refresh or resume keeps the user's choice. The profile request sums the
 * balances and redirects to login when no user id is stored, or to the blocked screen when the
 * status is not "Active".
 */
package app.ydv.wnd.godbattle;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ydv.wnd.godbattle.API.APIClient;
import app.ydv.wnd.godbattle.API.MyApi;
import app.ydv.wnd.godbattle.API.SharedPrefManager;
import app.ydv.wnd.godbattle.Activities.Add_Money_Activity;
import app.ydv.wnd.godbattle.Activities.BlockedUsersActivity;
import app.ydv.wnd.godbattle.Activities.LoginActivity;
import app.ydv.wnd.godbattle.Activities.WalletActivity;
import app.ydv.wnd.godbattle.Adapter.MatchAdapter;
import app.ydv.wnd.godbattle.databinding.ActivityLudoBinding;
import app.ydv.wnd.godbattle.model.ApiResponse;
import app.ydv.wnd.godbattle.model.BannerModel;
import app.ydv.wnd.godbattle.model.GameMatch;
import app.ydv.wnd.godbattle.model.User;

import com.squareup.picasso.Picasso;

import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class LudoActivity extends AppCompatActivity {
    ActivityLudoBinding binding;
    /**
     * Loading dialog shown once in onCreate; only the matches callbacks dismiss it, on success or
     * failure, so the screen stays covered until the first match response arrives.
     */
    Dialog dialog;

    private MatchAdapter matchAdapter;
    /**
     * Full, unfiltered server result; the first adapter and the "All" filter share this same list
     * object, so clearing and refilling it changes what they display.
     */
    List<GameMatch> allGameMatchesList = new ArrayList<>();
    private MyApi myApi;
    /** The chosen player-count filter, or null for all matches; a refresh applies it again. */
    private Integer selectedMaxPlayers;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityLudoBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        dialog = new Dialog(this);
        dialog.setContentView(R.layout.loading_dialog);

        // The transparent window background leaves only the layout's own shape visible, and making
        // it non-cancelable stops a back press from hiding it early.
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.setCancelable(false);
        }
        dialog.show();
        binding.backArrow.setOnClickListener(v -> {
            finish();
        });
        binding.addMoney.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(LudoActivity.this, Add_Money_Activity.class));
            }
        });
        binding.cardView32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(LudoActivity.this, WalletActivity.class));
            }
        });
        // The same field is reassigned in fetchUsersData and fetchBannerImages, while
        // fetchAllGameMatches builds its own local instance instead.
        myApi = APIClient.getApiClient(getApplicationContext()).create(MyApi.class);

        // Initialize Adapter with full list
        allGameMatchesList = new ArrayList<>();
        // The adapter receives the same list the fetch callback clears and refills, not a copy.
        matchAdapter = new MatchAdapter(this, allGameMatchesList);
        binding.matchTemplateRecy.setLayoutManager(new LinearLayoutManager(this));
        binding.matchTemplateRecy.setAdapter(matchAdapter);

        // Setup filter button listeners
        binding.allLayout.setOnClickListener(v -> {
            highlightSelectedFilter(binding.allLayout);
            filterGameMatches(null); // No filter
        });

        binding.player2Layout.setOnClickListener(v -> {
            highlightSelectedFilter(binding.player2Layout);
            filterGameMatches(2);
        });

        binding.player4Layout.setOnClickListener(v -> {
            highlightSelectedFilter(binding.player4Layout);
            filterGameMatches(4);
        });

        // This button applies no filter, exactly like the All button, and differs only in which
        // view is highlighted.
        binding.matchFilterLayout.setOnClickListener(v -> {
            highlightSelectedFilter(binding.matchFilterLayout);
            filterGameMatches(null); // still treat as "All"
        });

        // SwipeRefreshLayout -> refresh matches
        binding.swipeRefreshLayout.setOnRefreshListener(() -> {
            // The refresh spinner stays on until a matches callback sets it back to false.
            binding.swipeRefreshLayout.setRefreshing(true);
            fetchAllGameMatches();
        });

        // Initial fetch
        fetchAllGameMatches();
        // onResume also runs right after onCreate on first start, so at launch the matches and
        // profile requests are each sent twice.
        fetchUsersData();
        fetchBannerImages();
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Returning from add money, the wallet or a match reloads both the list and the balance.
        fetchAllGameMatches();
        fetchUsersData();
    }


    /**
     * Fetch all matches and show them in the list
     */
    private void fetchAllGameMatches() {
        MyApi api = APIClient.getApiClient(this).create(MyApi.class);
        Call<List<GameMatch>> call = api.getMatches();

        call.enqueue(new Callback<List<GameMatch>>() {
            @Override
            public void onResponse(Call<List<GameMatch>> call, Response<List<GameMatch>> response) {

                // Dialog.dismiss does nothing when the dialog is not showing, so later refreshes
                // calling it again are harmless.
                dialog.dismiss();
                binding.swipeRefreshLayout.setRefreshing(false);

                // An error status or empty body keeps the previous list on screen and shows no
                // message.
                if (response.isSuccessful() && response.body() != null) {
                    allGameMatchesList.clear();
                    allGameMatchesList.addAll(response.body());
                    // Applies the saved choice to the fresh data; for example, after the 4 button
                    // was chosen, a refresh shows only matches whose template allows 4 players.
                    if (selectedMaxPlayers != null) {
                        filterGameMatches(selectedMaxPlayers);
                    } else {
                        // Show all matches
                        matchAdapter.setGameMatchList(allGameMatchesList);
                        matchAdapter.notifyDataSetChanged();
                    }
                }
            }

            @Override
            public void onFailure(Call<List<GameMatch>> call, Throwable t) {
                dialog.dismiss();
                binding.swipeRefreshLayout.setRefreshing(false);
                Toast.makeText(LudoActivity.this, "Error fetching matches", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Fetch users data for current logged-in user
     */
    private void fetchUsersData() {
        // -1 is how this code recognises that no logged-in user is stored.
        long userId = SharedPrefManager.getInstance(this).getUserId();

        if (userId == -1) {
            Toast.makeText(this, "User not found. Please log in again.", Toast.LENGTH_SHORT).show();
            startActivity(new Intent(this, LoginActivity.class));
            // Closing here keeps the user from pressing back onto a screen that has no account
            // behind it.
            finish();
            return;
        }

        myApi = APIClient.getApiClient(getApplicationContext()).create(MyApi.class);
        Call<ApiResponse> call = myApi.fetchProfileData(userId);

        call.enqueue(new Callback<ApiResponse>() {
            @Override
            public void onResponse(Call<ApiResponse> call, Response<ApiResponse> response) {
                if (response.isSuccessful() && response.body() != null) {
                    ApiResponse apiResponse = response.body();
                    // The body carries its own status code, checked separately from the HTTP
                    // success above.
                    if (apiResponse.getStatus() == 200 && apiResponse.getUser() != null) {
                        User userModel = apiResponse.getUser();
                        // Balance is the sum of the three wallets; for example, 50 + 100 + 10.5
                        // gives 160.5, shown as "₹160.5", and a whole total such as 160 is shown
                        // as "₹160.0" because a double is concatenated.
                        double totalBalance = userModel.getWinBalance() + userModel.getDepoBalance() + userModel.getBonusBalance();
                        binding.balance.setText("₹" + totalBalance);
                        // Putting the literal first means a null status counts as not active,
                        // which also sends the user to the blocked screen.
                        if (!"Active".equalsIgnoreCase(userModel.getStatus())) {
                            startActivity(new Intent(LudoActivity.this, BlockedUsersActivity.class));
                            finish();  // Close current activity
                        }

                    }
                }
            }

            @Override
            public void onFailure(Call<ApiResponse> call, Throwable t) {
                // UnknownHostException means the host name could not be resolved, the usual sign
                // of no network, so it gets a connection message instead of a logged error.
                if (t instanceof UnknownHostException) {
                    Toast.makeText(LudoActivity.this, "Please check your internet connection", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(LudoActivity.this, "Something went wrong. Try again later.", Toast.LENGTH_SHORT).show();
                    Log.e("API_ERROR", "Failure", t);
                }
            }
        });
    }

    // -------------------------------------------------------------------
    // Fetch Banner Images - NO ERROR TOASTS
    private void fetchBannerImages() {
        myApi = APIClient.getApiClient(getApplicationContext()).create(MyApi.class);
        Call<List<BannerModel>> call = myApi.fetchBanner();

        call.enqueue(new Callback<List<BannerModel>>() {
            @Override
            public void onResponse(Call<List<BannerModel>> call, Response<List<BannerModel>> response) {
                if (response.isSuccessful() && response.body() != null) {
                    List<BannerModel> banners = response.body();

                    // Only the first banner in the list is shown; an empty list falls back to the
                    // default image.
                    if (!banners.isEmpty()) {
                        BannerModel banner = banners.get(0);

                        // Any missing banner, URL or view falls through to the default image
                        // instead of handing Picasso a null.
                        if (banner != null && banner.getUrl() != null && binding != null && binding.bannerImg != null) {
                            Picasso.get()
                                    .load(banner.getUrl())
                                    .placeholder(R.drawable.loading_img)
                                    .error(R.drawable.loading_img)
                                    .into(binding.bannerImg);
                        } else {
                            setDefaultBanner();
                        }
                    } else {
                        setDefaultBanner();
                    }
                } else {
                    setDefaultBanner();
                }
            }

            @Override
            public void onFailure(Call<List<BannerModel>> call, Throwable t) {

                setDefaultBanner();
            }

            // The fallback reuses the loading drawable that Picasso also uses as its placeholder
            // and error image.
            private void setDefaultBanner() {
                if (binding != null && binding.bannerImg != null) {
                    binding.bannerImg.setImageResource(R.drawable.loading_img);
                }
            }
        });
    }


    // -------------------------------------------------------------------
    // FILTER LOGIC for game matches
    // -------------------------------------------------------------------
    private void filterGameMatches(Integer maxPlayers) {
        if (allGameMatchesList == null) return;  // Safety check
        // Stored before filtering so the next fetch callback can apply the same choice again.
        selectedMaxPlayers = maxPlayers;

        List<GameMatch> filteredList = new ArrayList<>();

        // A null filter shares the master list itself, so the new adapter still sees the data
        // refilled by later fetches.
        if (maxPlayers == null) {
            // "All" filter: Show all matches without template check
            filteredList = allGameMatchesList;
        } else {
            // Apply filtering only if maxPlayers is specified
            for (GameMatch gm : allGameMatchesList) {
                // Matches without a template are left out of any player-count filter; filter 2
                // keeps only templates whose maximum is 2.
                if (gm.getTemplate() != null && gm.getTemplate().getMax_players() == maxPlayers) {
                    filteredList.add(gm);
                }
            }
        }

        // Reset recycled views
        RecyclerView recyclerView = binding.matchTemplateRecy;
        // A fresh pool discards item views cached by the previous adapter so they are not reused
        // with the new list.
        recyclerView.setRecycledViewPool(new RecyclerView.RecycledViewPool());

        // Attach a new adapter with the filtered list
        matchAdapter = new MatchAdapter(this, filteredList);
        recyclerView.setAdapter(matchAdapter);
    }


    /**
     * Swaps the list on the current adapter and redraws every row, without rebuilding the adapter
     * as filterGameMatches does.
     */
    private void showMatches(List<GameMatch> matchList) {
        // Update the adapter's data set
        matchAdapter.setGameMatchList(matchList);
        matchAdapter.notifyDataSetChanged();

    }

    // -------------------------------------------------------------------
    // HIGHLIGHT SELECTED FILTER UI BUTTON
    // -------------------------------------------------------------------
    private void highlightSelectedFilter(View selectedView) {
        // Reset all buttons to default
        binding.allLayout.setBackgroundResource(R.drawable.home_item_bg);
        // All four buttons are reset before one is marked, so exactly one filter looks selected at
        // a time.
        binding.player2Layout.setBackgroundResource(R.drawable.home_item_bg);
        binding.player4Layout.setBackgroundResource(R.drawable.home_item_bg);
        binding.matchFilterLayout.setBackgroundResource(R.drawable.home_item_bg);

        // Highlight selected one
        selectedView.setBackgroundResource(R.drawable.home_item_bg2);
    }

    @Override
    public void onBackPressed() {
        // Navigate to MainActivity
        Intent intent = new Intent(LudoActivity.this, MainActivity.class);
        // Back always opens MainActivity and closes this screen, rather than returning to whatever
        // screen came before.
        startActivity(intent);
        finish(); // Close current activity
    }
}
