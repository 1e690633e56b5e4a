/*
 * newInstance stores the game name and status in the arguments bundle so they survive recreation.
 * onCreateView reads them back, attaches a BgmiMatchAdapter bound to the fragment's own list and
 * requests every match for that game. The reply is filtered on the client: only matches whose
 * status equals the tab's, ignoring case, are kept. The list is then refilled and the adapter told
 * to redraw.
 */
package app.ydv.wnd.godbattle.Fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ydv.wnd.godbattle.API.APIClient;
import app.ydv.wnd.godbattle.API.MyApi;
import app.ydv.wnd.godbattle.Adapter.BgmiMatchAdapter;
import app.ydv.wnd.godbattle.R;
import app.ydv.wnd.godbattle.model.MatchResponse;
import app.ydv.wnd.godbattle.model.Match_Model;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * One tab of a game's tournament matches: those whose status is the tab's.
 */
public class BgmiMatchFragment extends Fragment {
    /**
     * Shared with the adapter by reference; it is cleared and refilled in place, never replaced,
     * so the adapter always sees the current items.
     */
    private final ArrayList<Match_Model> matches = new ArrayList<>();
    private BgmiMatchAdapter adapter;

    public static BgmiMatchFragment newInstance(String gamename, String status) {
        BgmiMatchFragment fragment = new BgmiMatchFragment();
        Bundle args = new Bundle();
        args.putString("gamename", gamename);
        args.putString("status", status);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_bgmi_upcoming, container, false);
        RecyclerView recyclerView = view.findViewById(R.id.bgmiMatchRecy);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new BgmiMatchAdapter(getContext(), matches);
        recyclerView.setAdapter(adapter);
        // Runs on each view creation; the previous items stay listed until the new reply arrives
        // and clears them.
        fetchMatches(requireArguments().getString("gamename"), requireArguments().getString("status"));
        return view;
    }

    private void fetchMatches(String gamename, String status) {
        MyApi myApi = APIClient.getApiClient(requireContext().getApplicationContext()).create(MyApi.class);
        myApi.getMatchDataByGameName(gamename).enqueue(new Callback<MatchResponse>() {
            @Override
            public void onResponse(Call<MatchResponse> call, Response<MatchResponse> response) {
                if (response.isSuccessful() && response.body() != null && response.body().getMatches() != null) {
                    matches.clear();
                    for (Match_Model match : response.body().getMatches()) {
                        // Case is ignored, so a match with status "upcoming" or "UPCOMING" lands
                        // in the Upcoming tab.
                        if (status.equalsIgnoreCase(match.getMatchstatus())) {
                            matches.add(match);
                        }
                    }
                    adapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onFailure(Call<MatchResponse> call, Throwable t) {
                // The fragment may be detached by the time the request fails; then there is no
                // context and the toast is skipped.
                if (getContext() != null) {
                    Toast.makeText(getContext(), "Something Went Wrong", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }
}
