/*
 * Lists match results, one row per LudoWinnerModel, with serial number, name, score and a prize
 * text worked out from the winner position and the match size. The amounts come from the
 * constructor. 2-player matches pay the whole prize pool to first place only, 4-player matches use
 * the four rank amounts, and every other case shows "₹ 0". Only first place gets the winner frame.
 */
package app.ydv.wnd.godbattle.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.ydv.wnd.godbattle.R;
import app.ydv.wnd.godbattle.databinding.ItemWinnerLayoutBinding;
import app.ydv.wnd.godbattle.model.LudoWinnerModel;

import java.util.ArrayList;

public class MatchWinnerAdapter extends RecyclerView.Adapter<MatchWinnerAdapter.holder> {

    ArrayList<LudoWinnerModel> mlist;
    Context mContext;
    long matchId, maxPlayer, rank1, rank2, rank3, rank4, prizePool;

    public MatchWinnerAdapter(ArrayList<LudoWinnerModel> mlist, Context mContext, long matchId, long maxPlayer,
                              long rank1, long rank2, long rank3, long rank4, long prizePool) {
        this.mlist = mlist;
        this.mContext = mContext;
        this.matchId = matchId;
        this.maxPlayer = maxPlayer;
        this.rank1 = rank1;
        this.rank2 = rank2;
        this.rank3 = rank3;
        this.rank4 = rank4;
        this.prizePool = prizePool;
    }

    @NonNull
    @Override
    public holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_winner_layout, parent, false);
        return new holder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull holder holder, int position) {
        LudoWinnerModel item = mlist.get(position);

        // Set serial number (position starts from 0, so +1)
        holder.binding.serialNo.setText(String.valueOf(position + 1));

        // Winner details
        holder.binding.winnerName.setText(item.getName());
        holder.binding.score.setText(String.valueOf(item.getScore()));

        // Calculate prize based on match type
        String prizeText = "₹ 0"; // default
        String winnerPosition = item.getWinner(); // "first", "second", "third", "fourth"

        // Example: maxPlayer 2 with prizePool 80 gives "₹ 80" for "first" and "₹ 0" for "second".
        if (maxPlayer == 2) {
            // 2-player match
            if ("first".equalsIgnoreCase(winnerPosition)) {
                prizeText = "₹ " + prizePool;
            }
        } else if (maxPlayer == 4) {
            // 4-player match
            switch (winnerPosition.toLowerCase()) {
                // The position must be non-null on this path, because toLowerCase is called on it.
                // Matching ignores case, so "Second" with rank2 30 gives "₹ 30", and a value
                // outside the four names keeps "₹ 0".
                case "first":
                    prizeText = "₹ " + rank1;
                    break;
                case "second":
                    prizeText = "₹ " + rank2;
                    break;
                case "third":
                    prizeText = "₹ " + rank3;
                    break;
                case "fourth":
                    prizeText = "₹ " + rank4;
                    break;
            }
        }

        holder.binding.winnerPrize.setText(prizeText);

        // Show frame only for first place
        if ("first".equalsIgnoreCase(item.getWinner())) {
            // Both branches set visibility, so a reused row doesn't keep the frame from an earlier
            // first-place row.
            holder.binding.winnerFrame.setVisibility(View.VISIBLE);
        } else {
            holder.binding.winnerFrame.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        return mlist.size();
    }

    /**
     * Declared as an inner class rather than a static one, so each holder keeps a reference to its
     * adapter.
     */
    public class holder extends RecyclerView.ViewHolder {
        ItemWinnerLayoutBinding binding;

        public holder(@NonNull View itemView) {
            super(itemView);
            binding = ItemWinnerLayoutBinding.bind(itemView);
        }
    }
}
