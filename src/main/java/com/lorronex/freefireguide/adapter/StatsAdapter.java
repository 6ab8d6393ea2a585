/*
 * Shows a read-only list of WeaponStats as rows of a number and a title, inflated from
 * layout_gun_stats. It has no listener, so rows do not react to taps. The adapter reads the
 * caller's list on every bind and count, so the caller must notify it after changing the list.
 */
package com.lorronex.freefireguide.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lorronex.freefireguide.R;
import com.lorronex.freefireguide.model.WeaponStats;

import java.util.List;

public class StatsAdapter extends RecyclerView.Adapter<StatsAdapter.StatsHolder> {

    private Context context;
    /**
     * Held by reference; getItemCount and onBindViewHolder both read it directly.
     */
    private List<WeaponStats> weaponStatsList;

    public StatsAdapter(Context context, List<WeaponStats> weaponStatsList) {
        this.context = context;
        this.weaponStatsList = weaponStatsList;
    }

    @NonNull
    @Override
    public StatsHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // attachToRoot is false because RecyclerView attaches the row itself.
        View view = LayoutInflater.from(context).inflate(R.layout.layout_gun_stats, parent, false);

        return new StatsHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull StatsHolder holder, int position) {

        WeaponStats weaponStats = weaponStatsList.get(position);

        // Both text views are set on every bind, so a recycled row shows no stale values.
        holder.numberTextView.setText(weaponStats.getNumber());
        holder.titleTextView.setText(weaponStats.getTitle());

    }

    @Override
    public int getItemCount() {
        return weaponStatsList.size();
    }

    /**
     * Caches the two text views found once per inflated row.
     */
    public class StatsHolder extends RecyclerView.ViewHolder {

        private TextView titleTextView;
        private TextView numberTextView;


        public StatsHolder(View itemView) {
            super(itemView);

            titleTextView = itemView.findViewById(R.id.layout_gun_stats_title_text_view);
            numberTextView = itemView.findViewById(R.id.layout_gun_stats_number_text_view);

        }
    }
}
