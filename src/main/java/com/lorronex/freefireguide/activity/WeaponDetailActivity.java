/*
 * Fills the detail screen from its launching intent. Name, description and image are bound
 * straight from extras. Stats and attachments arrive as JSON text and are rebuilt into WeaponStats
 * and Attachable lists. Each list goes to its own vertical RecyclerView, and attachment taps
 * return through onAttachableClicked. A JSONException is only printed, so the screen still opens,
 * with whatever rows were parsed before the failure.
 */
package com.lorronex.freefireguide.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.lorronex.freefireguide.R;
import com.lorronex.freefireguide.adapter.AttachableAdapter;
import com.lorronex.freefireguide.adapter.StatsAdapter;
import com.lorronex.freefireguide.model.Attachable;
import com.lorronex.freefireguide.model.WeaponStats;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows one weapon from the extras that WeaponCategoryActivity.onWeaponClicked puts: its name,
 * description and image, its stats and its attachments, the last two parsed back from JSON text.
 */
public class WeaponDetailActivity extends AppCompatActivity implements AttachableAdapter.AttachableListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_weapon_detail);

        Intent intent = getIntent();
        TextView nameTextView = findViewById(R.id.weapon_detail_name_text_view);
        TextView descriptionTextView = findViewById(R.id.weapon_detail_description_text_view);
        ImageView weaponImageView = findViewById(R.id.weapon_detail_image_view);
        nameTextView.setText(intent.getStringExtra("gun_name"));
        descriptionTextView.setText(intent.getStringExtra("gun_desc"));
        // The image extra is a drawable resource id; WeaponsTest checks that for MP5 it equals
        // R.drawable.mpfive. The 0 is only the fallback when the extra is absent.
        Glide.with(this).load(intent.getIntExtra("gun_image", 0)).into(weaponImageView);

        List<WeaponStats> weaponStatsList = new ArrayList<>();
        List<Attachable> attachableList = new ArrayList<>();
        try {
            // Stats are parsed before attachments inside one try, so a malformed stats string
            // skips the attachment loop as well and leaves that list empty.
            JSONArray statsArray = new JSONArray(intent.getStringExtra("gun_stats"));
            for (int i = 0; i < statsArray.length(); i++) {
                // Each stat is "LABEL,value"; no label holds a comma.
                String[] stat = statsArray.getString(i).split(",");
                WeaponStats weaponStats = new WeaponStats();
                weaponStats.setTitle(stat[0]);
                weaponStats.setNumber(stat[1]);
                weaponStatsList.add(weaponStats);
            }
            JSONArray attachableArray = new JSONArray(intent.getStringExtra("gun_attachable"));
            for (int i = 0; i < attachableArray.length(); i++) {
                JSONObject attachableObject = attachableArray.getJSONObject(i);
                Attachable attachable = new Attachable();
                attachable.setAttachTitle(attachableObject.getString("title"));
                // The icon is read as an int drawable id and passed unchanged to
                // AttachableAdapter.
                attachable.setAttachIcon(attachableObject.getInt("icon"));
                attachableList.add(attachable);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // The adapters are attached after the try, so both lists appear even when parsing stopped
        // part-way.
        RecyclerView statsRecyclerView = findViewById(R.id.weapon_detail_stats_recycler_view);
        statsRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        statsRecyclerView.setAdapter(new StatsAdapter(this, weaponStatsList));

        RecyclerView attachableRecyclerView = findViewById(R.id.weapon_detail_attachable_recycler_view);
        attachableRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        attachableRecyclerView.setAdapter(new AttachableAdapter(this, attachableList, this));
    }

    @Override
    public void onAttachableClicked(int position, Attachable attachable) {
        // Position is not used; the toast shows only the title, which WeaponsTest reads back after
        // tapping "SCOPE".
        Toast.makeText(this, attachable.getAttachTitle(), Toast.LENGTH_SHORT).show();
    }
}
