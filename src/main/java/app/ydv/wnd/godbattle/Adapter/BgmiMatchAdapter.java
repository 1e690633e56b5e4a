/*
 * Binds each Match_Model in the given list to a BGMI match card row. Text fields come straight
 * from the model with rupee formatting, and the image loads through Picasso with a placeholder.
 * The join button's label and color are chosen first from the join code, then from the match
 * status, and last from the slot counts, with each later step able to override the earlier ones.
 * Tapping a row opens BgmiActivityOne with the match's id, game name, player total and entry fee
 * as extras.
 */
package app.ydv.wnd.godbattle.Adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import app.ydv.wnd.godbattle.BgmiActivityOne;
import app.ydv.wnd.godbattle.R;
import app.ydv.wnd.godbattle.databinding.BgmiMatchDesignBinding;
import app.ydv.wnd.godbattle.model.Match_Model;

import com.squareup.picasso.Picasso;

import java.util.ArrayList;

public class BgmiMatchAdapter extends RecyclerView.Adapter<BgmiMatchAdapter.holder>{

    /**
     * Used to inflate rows, to look up button colors and to start the details activity.
     */
    Context mContext;
    ArrayList<Match_Model> models;
    public BgmiMatchAdapter(Context mContext, ArrayList<Match_Model> models) {
        this.mContext = mContext;
        this.models = models;
    }

    @NonNull
    @Override
    public holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.bgmi_match_design, parent, false);
        return new holder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull holder holder, int position) {
        Match_Model match_model = this.models.get(position);

       holder.binding.dateTxt.setText(match_model.getDate());
       holder.binding.timeTxt.setText(match_model.getTime());
       // Prize pool and per-kill amounts get a fixed ".00" suffix, so a prizepool of "500" shows
       // "₹500.00"; the entry fee gets no suffix.
       holder.binding.prizepool.setText("₹"+match_model.getPrizepool()+".00");
       holder.binding.perkill.setText("₹"+match_model.getPerkill()+".00");
       holder.binding.entryFee.setText("₹"+match_model.getEntryfee());
       holder.binding.teamtype.setText(match_model.getTeamtype());
       holder.binding.matchName.setText(match_model.getGamename() + " ( SKILL GAME ) - Match " + match_model.getMatchno());
       holder.binding.matchMap.setText(match_model.getMap());
        Picasso.get().load(match_model.getImages()).placeholder(R.drawable.loading_img).into(holder.binding.matchImages);

        // Handle "Join Now" / "Joined" button
        if ("joined".equalsIgnoreCase(match_model.getMatchCode())) {
            // A join code of "joined", in any case, takes priority over the match status; an
            // "Ongoing" match without that code shows "Started".
            holder.binding.btnText.setText("Joined");
            holder.binding.joinBtn.setCardBackgroundColor(ContextCompat.getColor(mContext, R.color.gray));
        } else if ("Ongoing".equalsIgnoreCase(match_model.getMatchstatus())) {
            holder.binding.btnText.setText("Started");
            holder.binding.joinBtn.setCardBackgroundColor(ContextCompat.getColor(mContext, R.color.gray));
        } else {
            holder.binding.btnText.setText("Join Now");
            holder.binding.joinBtn.setCardBackgroundColor(ContextCompat.getColor(mContext, R.color.light_gray));
        }

// Set up join progress
        int joinedUser = Integer.parseInt(match_model.getTotalPlayerJoined());
        // Both counts arrive as strings and are parsed during binding; a value that is not a plain
        // integer makes parseInt throw NumberFormatException.
        int totalUser = Integer.parseInt(match_model.getTotalPlayer());

        // With the max set to the total, 30 joined of 50 fills the bar to 60%.
        holder.binding.joinedProg.setMax(totalUser);
        holder.binding.joinedProg.setProgress(joinedUser);

        holder.binding.totalJoinNum.setText(joinedUser + "/" + match_model.getTotalPlayer());

// Update button and slots text based on join status
        if (joinedUser >= totalUser) {
            // This check runs after the join-status branch, so a full match shows "Full" in gray
            // even when the row was labelled "Joined" or "Started". For example, 50 of 50 gives
            // "Match Full", and 48 of 50 gives "Only 2 Slots Left.".
            holder.binding.btnText.setText("Full");
            holder.binding.totalJoin.setText("Match Full");
            holder.binding.joinBtn.setCardBackgroundColor(ContextCompat.getColor(mContext, R.color.gray));
        } else {
            int leftUser = totalUser - joinedUser;
            holder.binding.totalJoin.setText("Only " + leftUser + " Slots Left.");
        }

        // Click to open match details
        holder.itemView.setOnClickListener(v->{
            // totalPlayer is passed as the same string parsed above, not as the parsed int.
            Intent intent =new Intent(mContext, BgmiActivityOne.class);
            intent.putExtra("matchid",match_model.getId());
            intent.putExtra("gamename",match_model.getGamename());
            intent.putExtra("totalPlayer",match_model.getTotalPlayer());
            intent.putExtra("entryFee",match_model.getEntryfee());
            mContext.startActivity(intent);
        });

    }

    @Override
    public int getItemCount() {
        // The adapter keeps the list reference it was given, so the count follows that list.
        return models.size();
    }

    public static class holder extends RecyclerView.ViewHolder{

        BgmiMatchDesignBinding binding;
        public holder(@NonNull View itemView) {
            super(itemView);

            // Each holder binds its inflated row once, and onBindViewHolder reaches every view
            // through this binding.
            binding=BgmiMatchDesignBinding.bind(itemView);

        }
    }
}
