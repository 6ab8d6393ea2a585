/*
 * Robolectric tests of the weapon grid and detail screens, which pin their exact data. grid starts
 * WeaponCategoryActivity directly with a "type" extra. detail goes from grid to tap to detail as a
 * user would, asserting that the tap targets WeaponDetailActivity before starting it. The tests
 * fix the order of the SMG weapons, the MP5 and M249 texts, the two-column layout, Up handling,
 * and the toast an attachment tap shows.
 */
package com.lorronex.freefireguide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;

import com.lorronex.freefireguide.activity.WeaponCategoryActivity;
import com.lorronex.freefireguide.activity.WeaponDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class WeaponsTest {

    /**
     * The type goes in verbatim. The tests pass both "smg" and "SMG" and expect the SMG weapons
     * either way.
     */
    private static AppCompatActivity grid(String type) throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WeaponCategoryActivity.class)
                .putExtra("type", type);
        return Screen.start(intent);
    }

    /** Taps the weapon in its type's grid and opens the detail screen that the tap starts. */
    private static AppCompatActivity detail(String type, String weapon) throws Exception {
        AppCompatActivity grid = grid(type);
        Screen.tap(grid, weapon);
        // The tap's intent is read without being followed, and then started by hand, just as the
        // system would start it.
        Intent intent = shadowOf(grid).getNextStartedActivity();
        assertEquals(WeaponDetailActivity.class.getName(), intent.getComponent().getClassName());
        return Screen.start(intent);
    }

    @Test
    public void gridShowsTheTypesWeaponsInOrderInTwoColumnsWithTheTypeAsPassed() throws Exception {
        AppCompatActivity grid = grid("smg");

        // The title echoes the extra unchanged, lowercase included.
        assertEquals("smg", grid.getSupportActionBar().getTitle());
        assertEquals(Arrays.asList("CG15", "P90", "MP40", "UMP", "MP5", "VSS"), Screen.texts(grid));
        RecyclerView recyclerView = grid.findViewById(R.id.weapon_category_recycler_view);
        // Two columns here, against three on the category screen.
        assertEquals(2, ((GridLayoutManager) recyclerView.getLayoutManager()).getSpanCount());
        // Screen.start waits for Glide, so by now every icon is expected to hold a drawable.
        for (ImageView icon : Screen.views(grid, ImageView.class)) {
            assertNotNull(icon.getDrawable());
        }
    }

    @Test
    public void unknownTypeLeavesAnEmptyGridUnderItsTitleAndUpClosesTheScreen() throws Exception {
        AppCompatActivity grid = grid("rifles");

        assertEquals("rifles", grid.getSupportActionBar().getTitle());
        // An unknown type yields no rows and no error, only the title.
        assertEquals(Collections.emptyList(), Screen.texts(grid));
        // Up is the android.R.id.home menu item, and handling it must finish the activity.
        shadowOf(grid).clickMenuItem(android.R.id.home);
        assertTrue(grid.isFinishing());
    }

    @Test
    public void tappingAWeaponShowsItsDetailAndTappingAnAttachmentShowsItsTitle() throws Exception {
        AppCompatActivity detail = detail("SMG", "MP5");

        // Order: name, description, then label and value for each stat in array order, then
        // attachment titles. "MAGAZINE" appears twice, as a stat label and as an attachment;
        // Screen.tap takes the first match, so tapping it would hit the stat row.
        assertEquals(Arrays.asList("MP5",
                "Outshines other submachine guns in terms of stability, but loses its effectiveness over far distances.",
                "DAMAGE", "48", "RATE OF FIRE", "69", "RANGE", "27", "RELOAD SPEED", "62", "MAGAZINE", "30",
                "ACCURACY", "53", "MAGAZINE", "SILENCER", "MUZZLE", "FOREGRIP", "SCOPE"), Screen.texts(detail));
        assertEquals(R.drawable.mpfive, detail.getIntent().getIntExtra("gun_image", 0));
        for (ImageView icon : Screen.views(detail, ImageView.class)) {
            assertNotNull(icon.getDrawable());
        }
        // Six images means the weapon image plus one per attachment, 1 + 5; stat rows carry no
        // image.
        assertEquals(6, Screen.views(detail, ImageView.class).size());

        Screen.tap(detail, "SCOPE");
        assertEquals("SCOPE", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void statsSplitAtTheCommaAndAnEmptyAttachmentArrayGivesNoRow() throws Exception {
        AppCompatActivity gatling = detail("LMG", "GATLING");
        // containsAll ignores order; it only checks that each part of the split entries shows as
        // its own text, such as 1200 as a magazine value.
        assertTrue(Screen.texts(gatling).containsAll(Arrays.asList("RELOAD SPEED", "62", "MAGAZINE", "1200")));

        AppCompatActivity m249 = detail("LMG", "M249");
        // The list ends at the last stat value: the M249's empty attachment array gives no rows
        // and no images.
        assertEquals(Arrays.asList("M249",
                "With a clip size of 100, it's amazingly light. Only available in airdrops.",
                "DAMAGE", "57", "RATE OF FIRE", "59", "RANGE", "73", "RELOAD SPEED", "48", "MAGAZINE", "100",
                "ACCURACY", "54"), Screen.texts(m249));
    }
}
