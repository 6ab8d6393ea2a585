/*
 * Shows a list of Attachable items in a RecyclerView, one row per item, each inflated from
 * layout_gun_attachable with a title and a Glide-loaded icon. The adapter keeps the caller's list
 * by reference and reads it on every bind and count, so the caller must call a notify method after
 * changing that list. Row clicks go to the AttachableListener passed to the constructor.
 */
package com.lorronex.freefireguide.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.lorronex.freefireguide.R;
import com.lorronex.freefireguide.model.Attachable;

import java.util.List;

public class AttachableAdapter extends RecyclerView.Adapter<AttachableAdapter.AttachableHolder> {

    /**
     * Used both to inflate rows and as the scope for Glide requests.
     */
    private Context context;
    private List<Attachable> attachableList;
    private AttachableListener listener;

    public AttachableAdapter(Context context, List<Attachable> attachableList, AttachableListener listener) {
        this.context = context;
        this.attachableList = attachableList;
        this.listener = listener;
    }

    @NonNull
    @Override
    public AttachableHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // attachToRoot is false because RecyclerView adds the row itself; parent only supplies
        // layout params.
        View view = LayoutInflater.from(context).inflate(R.layout.layout_gun_attachable, parent, false);

        return new AttachableHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull AttachableHolder holder, int position) {

        final Attachable attachable = attachableList.get(position);

        holder.titleTextView.setText(attachable.getAttachTitle());
        // The icon is an int, so Glide loads it as a drawable resource id, replacing any image
        // left in a recycled holder.
        Glide.with(context).load(attachable.getAttachIcon()).into(holder.iconView);

        // Set again on every bind, so a recycled row never keeps its previous item's listener.
        holder.clickLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Position is read at click time and is NO_POSITION (-1) while the row is being
                // removed or laid out; the item is the one captured at bind.
                listener.onAttachableClicked(holder.getAdapterPosition(), attachable);
            }
        });

    }

    @Override
    public int getItemCount() {
        return attachableList.size();
    }

    /**
     * Finds its three views once, so binds do no view lookups.
     */
    public class AttachableHolder extends RecyclerView.ViewHolder {

        private ImageView iconView;
        private TextView titleTextView;
        private LinearLayout clickLayout;

        public AttachableHolder(View itemView) {
            super(itemView);

            iconView = itemView.findViewById(R.id.layout_attachable_icon_image_view);
            titleTextView = itemView.findViewById(R.id.layout_attachable_tite_text_view);
            clickLayout = itemView.findViewById(R.id.layout_attachable_lin_click_layout);

        }
    }

    public interface AttachableListener {
        void onAttachableClicked(int position, Attachable attachable);
    }
}
