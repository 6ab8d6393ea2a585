/*
 * Home screen: a one-row vertical list of Choice cards whose ChoiceAdapter reports taps back
 * through onChoiceClicked, which starts CategoryActivity.
 */
package com.lorronex.freefireguide.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.lorronex.freefireguide.R;
import com.lorronex.freefireguide.adapter.ChoiceAdapter;
import com.lorronex.freefireguide.model.Choice;

import java.util.ArrayList;
import java.util.List;

/**
 * The launcher: a list of choices, of which the weapons choice opens the weapon categories.
 */
public class MainActivity extends AppCompatActivity implements ChoiceAdapter.ChoiceListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        Choice weaponsChoice = new Choice();
        // These three texts are exactly what HomeTest expects to read, in the order button label,
        // title, description. HomeTest also taps "WEAPONS" to reach the categories, so changing
        // the wording here means changing that test.
        weaponsChoice.setTitle("WEAPONS");
        weaponsChoice.setDescription("Stats and attachments of every weapon, by type.");
        weaponsChoice.setBtnText("SEE");
        List<Choice> choiceList = new ArrayList<>();
        choiceList.add(weaponsChoice);

        RecyclerView choiceRecyclerView = findViewById(R.id.main_recycler_view);
        choiceRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        choiceRecyclerView.setAdapter(new ChoiceAdapter(this, choiceList, this));
    }

    /**
     * Neither position nor choice is read, so every row this adapter shows would open
     * CategoryActivity.
     */
    @Override
    public void onChoiceClicked(int position, Choice choice) {
        // The weapons choice is the only one.
        startActivity(new Intent(MainActivity.this, CategoryActivity.class));
    }
}
