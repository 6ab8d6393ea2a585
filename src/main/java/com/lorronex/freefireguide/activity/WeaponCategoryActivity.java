/*
 * Shows one weapon class as a two-column grid of cards and opens a detail screen for the card the
 * user taps. onCreate reads the "type" string extra and wires a RecyclerView to a WeaponsAdapter
 * over weaponCategoryList. It then calls at most one add method, chosen by a case-insensitive
 * match of that type; each add method appends hard-coded WeaponCategory entries and calls
 * notifyDataSetChanged once at its end. Every entry holds its stats as a JSONArray of
 * "LABEL,value" strings and its attachments as a JSONArray of objects with "title" and "icon"
 * keys. When the adapter reports a tap through onWeaponClicked, both arrays go to
 * WeaponDetailActivity as JSON text in Intent extras.
 */
package com.lorronex.freefireguide.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.MenuItem;

import com.lorronex.freefireguide.R;
import com.lorronex.freefireguide.adapter.WeaponsAdapter;
import com.lorronex.freefireguide.model.WeaponCategory;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements the adapter's WeaponsListener. Because onCreate passes this activity as the third
 * constructor argument, taps reported by the adapter arrive in onWeaponClicked with a
 * WeaponCategory from the list.
 */
public class WeaponCategoryActivity extends AppCompatActivity implements WeaponsAdapter.WeaponsListener {

    /**
     * Grid view looked up from activity_weapon_category. It gets its layout manager, animator and
     * adapter once in onCreate, before any entry exists.
     */
    private RecyclerView weaponCategoryRecyclerView;
    /**
     * Backing list for the grid. It is created empty in onCreate, and only the single add method
     * chosen for the incoming type appends to it. Its order is the order of the add calls, so the
     * first entry added becomes the top-left cell.
     */
    private List<WeaponCategory> weaponCategoryList;
    /**
     * Adapter built over weaponCategoryList. Each add method calls notifyDataSetChanged on it
     * after its last append, so the grid picks up the new entries.
     */
    private WeaponsAdapter weaponsAdapter;



    /**
     * Sets up in a fixed order: views and adapter first, then the action bar, then the data. The
     * adapter is attached while the list is still empty, so the grid stays empty until the chosen
     * add method appends entries and calls notifyDataSetChanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the findViewById call. Otherwise the lookup finds
        // no view, and the setLayoutManager call below has nothing to act on.
        setContentView(R.layout.activity_weapon_category);
        weaponCategoryRecyclerView = findViewById(R.id.weapon_category_recycler_view);
        // The list has to exist before the adapter is constructed. Entries appended later go into
        // this same list object, which was handed to the adapter.
        weaponCategoryList = new ArrayList<>();
        // The first argument is the Context and the third is the click listener; this activity
        // fills both roles.
        weaponsAdapter = new WeaponsAdapter(this,weaponCategoryList,this);
        // Two columns filled row by row. The ten entries from addAR take five full rows. The five
        // from addMelee take three rows, with the last row holding one cell. The single entry from
        // addBow shows as one cell in the top row.
        RecyclerView.LayoutManager mLayoutManager = new GridLayoutManager(this, 2);
        weaponCategoryRecyclerView.setLayoutManager(mLayoutManager);
        // The default item animator stays in place for the whole lifetime of the grid. The add
        // methods announce their changes with one full notifyDataSetChanged rather than with
        // per-item notifications.
        weaponCategoryRecyclerView.setItemAnimator(new DefaultItemAnimator());
        weaponCategoryRecyclerView.setAdapter(weaponsAdapter);

        // The caller has to put a "type" string extra on the Intent. That value both titles the
        // screen and picks the add method. The equalsIgnoreCase chain below calls a method on it,
        // so it needs a non-null value.
        String weaponType = getIntent().getStringExtra("type");
        // Shows the up arrow; a tap on it reaches onOptionsItemSelected as android.R.id.home. This
        // line and the next call getSupportActionBar() without a check, so the activity's theme
        // has to provide a support action bar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The title is the raw extra, so it keeps the caller's casing. For example, "ar" titles
        // the screen "ar" and still matches the AR branch below.
        getSupportActionBar().setTitle(weaponType);


        // The keys are compared case-insensitively and each is a distinct string, so at most one
        // branch runs. For example, "smg" selects addSmgCategory. A value that matches none of the
        // nine keys calls no add method, so the list stays empty and the grid shows nothing, with
        // no message.
        if (weaponType.equalsIgnoreCase("AR")){
            addAR();
        }
         else if (weaponType.equalsIgnoreCase("BOW")){
            addBow();
        } else if (weaponType.equalsIgnoreCase("LAUNCHER")){
            addLauncher();
        }else if (weaponType.equalsIgnoreCase("LMG")){
             addLMGCategory();
         }else if (weaponType.equalsIgnoreCase("MELEE")){
             addMelee();
         }else if (weaponType.equalsIgnoreCase("PISTOL")){
             addPistol();
         }else if (weaponType.equalsIgnoreCase("SG")){
             addSg();
         }else if (weaponType.equalsIgnoreCase("SMG")){
             addSmgCategory();
         }else if (weaponType.equalsIgnoreCase("SR")){
             addSr();
         }

    }

/**
 * Appends two entries and refreshes the grid once. Each entry follows the pattern used by every
 * add method here: set name, drawable and description; fill a six-string stats array; build an
 * attachment array; set both arrays; add the entry to the list. The first entry gets a magazine
 * attachment and the second gets none.
 */
private void addLMGCategory(){
    WeaponCategory weaponCategory = new WeaponCategory();
    weaponCategory.setWeaponName("GATLING");
    weaponCategory.setWeaponIcon(R.drawable.gatling);
    weaponCategory.setWeaponDescription("A machine gun with insane rate of fire and fire power. However, users will have low mobility while using.");


    JSONObject magazineObject = new JSONObject();
    JSONObject scopeObject = new JSONObject();
    JSONObject muzzleObject = new JSONObject();
    JSONObject foregripObject = new JSONObject();
    JSONObject silencerObject = new JSONObject();
    // Attachment list for the first entry. Only the magazine object is appended to it below, so it
    // ends with one element.
    JSONArray attachmentArray = new JSONArray();


    // Each stat is one string with the label before the comma and the number after. For example,
    // "MAGAZINE,1200" means label MAGAZINE, value 1200. The labels always come in the order
    // DAMAGE, RATE OF FIRE, RANGE, RELOAD SPEED, MAGAZINE, ACCURACY, so MAGAZINE sits at index 4
    // in every stats array in this class.
    JSONArray statsArray = new JSONArray();
    statsArray.put("DAMAGE,93");
    statsArray.put("RATE OF FIRE,56");
    statsArray.put("RANGE,68");
    statsArray.put("RELOAD SPEED,62");
    statsArray.put("MAGAZINE,1200");
    statsArray.put("ACCURACY,73");
    // JSONObject.put declares JSONException, which is why these calls sit in a try block. Both
    // puts run before the append. If either threw, the catch would only print the stack trace, and
    // the entry would still be added with an empty attachment array.
    try {
        magazineObject.put("title", "MAGAZINE");
        // The icon is stored as the integer drawable resource id. It survives toString() as a
        // plain number, and the receiver can only turn it back into an image through this app's
        // resources.
        magazineObject.put("icon", R.drawable.magazine);
        attachmentArray.put(magazineObject);

    } catch (JSONException e) {
        e.printStackTrace();
    }
    // Both arrays are set before the entry goes into the list, so the list never holds an entry
    // missing either one.
    weaponCategory.setAttachableArray(attachmentArray);
    weaponCategory.setStatsArray(statsArray);


    // Added first, so it takes the left cell of the top row.
    weaponCategoryList.add(weaponCategory);

    // Second entry of this method. It builds its own JSON objects and arrays, so its data stays
    // separate from the first entry's arrays.
    WeaponCategory m249WeaponCategory = new WeaponCategory();
    m249WeaponCategory.setWeaponName("M249");
    m249WeaponCategory.setWeaponIcon(R.drawable.mtwofournine);
    m249WeaponCategory.setWeaponDescription("With a clip size of 100, it's amazingly light. Only available in airdrops.");


    JSONObject magazineObjectm249 = new JSONObject();
    JSONObject scopeObjectm249 = new JSONObject();
    JSONObject muzzleObjectm249 = new JSONObject();
    JSONObject foregripObjectm249 = new JSONObject();
    JSONObject silencerObjectm249 = new JSONObject();
    JSONArray attachmentArraym249 = new JSONArray();


    // Same six labels in the same order as the first entry; here "MAGAZINE,100" is the fifth
    // string.
    JSONArray statsArraym249 = new JSONArray();
    statsArraym249.put("DAMAGE,57");
    statsArraym249.put("RATE OF FIRE,59");
    statsArraym249.put("RANGE,73");
    statsArraym249.put("RELOAD SPEED,48");
    statsArraym249.put("MAGAZINE,100");
    statsArraym249.put("ACCURACY,54");

    // No put is ever made into this attachment array, so the entry keeps an empty array.
    // onWeaponClicked then sends "[]" as its gun_attachable extra.
    m249WeaponCategory.setAttachableArray(attachmentArraym249);
    m249WeaponCategory.setStatsArray(statsArraym249);


    weaponCategoryList.add(m249WeaponCategory);
    // One refresh covers both appends. An entry appended after this call would not be announced to
    // the adapter by this method.
    weaponsAdapter.notifyDataSetChanged();
}

    /**
     * Appends six entries and refreshes once at the end. The attachment sets differ: the first,
     * third and sixth entries carry only a magazine; the second carries magazine then scope; the
     * fourth and fifth carry all five attachment kinds. With two columns, the six entries fill
     * exactly three rows.
     */
    private void addSmgCategory(){
        WeaponCategory weaponCategory = new WeaponCategory();
        weaponCategory.setWeaponName("CG15");
        weaponCategory.setWeaponIcon(R.drawable.cgonefive);
        weaponCategory.setWeaponDescription("A SMG made with future technology. Able to charge up the CG15 and fire a high damage shot.");


        JSONObject magazineObject = new JSONObject();
        JSONObject scopeObject = new JSONObject();
        JSONObject muzzleObject = new JSONObject();
        JSONObject foregripObject = new JSONObject();
        JSONObject silencerObject = new JSONObject();
        JSONArray attachmentArray = new JSONArray();


        // Stats are stored exactly as written, so a three-digit value such as this DAMAGE string
        // is passed on the same way as the two-digit ones. Nothing in this class parses or limits
        // the numbers.
        JSONArray statsArray = new JSONArray();
        statsArray.put("DAMAGE,999");
        statsArray.put("RATE OF FIRE,69");
        statsArray.put("RANGE,71");
        statsArray.put("RELOAD SPEED,62");
        statsArray.put("MAGAZINE,20");
        statsArray.put("ACCURACY,60");

        try {
            magazineObject.put("title", "MAGAZINE");
            magazineObject.put("icon", R.drawable.magazine);
            // Only the magazine object is appended, giving a one-element attachment array for this
            // first entry.
            attachmentArray.put(magazineObject);

        } catch (JSONException e) {
            e.printStackTrace();
        }
        weaponCategory.setAttachableArray(attachmentArray);
        weaponCategory.setStatsArray(statsArray);


        // First entry of this method, in the top-left cell.
        weaponCategoryList.add(weaponCategory);

        // Second entry, in the right cell of the top row. Its attachment array gets two elements:
        // magazine at index 0 and scope at index 1, following the order of the append calls below.
        WeaponCategory p90WeaponCategory = new WeaponCategory();
        p90WeaponCategory.setWeaponName("P90");
        p90WeaponCategory.setWeaponIcon(R.drawable.pninezero);
        p90WeaponCategory.setWeaponDescription("SMG with large clip size. Comes with high rate of fire and strong mid-range fire power.");


        JSONObject magazineObjectp90 = new JSONObject();
        JSONObject scopeObjectp90 = new JSONObject();
        JSONObject muzzleObjectp90 = new JSONObject();
        JSONObject foregripObjectp90 = new JSONObject();
        JSONObject silencerObjectp90 = new JSONObject();
        JSONArray attachmentArrayp90 = new JSONArray();


        JSONArray statsArrayp90 = new JSONArray();
        statsArrayp90.put("DAMAGE,48");
        statsArrayp90.put("RATE OF FIRE,75");
        statsArrayp90.put("RANGE,27");
        statsArrayp90.put("RELOAD SPEED,48");
        statsArrayp90.put("MAGAZINE,50");
        statsArrayp90.put("ACCURACY,37");

        // All four puts come before the two appends. If any put threw, the catch would skip both
        // appends and leave this entry with an empty attachment array while still adding the
        // entry.
        try {
            magazineObjectp90.put("title", "MAGAZINE");
            magazineObjectp90.put("icon", R.drawable.magazine);
            scopeObjectp90.put("title", "SCOPE");
            scopeObjectp90.put("icon", R.drawable.scope);
            attachmentArrayp90.put(magazineObjectp90);
            attachmentArrayp90.put(scopeObjectp90);
        } catch (JSONException e) {
            e.printStackTrace();
        }



        p90WeaponCategory.setAttachableArray(attachmentArrayp90);
        p90WeaponCategory.setStatsArray(statsArrayp90);


        weaponCategoryList.add(p90WeaponCategory);

        // Third entry, in the left cell of the second row. Like the first, it ends with a single
        // magazine attachment.
        WeaponCategory mp40WeaponCategory = new WeaponCategory();
        mp40WeaponCategory.setWeaponName("MP40");
        mp40WeaponCategory.setWeaponIcon(R.drawable.mpfourzero);
        mp40WeaponCategory.setWeaponDescription("It's amazing how stable this submachine gun is despite its insane rate of fire. Extremely powerful in the short range. However, this gun is unable to equip any attachments other than a magazine.");


        JSONObject magazineObjectmp40 = new JSONObject();
        JSONObject scopeObjectmp40 = new JSONObject();
        JSONObject muzzleObjectmp40 = new JSONObject();
        JSONObject foregripObjectmp40 = new JSONObject();
        JSONObject silencerObjectmp40 = new JSONObject();
        JSONArray attachmentArraymp40 = new JSONArray();


        JSONArray statsArraymp40 = new JSONArray();
        statsArraymp40.put("DAMAGE,48");
        statsArraymp40.put("RATE OF FIRE,83");
        statsArraymp40.put("RANGE,22");
        statsArraymp40.put("RELOAD SPEED,48");
        statsArraymp40.put("MAGAZINE,20");
        statsArraymp40.put("ACCURACY,17");
        // The try block holds one put pair and one append, so on success this array has length 1.
        try {
            magazineObjectmp40.put("title", "MAGAZINE");
            magazineObjectmp40.put("icon", R.drawable.magazine);
            attachmentArraymp40.put(magazineObjectmp40);
        } catch (JSONException e) {
            e.printStackTrace();
        }


        mp40WeaponCategory.setAttachableArray(attachmentArraymp40);
        mp40WeaponCategory.setStatsArray(statsArraymp40);


        weaponCategoryList.add(mp40WeaponCategory);


        // Fourth entry, in the right cell of the second row. It carries the full five-element
        // attachment set.
        WeaponCategory umpWeaponCategory = new WeaponCategory();
        umpWeaponCategory.setWeaponName("UMP");
        umpWeaponCategory.setWeaponIcon(R.drawable.umpsg);
        umpWeaponCategory.setWeaponDescription("Stable submachine gun perfect for new users.");


        JSONObject magazineObjectump = new JSONObject();
        JSONObject scopeObjectump = new JSONObject();
        JSONObject muzzleObjectump = new JSONObject();
        JSONObject foregripObjectump = new JSONObject();
        JSONObject silencerObjectump = new JSONObject();
        JSONArray attachmentArrayump = new JSONArray();


        JSONArray statsArrayump = new JSONArray();
        statsArrayump.put("DAMAGE,48");
        statsArrayump.put("RATE OF FIRE,75");
        statsArrayump.put("RANGE,31");
        statsArrayump.put("RELOAD SPEED,62");
        statsArrayump.put("MAGAZINE,30");
        statsArrayump.put("ACCURACY,24");
        // The appends below set the serialized order: magazine, silencer, muzzle, foregrip, scope.
        // Every five-attachment entry in this class appends them in that same order, so index 0 is
        // MAGAZINE and index 4 is SCOPE for all of them.
        try {
            magazineObjectump.put("title", "MAGAZINE");
            magazineObjectump.put("icon", R.drawable.magazine);
            silencerObjectump.put("title", "SILENCER");
            silencerObjectump.put("icon", R.drawable.silencer);
            muzzleObjectump.put("title", "MUZZLE");
            muzzleObjectump.put("icon", R.drawable.muzzle);
            foregripObjectump.put("title", "FOREGRIP");
            foregripObjectump.put("icon", R.drawable.foregrip);
            scopeObjectump.put("title", "SCOPE");
            scopeObjectump.put("icon", R.drawable.scope);
            attachmentArrayump.put(magazineObjectump);
            attachmentArrayump.put(silencerObjectump);
            attachmentArrayump.put(muzzleObjectump);
            attachmentArrayump.put(foregripObjectump);
            attachmentArrayump.put(scopeObjectump);
        } catch (JSONException e) {
            e.printStackTrace();
        }


        umpWeaponCategory.setAttachableArray(attachmentArrayump);
        umpWeaponCategory.setStatsArray(statsArrayump);


        // Added fourth, so with two columns it lands at index 3, the right cell of the second row.
        weaponCategoryList.add(umpWeaponCategory);

        // Fifth entry, in the left cell of the third row. Its stats and its five-element
        // attachment order match the previous entry; only the numbers differ, for example
        // "ACCURACY,53" against the previous "ACCURACY,24".
        WeaponCategory mp5WeaponCategory = new WeaponCategory();
        mp5WeaponCategory.setWeaponName("MP5");
        mp5WeaponCategory.setWeaponIcon(R.drawable.mpfive);
        mp5WeaponCategory.setWeaponDescription("Outshines other submachine guns in terms of stability, but loses its effectiveness over far distances.");


        JSONObject magazineObjectmp5 = new JSONObject();
        JSONObject scopeObjectmp5 = new JSONObject();
        JSONObject muzzleObjectmp5 = new JSONObject();
        JSONObject foregripObjectmp5 = new JSONObject();
        JSONObject silencerObjectmp5 = new JSONObject();
        JSONArray attachmentArraymp5 = new JSONArray();


        JSONArray statsArraymp5 = new JSONArray();
        statsArraymp5.put("DAMAGE,48");
        statsArraymp5.put("RATE OF FIRE,69");
        statsArraymp5.put("RANGE,27");
        statsArraymp5.put("RELOAD SPEED,62");
        statsArraymp5.put("MAGAZINE,30");
        statsArraymp5.put("ACCURACY,53");
        // The ten puts fill five objects, and the five appends follow only after all of them. A
        // failure partway through would therefore leave the array empty rather than partly filled.
        try {
            magazineObjectmp5.put("title", "MAGAZINE");
            magazineObjectmp5.put("icon", R.drawable.magazine);
            silencerObjectmp5.put("title", "SILENCER");
            silencerObjectmp5.put("icon", R.drawable.silencer);
            muzzleObjectmp5.put("title", "MUZZLE");
            muzzleObjectmp5.put("icon", R.drawable.muzzle);
            foregripObjectmp5.put("title", "FOREGRIP");
            foregripObjectmp5.put("icon", R.drawable.foregrip);
            scopeObjectmp5.put("title", "SCOPE");
            scopeObjectmp5.put("icon", R.drawable.scope);
            attachmentArraymp5.put(magazineObjectmp5);
            attachmentArraymp5.put(silencerObjectmp5);
            attachmentArraymp5.put(muzzleObjectmp5);
            attachmentArraymp5.put(foregripObjectmp5);
            attachmentArraymp5.put(scopeObjectmp5);
        } catch (JSONException e) {
            e.printStackTrace();
        }


        mp5WeaponCategory.setAttachableArray(attachmentArraymp5);
        mp5WeaponCategory.setStatsArray(statsArraymp5);


        weaponCategoryList.add(mp5WeaponCategory);

        // Sixth and last entry of this method, in the right cell of the third row. It has a single
        // magazine attachment.
        WeaponCategory vssWeaponCategory = new WeaponCategory();
        vssWeaponCategory.setWeaponName("VSS");
        vssWeaponCategory.setWeaponIcon(R.drawable.vss);
        vssWeaponCategory.setWeaponDescription("A silenced sniper rifle that works well over middle distances.");


        JSONObject magazineObjectVss = new JSONObject();
        JSONObject scopeObjectVss = new JSONObject();
        JSONObject muzzleObjectVss = new JSONObject();
        JSONObject foregripObjectVss = new JSONObject();
        JSONObject silencerObjectVss = new JSONObject();
        JSONArray attachmentArrayVss = new JSONArray();


        JSONArray statsArrayVss = new JSONArray();
        statsArrayVss.put("DAMAGE,50");
        statsArrayVss.put("RATE OF FIRE,48");
        statsArrayVss.put("RANGE,84");
        statsArrayVss.put("RELOAD SPEED,55");
        statsArrayVss.put("MAGAZINE,15");
        statsArrayVss.put("ACCURACY,90");
        // Only the magazine is appended here, so this array has one element, like the first and
        // third entries.
        try {
            magazineObjectVss.put("title", "MAGAZINE");
            magazineObjectVss.put("icon", R.drawable.magazine);
            attachmentArrayVss.put(magazineObjectVss);
        } catch (JSONException e) {
            e.printStackTrace();
        }


        vssWeaponCategory.setAttachableArray(attachmentArrayVss);
        vssWeaponCategory.setStatsArray(statsArrayVss);


        weaponCategoryList.add(vssWeaponCategory);
        // A single refresh announces all six appended entries at once.
        weaponsAdapter.notifyDataSetChanged();
    }

    /**
     * Appends five entries, and none of them gets an attachment. No put is made into any of their
     * attachment arrays, so each is sent on as "[]". Their stats use 0 for RELOAD SPEED and
     * MAGAZINE, and the third entry uses 0 for all six stats.
     */
    private void addMelee(){
        WeaponCategory weaponCategory = new WeaponCategory();
        weaponCategory.setWeaponName("KATANA");
        weaponCategory.setWeaponIcon(R.drawable.katana);
        weaponCategory.setWeaponDescription("Katana- Samurai's favorite weapon.");


        JSONObject magazineObject = new JSONObject();
        JSONObject scopeObject = new JSONObject();
        JSONObject muzzleObject = new JSONObject();
        JSONObject foregripObject = new JSONObject();
        JSONObject silencerObject = new JSONObject();
        JSONArray attachmentArray = new JSONArray();


        // Zero is stored like any other value. "RELOAD SPEED,0" and "MAGAZINE,0" keep the same
        // six-string layout that every other entry sends to the detail screen.
        JSONArray statsArray = new JSONArray();
        statsArray.put("DAMAGE,66");
        statsArray.put("RATE OF FIRE,32");
        statsArray.put("RANGE,5");
        statsArray.put("RELOAD SPEED,0");
        statsArray.put("MAGAZINE,0");
        statsArray.put("ACCURACY,10");


        // Setting the empty array keeps this entry's attachment array non-null, which the
        // toString() call in onWeaponClicked relies on.
        weaponCategory.setAttachableArray(attachmentArray);
        weaponCategory.setStatsArray(statsArray);


        // First melee entry, in the top-left cell.
        weaponCategoryList.add(weaponCategory);

        // Second entry, in the right cell of the top row. It has the same stat layout with zeros
        // in the same two slots.
        WeaponCategory batWeaponCategory = new WeaponCategory();
        batWeaponCategory.setWeaponName("BAT");
        batWeaponCategory.setWeaponIcon(R.drawable.bat);
        batWeaponCategory.setWeaponDescription("Slightly further range than the pan and has a lower chance of deflecting bullets due to its shape.");


        JSONObject magazineObjectbat = new JSONObject();
        JSONObject scopeObjectbat = new JSONObject();
        JSONObject muzzleObjectbat = new JSONObject();
        JSONObject foregripObjectbat = new JSONObject();
        JSONObject silencerObjectbat = new JSONObject();
        JSONArray attachmentArraybat = new JSONArray();


        JSONArray statsArraybat = new JSONArray();
        statsArraybat.put("DAMAGE,63");
        statsArraybat.put("RATE OF FIRE,33");
        statsArraybat.put("RANGE,5");
        statsArraybat.put("RELOAD SPEED,0");
        statsArraybat.put("MAGAZINE,0");
        statsArraybat.put("ACCURACY,10");


        // Empty again, because no attachment object was appended for this entry.
        batWeaponCategory.setAttachableArray(attachmentArraybat);
        batWeaponCategory.setStatsArray(statsArraybat);


        weaponCategoryList.add(batWeaponCategory);

        // Third entry, in the left cell of the second row. All six stats are zero, so its stats
        // array serializes as six "LABEL,0" strings.
        WeaponCategory grenadeWeaponCategory = new WeaponCategory();
        grenadeWeaponCategory.setWeaponName("GRENADE");
        grenadeWeaponCategory.setWeaponIcon(R.drawable.grenade);
        grenadeWeaponCategory.setWeaponDescription("Flush enemies out from their cover with this mighty throwable.");


        JSONObject magazineObjectgrenade = new JSONObject();
        JSONObject scopeObjectgrenade = new JSONObject();
        JSONObject muzzleObjectgrenade = new JSONObject();
        JSONObject foregripObjectgrenade = new JSONObject();
        JSONObject silencerObjectgrenade = new JSONObject();
        JSONArray attachmentArraygrenade = new JSONArray();


        JSONArray statsArraygrenade = new JSONArray();
        statsArraygrenade.put("DAMAGE,0");
        statsArraygrenade.put("RATE OF FIRE,0");
        statsArraygrenade.put("RANGE,0");
        statsArraygrenade.put("RELOAD SPEED,0");
        statsArraygrenade.put("MAGAZINE,0");
        statsArraygrenade.put("ACCURACY,0");


        // Both arrays are set even though one is empty and the other holds only zeros, so the
        // click path treats this entry like every other.
        grenadeWeaponCategory.setAttachableArray(attachmentArraygrenade);
        grenadeWeaponCategory.setStatsArray(statsArraygrenade);


        weaponCategoryList.add(grenadeWeaponCategory);

        // Fourth entry, in the right cell of the second row. RANGE is 4 here, against 5 for the
        // first two entries.
        WeaponCategory panWeaponCategory = new WeaponCategory();
        panWeaponCategory.setWeaponName("PAN");
        panWeaponCategory.setWeaponIcon(R.drawable.pan);
        panWeaponCategory.setWeaponDescription("The ultimate shield that protects the wearer from everything your enemy can throw at you.");


        JSONObject magazineObjectpan = new JSONObject();
        JSONObject scopeObjectpan = new JSONObject();
        JSONObject muzzleObjectpan = new JSONObject();
        JSONObject foregripObjectpan = new JSONObject();
        JSONObject silencerObjectpan = new JSONObject();
        JSONArray attachmentArraypan = new JSONArray();


        JSONArray statsArraypan = new JSONArray();
        statsArraypan.put("DAMAGE,62");
        statsArraypan.put("RATE OF FIRE,35");
        statsArraypan.put("RANGE,4");
        statsArraypan.put("RELOAD SPEED,0");
        statsArraypan.put("MAGAZINE,0");
        statsArraypan.put("ACCURACY,10");


        panWeaponCategory.setAttachableArray(attachmentArraypan);
        panWeaponCategory.setStatsArray(statsArraypan);


        weaponCategoryList.add(panWeaponCategory);

        // Fifth entry. With five entries in two columns, it sits alone in the left cell of the
        // third row.
        WeaponCategory parangWeaponCategory = new WeaponCategory();
        parangWeaponCategory.setWeaponName("PARANG");
        parangWeaponCategory.setWeaponIcon(R.drawable.parang);
        parangWeaponCategory.setWeaponDescription("The ultimate sword that protects the wearer from everything your enemy can throw at you. Outranges the pan.");


        JSONObject magazineObjectParang = new JSONObject();
        JSONObject scopeObjectParang = new JSONObject();
        JSONObject muzzleObjectParang = new JSONObject();
        JSONObject foregripObjectParang = new JSONObject();
        JSONObject silencerObjectParang = new JSONObject();
        JSONArray attachmentArrayParang = new JSONArray();


        JSONArray statsArrayParang = new JSONArray();
        statsArrayParang.put("DAMAGE,66");
        statsArrayParang.put("RATE OF FIRE,32");
        statsArrayParang.put("RANGE,4");
        statsArrayParang.put("RELOAD SPEED,0");
        statsArrayParang.put("MAGAZINE,0");
        statsArrayParang.put("ACCURACY,10");


        // Empty attachment array, so this entry's gun_attachable extra is "[]" as well.
        parangWeaponCategory.setAttachableArray(attachmentArrayParang);
        parangWeaponCategory.setStatsArray(statsArrayParang);


        weaponCategoryList.add(parangWeaponCategory);

        // One refresh for all five melee entries.
        weaponsAdapter.notifyDataSetChanged();
    }

    /**
     * Appends ten entries and refreshes once; this is the largest set and fills five full grid
     * rows. The attachment arrays vary: the first has four elements with no silencer; the second
     * has only a magazine; the third and seventh have four elements with no scope; the other six
     * have all five.
     */
    private void addAR(){
        WeaponCategory weaponCategory = new WeaponCategory();
        weaponCategory.setWeaponName("AN94");
        weaponCategory.setWeaponIcon(R.drawable.anninefour);
        weaponCategory.setWeaponDescription("AN94, an AR with high rocoil and fire power. Long effective range and decent rate of fire.");


        JSONObject magazineObject = new JSONObject();
        JSONObject scopeObject = new JSONObject();
        JSONObject muzzleObject = new JSONObject();
        JSONObject foregripObject = new JSONObject();
        JSONObject silencerObject = new JSONObject();
        JSONArray attachmentArray = new JSONArray();


        // Same fixed label order as everywhere else; this entry's MAGAZINE value is 30, at index
        // 4.
        JSONArray statsArray = new JSONArray();
        statsArray.put("DAMAGE,59");
        statsArray.put("RATE OF FIRE,53");
        statsArray.put("RANGE,64");
        statsArray.put("RELOAD SPEED,45");
        statsArray.put("MAGAZINE,30");
        statsArray.put("ACCURACY,47");



        // Four put pairs run, then four appends. The array becomes magazine, muzzle, foregrip,
        // scope, with no silencer element. The silencer object is never filled or appended for
        // this entry.
        try {
            magazineObject.put("title", "MAGAZINE");
            magazineObject.put("icon", R.drawable.magazine);
            muzzleObject.put("title", "MUZZLE");
            muzzleObject.put("icon", R.drawable.muzzle);
            foregripObject.put("title", "FOREGRIP");
            foregripObject.put("icon", R.drawable.foregrip);
            scopeObject.put("title", "SCOPE");
            scopeObject.put("icon", R.drawable.scope);
            attachmentArray.put(magazineObject);
            attachmentArray.put(muzzleObject);
            attachmentArray.put(foregripObject);
            attachmentArray.put(scopeObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }


        weaponCategory.setAttachableArray(attachmentArray);
        weaponCategory.setStatsArray(statsArray);


        // First entry of this method, in the top-left cell.
        weaponCategoryList.add(weaponCategory);

        // Second entry, in the right cell of the top row. It carries one attachment.
        WeaponCategory m60WeaponCategory = new WeaponCategory();
        m60WeaponCategory.setWeaponName("M60");
        m60WeaponCategory.setWeaponIcon(R.drawable.msixzero);
        m60WeaponCategory.setWeaponDescription("Standard light machine gun. Comes with large magazines and solid mid-range fire power.");


        JSONObject magazineObjectm60 = new JSONObject();
        JSONObject scopeObjectm60 = new JSONObject();
        JSONObject muzzleObjectm60 = new JSONObject();
        JSONObject foregripObjectm60 = new JSONObject();
        JSONObject silencerObjectm60 = new JSONObject();
        JSONArray attachmentArraym60 = new JSONArray();


        JSONArray statsArraym60 = new JSONArray();
        statsArraym60.put("DAMAGE,56");
        statsArraym60.put("RATE OF FIRE,56");
        statsArraym60.put("RANGE,65");
        statsArraym60.put("RELOAD SPEED,48");
        statsArraym60.put("MAGAZINE,60");
        statsArraym60.put("ACCURACY,42");
        // Only the magazine is appended, giving a one-element array.
        try {
            magazineObjectm60.put("title", "MAGAZINE");
            magazineObjectm60.put("icon", R.drawable.magazine);
            attachmentArraym60.put(magazineObjectm60);
        } catch (JSONException e) {
            e.printStackTrace();
        }


        m60WeaponCategory.setAttachableArray(attachmentArraym60);
        m60WeaponCategory.setStatsArray(statsArraym60);


        // Its MAGAZINE stat is "MAGAZINE,60", the largest among this method's entries.
        weaponCategoryList.add(m60WeaponCategory);

        // Third entry, in the left cell of the second row.
        WeaponCategory dragunovWeaponCategory = new WeaponCategory();
        dragunovWeaponCategory.setWeaponName("DRAGUNOV");
        dragunovWeaponCategory.setWeaponIcon(R.drawable.svd);
        dragunovWeaponCategory.setWeaponDescription("Dragunov is a very accurate and powerful automatic sniper rifle that only appears in resupply points and airdrops.");


        JSONObject magazineObjectdragunov = new JSONObject();
        JSONObject scopeObjectdragunov = new JSONObject();
        JSONObject muzzleObjectdragunov = new JSONObject();
        JSONObject foregripObjectdragunov = new JSONObject();
        JSONObject silencerObjectdragunov = new JSONObject();
        JSONArray attachmentArraydragunov = new JSONArray();


        JSONArray statsArraydragunov = new JSONArray();
        statsArraydragunov.put("DAMAGE,89");
        statsArraydragunov.put("RATE OF FIRE,35");
        statsArraydragunov.put("RANGE,80");
        statsArraydragunov.put("RELOAD SPEED,41");
        statsArraydragunov.put("MAGAZINE,10");
        statsArraydragunov.put("ACCURACY,68");
        // The appends end with foregrip and no scope object is appended, so this array has four
        // elements: magazine, silencer, muzzle, foregrip.
        try {
            magazineObjectdragunov.put("title", "MAGAZINE");
            magazineObjectdragunov.put("icon", R.drawable.magazine);
            silencerObjectdragunov.put("title", "SILENCER");
            silencerObjectdragunov.put("icon", R.drawable.silencer);
            muzzleObjectdragunov.put("title", "MUZZLE");
            muzzleObjectdragunov.put("icon", R.drawable.muzzle);
            foregripObjectdragunov.put("title", "FOREGRIP");
            foregripObjectdragunov.put("icon", R.drawable.foregrip);
            attachmentArraydragunov.put(magazineObjectdragunov);
            attachmentArraydragunov.put(silencerObjectdragunov);
            attachmentArraydragunov.put(muzzleObjectdragunov);
            attachmentArraydragunov.put(foregripObjectdragunov);
        } catch (JSONException e) {
            e.printStackTrace();
        }


        dragunovWeaponCategory.setAttachableArray(attachmentArraydragunov);
        dragunovWeaponCategory.setStatsArray(statsArraydragunov);


        weaponCategoryList.add(dragunovWeaponCategory);

        // Fourth entry, in the right cell of the second row, with all five attachments.
        WeaponCategory famasWeaponCategory = new WeaponCategory();
        famasWeaponCategory.setWeaponName("FAMAS");
        famasWeaponCategory.setWeaponIcon(R.drawable.famas);
        famasWeaponCategory.setWeaponDescription("FAMAS fires 3 bullets at a time, and is very deadly in the medium to long range.");


        JSONObject magazineObjectfamas = new JSONObject();
        JSONObject scopeObjectfamas = new JSONObject();
        JSONObject muzzleObjectfamas = new JSONObject();
        JSONObject foregripObjectfamas = new JSONObject();
        JSONObject silencerObjectfamas = new JSONObject();
        JSONArray attachmentArrayfamas = new JSONArray();


        JSONArray statsArrayfamas = new JSONArray();
        statsArrayfamas.put("DAMAGE,53");
        statsArrayfamas.put("RATE OF FIRE,67");
        statsArrayfamas.put("RANGE,70");
        statsArrayfamas.put("RELOAD SPEED,48");
        statsArrayfamas.put("MAGAZINE,30");
        statsArrayfamas.put("ACCURACY,54");

        // Standard five-element order: magazine, silencer, muzzle, foregrip, scope.
        try {
            magazineObjectfamas.put("title", "MAGAZINE");
            magazineObjectfamas.put("icon", R.drawable.magazine);
            silencerObjectfamas.put("title", "SILENCER");
            silencerObjectfamas.put("icon", R.drawable.silencer);
            muzzleObjectfamas.put("title", "MUZZLE");
            muzzleObjectfamas.put("icon", R.drawable.muzzle);
            foregripObjectfamas.put("title", "FOREGRIP");
            foregripObjectfamas.put("icon", R.drawable.foregrip);
            scopeObjectfamas.put("title", "SCOPE");
            scopeObjectfamas.put("icon", R.drawable.scope);
            attachmentArrayfamas.put(magazineObjectfamas);
            attachmentArrayfamas.put(silencerObjectfamas);
            attachmentArrayfamas.put(muzzleObjectfamas);
            attachmentArrayfamas.put(foregripObjectfamas);
            attachmentArrayfamas.put(scopeObjectfamas);
        } catch (JSONException e) {
            e.printStackTrace();
        }



        famasWeaponCategory.setAttachableArray(attachmentArrayfamas);
        famasWeaponCategory.setStatsArray(statsArrayfamas);


        weaponCategoryList.add(famasWeaponCategory);

        // Fifth entry, in the left cell of the third row. Its attachments and most of its stats
        // match the previous entry; RATE OF FIRE and RANGE differ.
        WeaponCategory m4a1WeaponCategory = new WeaponCategory();
        m4a1WeaponCategory.setWeaponName("M4A1");
        m4a1WeaponCategory.setWeaponIcon(R.drawable.mfouraone);
        m4a1WeaponCategory.setWeaponDescription("A well balanced rifle suitable for all combat situations.");


        JSONObject magazineObjectm4a1 = new JSONObject();
        JSONObject scopeObjectm4a1 = new JSONObject();
        JSONObject muzzleObjectm4a1 = new JSONObject();
        JSONObject foregripObjectm4a1 = new JSONObject();
        JSONObject silencerObjectm4a1 = new JSONObject();
        JSONArray attachmentArraym4a1 = new JSONArray();


        JSONArray statsArraym4a1 = new JSONArray();
        statsArraym4a1.put("DAMAGE,53");
        statsArraym4a1.put("RATE OF FIRE,56");
        statsArraym4a1.put("RANGE,77");
        statsArraym4a1.put("RELOAD SPEED,48");
        statsArraym4a1.put("MAGAZINE,30");
        statsArraym4a1.put("ACCURACY,54");
        // Same five puts and appends as the previous entry, so the two attachment arrays serialize
        // to identical text.
        try {
            magazineObjectm4a1.put("title", "MAGAZINE");
            magazineObjectm4a1.put("icon", R.drawable.magazine);
            silencerObjectm4a1.put("title", "SILENCER");
            silencerObjectm4a1.put("icon", R.drawable.silencer);
            muzzleObjectm4a1.put("title", "MUZZLE");
            muzzleObjectm4a1.put("icon", R.drawable.muzzle);
            foregripObjectm4a1.put("title", "FOREGRIP");
            foregripObjectm4a1.put("icon", R.drawable.foregrip);
            scopeObjectm4a1.put("title", "SCOPE");
            scopeObjectm4a1.put("icon", R.drawable.scope);
            attachmentArraym4a1.put(magazineObjectm4a1);
            attachmentArraym4a1.put(silencerObjectm4a1);
            attachmentArraym4a1.put(muzzleObjectm4a1);
            attachmentArraym4a1.put(foregripObjectm4a1);
            attachmentArraym4a1.put(scopeObjectm4a1);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        m4a1WeaponCategory.setAttachableArray(attachmentArraym4a1);
        m4a1WeaponCategory.setStatsArray(statsArraym4a1);


        weaponCategoryList.add(m4a1WeaponCategory);

        // Sixth entry, in the right cell of the third row, with all five attachments.
        WeaponCategory akWeaponCategory = new WeaponCategory();
        akWeaponCategory.setWeaponName("AK");
        akWeaponCategory.setWeaponIcon(R.drawable.ak);
        akWeaponCategory.setWeaponDescription("High damage and requires skill to control.");


        JSONObject magazineObjectak = new JSONObject();
        JSONObject scopeObjectak = new JSONObject();
        JSONObject muzzleObjectak = new JSONObject();
        JSONObject foregripObjectak = new JSONObject();
        JSONObject silencerObjectak = new JSONObject();
        JSONArray attachmentArrayak = new JSONArray();


        JSONArray statsArrayak = new JSONArray();
        statsArrayak.put("DAMAGE,61");
        statsArrayak.put("RATE OF FIRE,56");
        statsArrayak.put("RANGE,72");
        statsArrayak.put("RELOAD SPEED,41");
        statsArrayak.put("MAGAZINE,30");
        statsArrayak.put("ACCURACY,41");
        // Same five-element order again, so index 2 is MUZZLE here as in every five-attachment
        // entry.
        try {
            magazineObjectak.put("title", "MAGAZINE");
            magazineObjectak.put("icon", R.drawable.magazine);
            silencerObjectak.put("title", "SILENCER");
            silencerObjectak.put("icon", R.drawable.silencer);
            muzzleObjectak.put("title", "MUZZLE");
            muzzleObjectak.put("icon", R.drawable.muzzle);
            foregripObjectak.put("title", "FOREGRIP");
            foregripObjectak.put("icon", R.drawable.foregrip);
            scopeObjectak.put("title", "SCOPE");
            scopeObjectak.put("icon", R.drawable.scope);
            attachmentArrayak.put(magazineObjectak);
            attachmentArrayak.put(silencerObjectak);
            attachmentArrayak.put(muzzleObjectak);
            attachmentArrayak.put(foregripObjectak);
            attachmentArrayak.put(scopeObjectak);
        } catch (JSONException e) {
            e.printStackTrace();
        }


        akWeaponCategory.setAttachableArray(attachmentArrayak);
        akWeaponCategory.setStatsArray(statsArrayak);


        weaponCategoryList.add(akWeaponCategory);

        // Seventh entry, in the left cell of the fourth row.
        WeaponCategory sksWeaponCategory = new WeaponCategory();
        sksWeaponCategory.setWeaponName("SKS");
        sksWeaponCategory.setWeaponIcon(R.drawable.sks);
        sksWeaponCategory.setWeaponDescription("Semi-automatic sniper rifle that comes pre-attached with 4x scope.");


        JSONObject magazineObjectsks = new JSONObject();
        JSONObject scopeObjectsks = new JSONObject();
        JSONObject muzzleObjectsks = new JSONObject();
        JSONObject foregripObjectsks = new JSONObject();
        JSONObject silencerObjectsks = new JSONObject();
        JSONArray attachmentArraysks = new JSONArray();


        JSONArray statsArraysks = new JSONArray();
        statsArraysks.put("DAMAGE,82");
        statsArraysks.put("RATE OF FIRE,33");
        statsArraysks.put("RANGE,82");
        statsArraysks.put("RELOAD SPEED,41");
        statsArraysks.put("MAGAZINE,10");
        statsArraysks.put("ACCURACY,68");

        // Four attachments without a scope, in the same order as the third entry: magazine,
        // silencer, muzzle, foregrip.
        try {
            magazineObjectsks.put("title", "MAGAZINE");
            magazineObjectsks.put("icon", R.drawable.magazine);
            silencerObjectsks.put("title", "SILENCER");
            silencerObjectsks.put("icon", R.drawable.silencer);
            muzzleObjectsks.put("title", "MUZZLE");
            muzzleObjectsks.put("icon", R.drawable.muzzle);
            foregripObjectsks.put("title", "FOREGRIP");
            foregripObjectsks.put("icon", R.drawable.foregrip);
            attachmentArraysks.put(magazineObjectsks);
            attachmentArraysks.put(silencerObjectsks);
            attachmentArraysks.put(muzzleObjectsks);
            attachmentArraysks.put(foregripObjectsks);

        } catch (JSONException e) {
            e.printStackTrace();
        }

        sksWeaponCategory.setAttachableArray(attachmentArraysks);
        sksWeaponCategory.setStatsArray(statsArraysks);


        weaponCategoryList.add(sksWeaponCategory);

        // Eighth entry, in the right cell of the fourth row, with all five attachments.
        WeaponCategory grozaWeaponCategory = new WeaponCategory();
        grozaWeaponCategory.setWeaponName("GROZA");
        grozaWeaponCategory.setWeaponIcon(R.drawable.groza);
        grozaWeaponCategory.setWeaponDescription("High damage and long-range rifle with great stability. Possibly the strongest rifle Free Fire has ever seen.");


        JSONObject magazineObjectgroza = new JSONObject();
        JSONObject scopeObjectgroza = new JSONObject();
        JSONObject muzzleObjectgroza = new JSONObject();
        JSONObject foregripObjectgroza = new JSONObject();
        JSONObject silencerObjectgroza = new JSONObject();
        JSONArray attachmentArraygroza = new JSONArray();


        JSONArray statsArraygroza = new JSONArray();
        statsArraygroza.put("DAMAGE,61");
        statsArraygroza.put("RATE OF FIRE,56");
        statsArraygroza.put("RANGE,75");
        statsArraygroza.put("RELOAD SPEED,48");
        statsArraygroza.put("MAGAZINE,30");
        statsArraygroza.put("ACCURACY,54");

        // Standard five-element order. The catch only prints a stack trace, and the entry is still
        // added below.
        try {
            magazineObjectgroza.put("title", "MAGAZINE");
            magazineObjectgroza.put("icon", R.drawable.magazine);
            silencerObjectgroza.put("title", "SILENCER");
            silencerObjectgroza.put("icon", R.drawable.silencer);
            muzzleObjectgroza.put("title", "MUZZLE");
            muzzleObjectgroza.put("icon", R.drawable.muzzle);
            foregripObjectgroza.put("title", "FOREGRIP");
            foregripObjectgroza.put("icon", R.drawable.foregrip);
            scopeObjectgroza.put("title", "SCOPE");
            scopeObjectgroza.put("icon", R.drawable.scope);
            attachmentArraygroza.put(magazineObjectgroza);
            attachmentArraygroza.put(silencerObjectgroza);
            attachmentArraygroza.put(muzzleObjectgroza);
            attachmentArraygroza.put(foregripObjectgroza);
            attachmentArraygroza.put(scopeObjectgroza);
        } catch (JSONException e) {
            e.printStackTrace();
        }


        grozaWeaponCategory.setAttachableArray(attachmentArraygroza);
        grozaWeaponCategory.setStatsArray(statsArraygroza);


        weaponCategoryList.add(grozaWeaponCategory);

        // Ninth entry, in the left cell of the fifth row.
        WeaponCategory m14WeaponCategory = new WeaponCategory();
        m14WeaponCategory.setWeaponName("M14");
        m14WeaponCategory.setWeaponIcon(R.drawable.monefour);
        m14WeaponCategory.setWeaponDescription("Rifle with the longest range, almost like a sniper rifle.");


        JSONObject magazineObjectm14 = new JSONObject();
        JSONObject scopeObjectm14 = new JSONObject();
        JSONObject muzzleObjectm14 = new JSONObject();
        JSONObject foregripObjectm14 = new JSONObject();
        JSONObject silencerObjectm14 = new JSONObject();
        JSONArray attachmentArraym14 = new JSONArray();


        JSONArray statsArraym14 = new JSONArray();
        statsArraym14.put("DAMAGE,71");
        statsArraym14.put("RATE OF FIRE,43");
        statsArraym14.put("RANGE,76");
        statsArraym14.put("RELOAD SPEED,41");
        statsArraym14.put("MAGAZINE,15");
        statsArraym14.put("ACCURACY,77");

        // Five put pairs followed by five appends, giving the full attachment array.
        try {
            magazineObjectm14.put("title", "MAGAZINE");
            magazineObjectm14.put("icon", R.drawable.magazine);
            silencerObjectm14.put("title", "SILENCER");
            silencerObjectm14.put("icon", R.drawable.silencer);
            muzzleObjectm14.put("title", "MUZZLE");
            muzzleObjectm14.put("icon", R.drawable.muzzle);
            foregripObjectm14.put("title", "FOREGRIP");
            foregripObjectm14.put("icon", R.drawable.foregrip);
            scopeObjectm14.put("title", "SCOPE");
            scopeObjectm14.put("icon", R.drawable.scope);
            attachmentArraym14.put(magazineObjectm14);
            attachmentArraym14.put(silencerObjectm14);
            attachmentArraym14.put(muzzleObjectm14);
            attachmentArraym14.put(foregripObjectm14);
            attachmentArraym14.put(scopeObjectm14);
        } catch (JSONException e) {
            e.printStackTrace();
        }


        m14WeaponCategory.setAttachableArray(attachmentArraym14);
        m14WeaponCategory.setStatsArray(statsArraym14);


        weaponCategoryList.add(m14WeaponCategory);

        // Tenth and last entry, in the right cell of the fifth row, which completes an even grid.
        WeaponCategory scarWeaponCategory = new WeaponCategory();
        scarWeaponCategory.setWeaponName("SCAR");
        scarWeaponCategory.setWeaponIcon(R.drawable.scar);
        scarWeaponCategory.setWeaponDescription("A stable, well balanced rifle that is great for beginners to use.");


        JSONObject magazineObjectscar = new JSONObject();
        JSONObject scopeObjectscar = new JSONObject();
        JSONObject muzzleObjectscar = new JSONObject();
        JSONObject foregripObjectscar = new JSONObject();
        JSONObject silencerObjectscar = new JSONObject();
        JSONArray attachmentArrayscar = new JSONArray();


        JSONArray statsArrayscar = new JSONArray();
        statsArrayscar.put("DAMAGE,53");
        statsArrayscar.put("RATE OF FIRE,61");
        statsArrayscar.put("RANGE,60");
        statsArrayscar.put("RELOAD SPEED,41");
        statsArrayscar.put("MAGAZINE,30");
        statsArrayscar.put("ACCURACY,42");

        // Same five puts, then five appends, giving the same five-element order as the other full
        // entries.
        try {
            magazineObjectscar.put("title", "MAGAZINE");
            magazineObjectscar.put("icon", R.drawable.magazine);
            silencerObjectscar.put("title", "SILENCER");
            silencerObjectscar.put("icon", R.drawable.silencer);
            muzzleObjectscar.put("title", "MUZZLE");
            muzzleObjectscar.put("icon", R.drawable.muzzle);
            foregripObjectscar.put("title", "FOREGRIP");
            foregripObjectscar.put("icon", R.drawable.foregrip);
            scopeObjectscar.put("title", "SCOPE");
            scopeObjectscar.put("icon", R.drawable.scope);

            attachmentArrayscar.put(magazineObjectscar);
            attachmentArrayscar.put(silencerObjectscar);
            attachmentArrayscar.put(muzzleObjectscar);
            attachmentArrayscar.put(foregripObjectscar);
            attachmentArrayscar.put(scopeObjectscar);
        } catch (JSONException e) {
            e.printStackTrace();
        }


        scarWeaponCategory.setAttachableArray(attachmentArrayscar);
        scarWeaponCategory.setStatsArray(statsArrayscar);


        weaponCategoryList.add(scarWeaponCategory);

        // One refresh after all ten appends.
        weaponsAdapter.notifyDataSetChanged();
    }

    /**
     * Appends six entries and refreshes once. The first and third entries get no attachments. The
     * second and sixth get silencer then muzzle, with no magazine. The fourth gets magazine,
     * silencer, muzzle. The fifth gets only a magazine.
     */
    private void addPistol(){
        WeaponCategory weaponCategory = new WeaponCategory();
        weaponCategory.setWeaponName("TREATMENT GUN");
        weaponCategory.setWeaponIcon(R.drawable.healinggun);
        weaponCategory.setWeaponDescription("The Treatment Gun deals damage against enemies and heals your allies.");


        JSONObject magazineObject = new JSONObject();
        JSONObject scopeObject = new JSONObject();
        JSONObject muzzleObject = new JSONObject();
        JSONObject foregripObject = new JSONObject();
        JSONObject silencerObject = new JSONObject();
        JSONArray attachmentArray = new JSONArray();


        JSONArray statsArray = new JSONArray();
        statsArray.put("DAMAGE,56");
        statsArray.put("RATE OF FIRE,44");
        statsArray.put("RANGE,33");
        statsArray.put("RELOAD SPEED,48");
        statsArray.put("MAGAZINE,25");
        statsArray.put("ACCURACY,57");
        

        // This entry has no try block, so its attachment array stays empty and is sent as "[]".
        weaponCategory.setAttachableArray(attachmentArray);
        weaponCategory.setStatsArray(statsArray);


        // First entry of this method, in the top-left cell.
        weaponCategoryList.add(weaponCategory);

        // Second entry, in the right cell of the top row.
        WeaponCategory m500WeaponCategory = new WeaponCategory();
        m500WeaponCategory.setWeaponName("M500");
        m500WeaponCategory.setWeaponIcon(R.drawable.mfivezerozero);
        m500WeaponCategory.setWeaponDescription("Comes with a pre-attached 2x scope, meant to destroy enemies from a long range. Single fire pistol with a small clip size.");


        JSONObject magazineObjectm500 = new JSONObject();
        JSONObject scopeObjectm500 = new JSONObject();
        JSONObject muzzleObjectm500 = new JSONObject();
        JSONObject foregripObjectm500 = new JSONObject();
        JSONObject silencerObjectm500 = new JSONObject();
        JSONArray attachmentArraym500 = new JSONArray();


        JSONArray statsArraym500 = new JSONArray();
        statsArraym500.put("DAMAGE,57");
        statsArraym500.put("RATE OF FIRE,43");
        statsArraym500.put("RANGE,76");
        statsArraym500.put("RELOAD SPEED,69");
        statsArraym500.put("MAGAZINE,5");
        statsArraym500.put("ACCURACY,10");

        // The silencer is appended first, so index 0 here is SILENCER, not MAGAZINE as in most
        // other entries. The array has two elements.
        try {
            silencerObjectm500.put("title", "SILENCER");
            silencerObjectm500.put("icon", R.drawable.silencer);
            muzzleObjectm500.put("title", "MUZZLE");
            muzzleObjectm500.put("icon", R.drawable.muzzle);
            attachmentArraym500.put(silencerObjectm500);
            attachmentArraym500.put(muzzleObjectm500);
        } catch (JSONException e) {
            e.printStackTrace();
        }


        m500WeaponCategory.setAttachableArray(attachmentArraym500);
        m500WeaponCategory.setStatsArray(statsArraym500);


        weaponCategoryList.add(m500WeaponCategory);

        // Third entry, in the left cell of the second row. Its MAGAZINE stat is 2.
        WeaponCategory m1873WeaponCategory = new WeaponCategory();
        m1873WeaponCategory.setWeaponName("M1873");
        m1873WeaponCategory.setWeaponIcon(R.drawable.moneeightseventhree);
        m1873WeaponCategory.setWeaponDescription("The only secondary weapon known to be able to make quick work of opponents.");


        JSONObject magazineObjectm1873 = new JSONObject();
        JSONObject scopeObjectm1873 = new JSONObject();
        JSONObject muzzleObjectm1873 = new JSONObject();
        JSONObject foregripObjectm1873 = new JSONObject();
        JSONObject silencerObjectm1873 = new JSONObject();
        JSONArray attachmentArraym1873 = new JSONArray();


        JSONArray statsArraym1873 = new JSONArray();
        statsArraym1873.put("DAMAGE,94");
        statsArraym1873.put("RATE OF FIRE,35");
        statsArraym1873.put("RANGE,8");
        statsArraym1873.put("RELOAD SPEED,41");
        statsArraym1873.put("MAGAZINE,2");
        statsArraym1873.put("ACCURACY,10");


        // No attachment was built for this entry, so the array is empty.
        m1873WeaponCategory.setAttachableArray(attachmentArraym1873);
        m1873WeaponCategory.setStatsArray(statsArraym1873);


        weaponCategoryList.add(m1873WeaponCategory);

        // Fourth entry, in the right cell of the second row.
        WeaponCategory uspWeaponCategory = new WeaponCategory();
        uspWeaponCategory.setWeaponName("USP");
        uspWeaponCategory.setWeaponIcon(R.drawable.usp);
        uspWeaponCategory.setWeaponDescription("Lightweight pistol that does not affect the user's agility in combat.");


        JSONObject magazineObjectusp = new JSONObject();
        JSONObject scopeObjectusp = new JSONObject();
        JSONObject muzzleObjectusp = new JSONObject();
        JSONObject foregripObjectusp = new JSONObject();
        JSONObject silencerObjectusp = new JSONObject();
        JSONArray attachmentArrayusp = new JSONArray();


        JSONArray statsArrayusp = new JSONArray();
        statsArrayusp.put("DAMAGE,45");
        statsArrayusp.put("RATE OF FIRE,44");
        statsArrayusp.put("RANGE,29");
        statsArrayusp.put("RELOAD SPEED,83");
        statsArrayusp.put("MAGAZINE,12");
        statsArrayusp.put("ACCURACY,57");
        // Three put pairs, then three appends: magazine, silencer, muzzle. No foregrip or scope is
        // added.
        try {
            magazineObjectusp.put("title", "MAGAZINE");
            magazineObjectusp.put("icon", R.drawable.magazine);
            silencerObjectusp.put("title", "SILENCER");
            silencerObjectusp.put("icon", R.drawable.silencer);
            muzzleObjectusp.put("title", "MUZZLE");
            muzzleObjectusp.put("icon", R.drawable.muzzle);
            attachmentArrayusp.put(magazineObjectusp);
            attachmentArrayusp.put(silencerObjectusp);
            attachmentArrayusp.put(muzzleObjectusp);
        } catch (JSONException e) {
            e.printStackTrace();
        }


        uspWeaponCategory.setAttachableArray(attachmentArrayusp);
        uspWeaponCategory.setStatsArray(statsArrayusp);


        weaponCategoryList.add(uspWeaponCategory);

        // Fifth entry, in the left cell of the third row.
        WeaponCategory g18WeaponCategory = new WeaponCategory();
        g18WeaponCategory.setWeaponName("G18");
        g18WeaponCategory.setWeaponIcon(R.drawable.goneeight);
        g18WeaponCategory.setWeaponDescription("Pistol with a high clip size, but lacks in power. Great for close range.");


        JSONObject magazineObjectg18 = new JSONObject();
        JSONObject scopeObjectg18 = new JSONObject();
        JSONObject muzzleObjectg18 = new JSONObject();
        JSONObject foregripObjectg18 = new JSONObject();
        JSONObject silencerObjectg18 = new JSONObject();
        JSONArray attachmentArrayg18 = new JSONArray();


        JSONArray statsArrayg18 = new JSONArray();
        statsArrayg18.put("DAMAGE,45");
        statsArrayg18.put("RATE OF FIRE,64");
        statsArrayg18.put("RANGE,36");
        statsArrayg18.put("RELOAD SPEED,48");
        statsArrayg18.put("MAGAZINE,15");
        statsArrayg18.put("ACCURACY,57");
        // Only the magazine is appended, giving a one-element array.
        try {
            magazineObjectg18.put("title", "MAGAZINE");
            magazineObjectg18.put("icon", R.drawable.magazine);
            attachmentArrayg18.put(magazineObjectg18);
        } catch (JSONException e) {
            e.printStackTrace();
        }


        g18WeaponCategory.setAttachableArray(attachmentArrayg18);
        g18WeaponCategory.setStatsArray(statsArrayg18);


        weaponCategoryList.add(g18WeaponCategory);

        // Sixth entry, in the right cell of the third row.
        WeaponCategory desertEagleWeaponCategory = new WeaponCategory();
        desertEagleWeaponCategory.setWeaponName("DESERT EAGLE");
        desertEagleWeaponCategory.setWeaponIcon(R.drawable.eagle);
        desertEagleWeaponCategory.setWeaponDescription("Slow-firing pistol that packs a punch, even across long distances.");


        JSONObject magazineObjectdesertEagle = new JSONObject();
        JSONObject scopeObjectdesertEagle = new JSONObject();
        JSONObject muzzleObjectdesertEagle = new JSONObject();
        JSONObject foregripObjectdesertEagle = new JSONObject();
        JSONObject silencerObjectdesertEagle = new JSONObject();
        JSONArray attachmentArraydesertEagle = new JSONArray();


        JSONArray statsArraydesertEagle = new JSONArray();
        statsArraydesertEagle.put("DAMAGE,53");
        statsArraydesertEagle.put("RATE OF FIRE,37");
        statsArraydesertEagle.put("RANGE,46");
        statsArraydesertEagle.put("RELOAD SPEED,69");
        statsArraydesertEagle.put("MAGAZINE,7");
        statsArraydesertEagle.put("ACCURACY,57");

        // Same two-element shape as the second entry: silencer at index 0, muzzle at index 1.
        try {
            silencerObjectdesertEagle.put("title", "SILENCER");
            silencerObjectdesertEagle.put("icon", R.drawable.silencer);
            muzzleObjectdesertEagle.put("title", "MUZZLE");
            muzzleObjectdesertEagle.put("icon", R.drawable.muzzle);
            attachmentArraydesertEagle.put(silencerObjectdesertEagle);
            attachmentArraydesertEagle.put(muzzleObjectdesertEagle);
        } catch (JSONException e) {
            e.printStackTrace();
        }


        desertEagleWeaponCategory.setAttachableArray(attachmentArraydesertEagle);
        desertEagleWeaponCategory.setStatsArray(statsArraydesertEagle);


        weaponCategoryList.add(desertEagleWeaponCategory);

        // One refresh for all six entries.
        weaponsAdapter.notifyDataSetChanged();
    }

    /**
     * Appends two entries, which fill one grid row, and refreshes once. The first entry has a
     * magazine attachment and the second has none.
     */
    private void addLauncher(){
        WeaponCategory weaponCategory = new WeaponCategory();
        weaponCategory.setWeaponName("MGL140");
        weaponCategory.setWeaponIcon(R.drawable.mglonefourzero);
        weaponCategory.setWeaponDescription("Grenade launcher with mid-sized magazine. It has a low rate of fire but, comes with insane fire power.");


        JSONObject magazineObject = new JSONObject();
        JSONObject scopeObject = new JSONObject();
        JSONObject muzzleObject = new JSONObject();
        JSONObject foregripObject = new JSONObject();
        JSONObject silencerObject = new JSONObject();
        JSONArray attachmentArray = new JSONArray();


        JSONArray statsArray = new JSONArray();
        statsArray.put("DAMAGE,90");
        statsArray.put("RATE OF FIRE,33");
        statsArray.put("RANGE,51");
        statsArray.put("RELOAD SPEED,76");
        statsArray.put("MAGAZINE,5");
        statsArray.put("ACCURACY,90");


        // The put pair comes before the append, so a failure would leave the array empty and the
        // entry would still be added.
        try {
            magazineObject.put("title", "MAGAZINE");
            magazineObject.put("icon", R.drawable.magazine);
            attachmentArray.put(magazineObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }


        weaponCategory.setAttachableArray(attachmentArray);
        weaponCategory.setStatsArray(statsArray);


        // First entry, in the left cell.
        weaponCategoryList.add(weaponCategory);

        // Second entry, in the right cell. Its MAGAZINE stat is 1.
        WeaponCategory m79WeaponCategory = new WeaponCategory();
        m79WeaponCategory.setWeaponName("M79");
        m79WeaponCategory.setWeaponIcon(R.drawable.msevennine);
        m79WeaponCategory.setWeaponDescription("State of the art grenade launcher which deals area of effect damage. Flush your enemies out from cover with its 40mm ammo.");


        JSONObject magazineObjectm79 = new JSONObject();
        JSONObject scopeObjectm79 = new JSONObject();
        JSONObject muzzleObjectm79 = new JSONObject();
        JSONObject foregripObjectm79 = new JSONObject();
        JSONObject silencerObjectm79 = new JSONObject();
        JSONArray attachmentArraym79 = new JSONArray();


        JSONArray statsArraym79 = new JSONArray();
        statsArraym79.put("DAMAGE,90");
        statsArraym79.put("RATE OF FIRE,27");
        statsArraym79.put("RANGE,51");
        statsArraym79.put("RELOAD SPEED,62");
        statsArraym79.put("MAGAZINE,1");
        statsArraym79.put("ACCURACY,90");


        // No try block, so the attachment array stays empty.
        m79WeaponCategory.setAttachableArray(attachmentArraym79);
        m79WeaponCategory.setStatsArray(statsArraym79);


        weaponCategoryList.add(m79WeaponCategory);

        // Single refresh after both appends.
        weaponsAdapter.notifyDataSetChanged();
    }

    /**
     * Appends two entries, which fill one grid row, and refreshes once. The first entry gets a
     * magazine attachment and the second gets none.
     */
    private void addSg(){
        WeaponCategory weaponCategory = new WeaponCategory();
        weaponCategory.setWeaponName("SPAS12");
        weaponCategory.setWeaponIcon(R.drawable.spasonetwo);
        weaponCategory.setWeaponDescription("Very powerful short-range shotgun. You will most likely be punished heavily if you miss, due to the fact that it is a single fire weapon.");


        JSONObject magazineObject = new JSONObject();
        JSONObject scopeObject = new JSONObject();
        JSONObject muzzleObject = new JSONObject();
        JSONObject foregripObject = new JSONObject();
        JSONObject silencerObject = new JSONObject();
        JSONArray attachmentArray = new JSONArray();


        JSONArray statsArray = new JSONArray();
        statsArray.put("DAMAGE,97");
        statsArray.put("RATE OF FIRE,42");
        statsArray.put("RANGE,15");
        statsArray.put("RELOAD SPEED,34");
        statsArray.put("MAGAZINE,5");
        statsArray.put("ACCURACY,10");


        // One put pair and one append, giving a one-element attachment array.
        try {
            magazineObject.put("title", "MAGAZINE");
            magazineObject.put("icon", R.drawable.magazine);
            attachmentArray.put(magazineObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }


        weaponCategory.setAttachableArray(attachmentArray);
        weaponCategory.setStatsArray(statsArray);


        // First entry, in the left cell.
        weaponCategoryList.add(weaponCategory);

        // Second entry, in the right cell.
        WeaponCategory m1014WeaponCategory = new WeaponCategory();
        m1014WeaponCategory.setWeaponName("M1014");
        m1014WeaponCategory.setWeaponIcon(R.drawable.monezreoonefour);
        m1014WeaponCategory.setWeaponDescription("Use a shotgun to quickly decimate your nearby opponents.");


        JSONObject magazineObjectm1014 = new JSONObject();
        JSONObject scopeObjectm1014 = new JSONObject();
        JSONObject muzzleObjectm1014 = new JSONObject();
        JSONObject foregripObjectm1014 = new JSONObject();
        JSONObject silencerObjectm1014 = new JSONObject();
        JSONArray attachmentArraym1014 = new JSONArray();


        JSONArray statsArraym1014 = new JSONArray();
        statsArraym1014.put("DAMAGE,94");
        statsArraym1014.put("RATE OF FIRE,38");
        statsArraym1014.put("RANGE,10");
        statsArraym1014.put("RELOAD SPEED,20");
        statsArraym1014.put("MAGAZINE,6");
        statsArraym1014.put("ACCURACY,10");


        // Nothing was appended, so this entry's gun_attachable extra is "[]".
        m1014WeaponCategory.setAttachableArray(attachmentArraym1014);
        m1014WeaponCategory.setStatsArray(statsArraym1014);


        weaponCategoryList.add(m1014WeaponCategory);

        // Single refresh after both appends.
        weaponsAdapter.notifyDataSetChanged();
    }

    /**
     * Appends one entry with no attachments and refreshes, so the grid shows a single cell in the
     * left column of the top row.
     */
    private void addBow(){
        WeaponCategory weaponCategory = new WeaponCategory();
        weaponCategory.setWeaponName("CROSSBOW");
        weaponCategory.setWeaponIcon(R.drawable.crossbow);
        weaponCategory.setWeaponDescription("Uses crossbow bolts. Bolts leave your enemies bleeding and they continue to take damage over time. Crossbows are silent killers that easily pierce all kinds of vests and helmets.");


        JSONObject magazineObject = new JSONObject();
        JSONObject scopeObject = new JSONObject();
        JSONObject muzzleObject = new JSONObject();
        JSONObject foregripObject = new JSONObject();
        JSONObject silencerObject = new JSONObject();
        JSONArray attachmentArray = new JSONArray();


        JSONArray statsArray = new JSONArray();
        statsArray.put("DAMAGE,90");
        statsArray.put("RATE OF FIRE,48");
        statsArray.put("RANGE,38");
        statsArray.put("RELOAD SPEED,41");
        statsArray.put("MAGAZINE,1");
        statsArray.put("ACCURACY,90");


        // Empty attachment array, set so the entry still has a non-null array for onWeaponClicked.
        weaponCategory.setAttachableArray(attachmentArray);
        weaponCategory.setStatsArray(statsArray);


        weaponCategoryList.add(weaponCategory);
        // A refresh is needed even for one entry, because the adapter was attached while the list
        // was empty.
        weaponsAdapter.notifyDataSetChanged();
    }

    /**
     * Appends two entries, which fill one grid row, and refreshes once. Both entries get silencer,
     * muzzle and scope, in that order, with no magazine.
     */
    private void addSr(){
        WeaponCategory weaponCategory = new WeaponCategory();
        weaponCategory.setWeaponName("KAR98K");
        weaponCategory.setWeaponIcon(R.drawable.karnineeightk);
        weaponCategory.setWeaponDescription("A well balanced sniper rifle pre-equipped with an 8x scope.");


        JSONObject magazineObject = new JSONObject();
        JSONObject scopeObject = new JSONObject();
        JSONObject muzzleObject = new JSONObject();
        JSONObject foregripObject = new JSONObject();
        JSONObject silencerObject = new JSONObject();
        JSONArray attachmentArray = new JSONArray();


        JSONArray statsArray = new JSONArray();
        statsArray.put("DAMAGE,90");
        statsArray.put("RATE OF FIRE,27");
        statsArray.put("RANGE,84");
        statsArray.put("RELOAD SPEED,55");
        statsArray.put("MAGAZINE,5");
        statsArray.put("ACCURACY,90");


        // Three put pairs, then three appends, so index 0 is SILENCER and index 2 is SCOPE.
        try {
            silencerObject.put("title", "SILENCER");
            silencerObject.put("icon", R.drawable.silencer);
            muzzleObject.put("title", "MUZZLE");
            muzzleObject.put("icon", R.drawable.muzzle);
            scopeObject.put("title", "SCOPE");
            scopeObject.put("icon", R.drawable.scope);
            attachmentArray.put(silencerObject);
            attachmentArray.put(muzzleObject);
            attachmentArray.put(scopeObject);

        } catch (JSONException e) {
            e.printStackTrace();
        }

        weaponCategory.setAttachableArray(attachmentArray);
        weaponCategory.setStatsArray(statsArray);


        // First entry, in the left cell.
        weaponCategoryList.add(weaponCategory);

        // Second entry, in the right cell. Its stats differ from the first only in RANGE and
        // RELOAD SPEED.
        WeaponCategory awmWeaponCategory = new WeaponCategory();
        awmWeaponCategory.setWeaponName("AWM");
        awmWeaponCategory.setWeaponIcon(R.drawable.awm);
        awmWeaponCategory.setWeaponDescription("High damage sniper rifle with a long reload time.");


        JSONObject magazineObjectawm = new JSONObject();
        JSONObject scopeObjectawm = new JSONObject();
        JSONObject muzzleObjectawm = new JSONObject();
        JSONObject foregripObjectawm = new JSONObject();
        JSONObject silencerObjectawm = new JSONObject();
        JSONArray attachmentArrayawm = new JSONArray();


        JSONArray statsArrayawm = new JSONArray();
        statsArrayawm.put("DAMAGE,90");
        statsArrayawm.put("RATE OF FIRE,27");
        statsArrayawm.put("RANGE,91");
        statsArrayawm.put("RELOAD SPEED,34");
        statsArrayawm.put("MAGAZINE,5");
        statsArrayawm.put("ACCURACY,90");


        // Same three-element order as the first entry.
        try {
            silencerObjectawm.put("title", "SILENCER");
            silencerObjectawm.put("icon", R.drawable.silencer);
            muzzleObjectawm.put("title", "MUZZLE");
            muzzleObjectawm.put("icon", R.drawable.muzzle);
            scopeObjectawm.put("title", "SCOPE");
            scopeObjectawm.put("icon", R.drawable.scope);
            attachmentArrayawm.put(silencerObjectawm);
            attachmentArrayawm.put(muzzleObjectawm);
            attachmentArrayawm.put(scopeObjectawm);
        } catch (JSONException e) {
            e.printStackTrace();
        }


        awmWeaponCategory.setAttachableArray(attachmentArrayawm);
        awmWeaponCategory.setStatsArray(statsArrayawm);


        weaponCategoryList.add(awmWeaponCategory);
        // Single refresh after both appends.
        weaponsAdapter.notifyDataSetChanged();
    }

    /**
     * Packs the tapped entry into five extras for WeaponDetailActivity, and the receiver has to
     * read the same keys. Name and description travel as strings, and the icon as its int resource
     * id. Both arrays are flattened with toString(). For the first LMG entry, gun_stats carries
     * text starting ["DAMAGE,93","RATE OF FIRE,56", and an entry without attachments sends []. The
     * receiver has to parse that text back into JSON.
     */
    @Override
    public void onWeaponClicked(int position, WeaponCategory weaponCategory) {
        Intent intent = new Intent(WeaponCategoryActivity.this, WeaponDetailActivity.class);
        intent.putExtra("gun_name",weaponCategory.getWeaponName());
        intent.putExtra("gun_desc",weaponCategory.getWeaponDescription());
        intent.putExtra("gun_image",weaponCategory.getWeaponIcon());
        // toString() produces compact JSON text, so the extra is a plain String rather than a
        // JSONArray object.
        intent.putExtra("gun_stats",weaponCategory.getStatsArray().toString());
        intent.putExtra("gun_attachable",weaponCategory.getAttachableArray().toString());
        // Starts the detail screen on top of this one. This activity stays on the back stack, so
        // going back returns to the same grid.
        startActivity(intent);
    }

    /**
     * Builds a two-element attachment array, magazine then silencer, and writes it to the log at
     * error level under the tag "Stats Array ". It touches neither weaponCategoryList nor the
     * adapter, so it has no effect on the grid.
     */
    private void demo(){
        JSONObject magazineObject = new JSONObject();
        JSONObject scopeObject = new JSONObject();
        JSONObject muzzleObject = new JSONObject();
        JSONObject foregripObject = new JSONObject();
        JSONObject silencerObject = new JSONObject();
        JSONArray attachmentArray = new JSONArray();


        try {
            magazineObject.put("title", "MAGAZINE");
            magazineObject.put("icon", R.drawable.magazine);
            silencerObject.put("title", "SILENCER");
            silencerObject.put("icon", R.drawable.silencer);
            attachmentArray.put(magazineObject);
            attachmentArray.put(silencerObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Concatenating with the empty string calls the array's toString(), so the log shows the
        // JSON text of both objects, with their title and icon values.
        Log.e("Stats Array ",""+attachmentArray);
    }

    /**
     * Handles the up arrow enabled in onCreate by finishing this activity, which returns to the
     * screen that started it. The method still falls through to the superclass and returns its
     * result, so other menu items get the default handling.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
