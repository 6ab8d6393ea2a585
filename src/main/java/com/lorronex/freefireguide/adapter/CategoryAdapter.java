/*
 * Shows Category items in a RecyclerView using the shared layout_gun_category_list row, with a
 * name and a black-tinted icon loaded by Glide. The adapter reads the caller's list directly on
 * every bind and count, so list changes need a notify call to show. A tap on a row's click area
 * reports the position and the Category to the CategoryListener from the constructor.
 */
package com.lorronex.freefireguide.adapter;

import android.content.Context;
import android.graphics.Color;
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
import com.lorronex.freefireguide.model.Category;

import java.util.List;

public class CategoryAdapter extends RecyclerView.Adapter<CategoryAdapter.CategoryHolder> {

    /**
     * Inflates rows and scopes the Glide image loads.
     */
    private Context context;
    private List<Category> categoryList;
    private CategoryListener listener;

    public CategoryAdapter(Context context, List<Category> categoryList, CategoryListener listener) {
        this.context = context;
        this.categoryList = categoryList;
        this.listener = listener;
    }

    @NonNull
    @Override
    public CategoryHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // attachToRoot is false; RecyclerView attaches the row and parent only provides layout
        // params.
        View view = LayoutInflater.from(context).inflate(R.layout.layout_gun_category_list, parent, false);
        return new CategoryHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull CategoryHolder holder, int position) {

        final Category category = categoryList.get(position);

        holder.nameTextView.setText(category.getCategoryTitle());
        // setColorFilter(int) uses SRC_ATOP, so every opaque pixel of the loaded icon draws black;
        // the filter stays on the ImageView and is reapplied on each bind.
        holder.iconImageView.setColorFilter(Color.BLACK);
        Glide.with(context).load(category.getIcon()).into(holder.iconImageView);

        // Replaced on every bind so recycled rows report their current item.
        holder.clickLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getAdapterPosition is evaluated on click and is NO_POSITION (-1) during removal
                // or pending layout, while category is the item bound to this row.
                listener.onCategoryClicked(holder.getAdapterPosition(), category);
            }
        });

    }

    @Override
    public int getItemCount() {
        return categoryList.size();
    }

    /**
     * Caches the name, icon and click layout found once per inflated row.
     */
    public class CategoryHolder extends RecyclerView.ViewHolder {

        private TextView nameTextView;
        private ImageView iconImageView;
        private RelativeLayout clickLayout;


        public CategoryHolder(View itemView) {
            super(itemView);

            nameTextView = itemView.findViewById(R.id.layout_gun_category_name_text_view);
            iconImageView = itemView.findViewById(R.id.layout_gun_category_gun_image_view);
            clickLayout = itemView.findViewById(R.id.layout_gun_category_click_rel_layout);

        }
    }

    public interface CategoryListener {
        void onCategoryClicked(int position, Category category);
    }
}
