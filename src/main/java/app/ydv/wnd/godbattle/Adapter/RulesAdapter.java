/*
 * Binds each RulesModel's rule text into one item_rules row of a RecyclerView. The holder caches
 * the row's TextView, so binding needs no repeated lookup.
 */
package app.ydv.wnd.godbattle.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.ydv.wnd.godbattle.R;
import app.ydv.wnd.godbattle.model.RulesModel;

import java.util.ArrayList;

/**
 * Lists the rules of a game, one row each.
 */
public class RulesAdapter extends RecyclerView.Adapter<RulesAdapter.holder> {
    ArrayList<RulesModel> mlist;
    Context mContext;

    /**
     * Keeps the given list itself, not a copy, so the caller may change it and then notify the
     * adapter to redraw.
     */
    public RulesAdapter(ArrayList<RulesModel> mlist, Context mContext) {
        this.mlist = mlist;
        this.mContext = mContext;
    }

    @NonNull
    @Override
    public holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing the parent with attach set to false lets the row take its layout params from the
        // RecyclerView, which adds the row itself.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_rules, parent, false);
        return new holder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull holder holder, int position) {
        holder.discription.setText(mlist.get(position).getRules());
    }

    @Override
    public int getItemCount() {
        return mlist.size();
    }

    public static class holder extends RecyclerView.ViewHolder {
        TextView discription;

        public holder(@NonNull View itemView) {
            super(itemView);
            discription = itemView.findViewById(R.id.discription);
        }
    }
}
