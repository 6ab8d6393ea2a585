/*
 * Lists WeaponCategory items in a RecyclerView, reusing the layout_gun_category_list row and view
 * ids that CategoryAdapter uses, with a weapon name and a Glide-loaded icon. Unlike
 * CategoryAdapter it applies no tint, so icons keep their own colors. The caller's list is read
 * directly on each bind and count, and a tap reports the position and item to the WeaponsListener
 * from the constructor.
 */
package com.lorronex.freefireguide.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.lorronex.freefireguide.R;
import com.lorronex.freefireguide.model.WeaponCategory;

import java.util.List;

public class WeaponsAdapter extends RecyclerView.Adapter<WeaponsAdapter.WeaponsHolder>{

    /**
     * Inflates rows and scopes Glide loads.
     */
    private Context context;
    private List<WeaponCategory> weaponCategoryList;
    private WeaponsListener listener;

    public WeaponsAdapter(Context context, List<WeaponCategory> weaponCategoryList, WeaponsListener listener) {
        this.context = context;
        this.weaponCategoryList = weaponCategoryList;
        this.listener = listener;
    }

    @NonNull
    @Override
    public WeaponsHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // Same row layout as the category list; attachToRoot is false because RecyclerView adds
        // the view.
        View view = LayoutInflater.from(context).inflate(R.layout.layout_gun_category_list, parent, false);
        return new WeaponsHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull WeaponsHolder holder, int position) {

        final WeaponCategory weaponCategory = weaponCategoryList.get(position);

        holder.nameTextView.setText(weaponCategory.getWeaponName());
        // Glide replaces whatever image a recycled holder still shows.
        Glide.with(context).load(weaponCategory.getWeaponIcon()).into(holder.iconImageView);

        // Re-set each bind so a recycled row reports its current weapon.
        holder.clickLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getAdapterPosition runs at click time and gives NO_POSITION (-1) during removal
                // or pending layout; weaponCategory is the item captured at bind.
                listener.onWeaponClicked(holder.getAdapterPosition(), weaponCategory);
            }
        });

    }

    @Override
    public int getItemCount() {
        return weaponCategoryList.size();
    }

    /**
     * Finds the three views once per inflated row.
     */
    public class WeaponsHolder extends RecyclerView.ViewHolder {

        private TextView nameTextView;
        private ImageView iconImageView;
        private RelativeLayout clickLayout;


        public WeaponsHolder(View itemView) {
            super(itemView);

            nameTextView = itemView.findViewById(R.id.layout_gun_category_name_text_view);
            iconImageView = itemView.findViewById(R.id.layout_gun_category_gun_image_view);
            clickLayout = itemView.findViewById(R.id.layout_gun_category_click_rel_layout);

        }
    }

    public interface WeaponsListener {
        void onWeaponClicked(int position, WeaponCategory weaponCategory);
    }
}
