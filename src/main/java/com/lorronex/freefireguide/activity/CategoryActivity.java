/*
 * Builds the weapon-type grid and hands each tap on to WeaponCategoryActivity. onCreate pairs
 * titles[i] with icons[i] into Category objects and gives the list to a CategoryAdapter in a
 * three-column grid. It registers this activity as the adapter's listener, so taps come back
 * through onCategoryClicked.
 */
package com.lorronex.freefireguide.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.lorronex.freefireguide.R;
import com.lorronex.freefireguide.adapter.CategoryAdapter;
import com.lorronex.freefireguide.model.Category;

import java.util.ArrayList;
import java.util.List;

/**
 * The weapon types that WeaponCategoryActivity knows, each shown with one of its weapons; tapping
 * one opens its grid with the title as the "type" extra.
 */
public class CategoryActivity extends AppCompatActivity implements CategoryAdapter.CategoryListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_category);

        // The arrays are parallel: the loop reads icons at each index of titles, so reordering one
        // array without the other gives a type the wrong icon. The titles also double as lookup
        // keys in the next screen, and HomeTest checks that each one opens a non-empty grid.
        String[] titles = {"AR", "BOW", "LAUNCHER", "LMG", "MELEE", "PISTOL", "SG", "SMG", "SR"};
        int[] icons = {R.drawable.ak, R.drawable.crossbow, R.drawable.msevennine, R.drawable.gatling,
                R.drawable.katana, R.drawable.usp, R.drawable.spasonetwo, R.drawable.mpfive, R.drawable.awm};
        List<Category> categoryList = new ArrayList<>();
        for (int i = 0; i < titles.length; i++) {
            Category category = new Category();
            category.setCategoryTitle(titles[i]);
            category.setIcon(icons[i]);
            categoryList.add(category);
        }

        RecyclerView categoryRecyclerView = findViewById(R.id.category_recycler_view);
        // Three columns fit the nine titles into three full rows.
        categoryRecyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        categoryRecyclerView.setAdapter(new CategoryAdapter(this, categoryList, this));
    }

    @Override
    public void onCategoryClicked(int position, Category category) {
        Intent intent = new Intent(CategoryActivity.this, WeaponCategoryActivity.class);
        // The shown title is the key WeaponCategoryActivity receives, so renaming a label here
        // also changes which weapons the next screen looks up.
        intent.putExtra("type", category.getCategoryTitle());
        startActivity(intent);
    }
}
