/*
 * Robolectric tests of the first two screens, driven by their visible texts through Screen. The
 * launcher must resolve to MainActivity, show its single choice and start CategoryActivity when
 * tapped. Each category tap must start WeaponCategoryActivity with its title as "type" and a
 * non-empty grid. Started intents are read with getNextStartedActivity instead of being followed,
 * and the next screen is then started explicitly with Screen.start.
 */
package com.lorronex.freefireguide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.support.v4.graphics.ColorUtils;
import android.widget.TextView;

import com.lorronex.freefireguide.activity.CategoryActivity;
import com.lorronex.freefireguide.activity.MainActivity;
import com.lorronex.freefireguide.activity.WeaponCategoryActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    @Test
    public void launcherShowsTheWeaponsChoiceWhichOpensTheCategories() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity home = Screen.start(launch);
        // This checks the manifest's launcher entry, so moving the launcher intent filter to
        // another activity breaks this test.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // Screen.texts walks the view tree depth-first, so this order also pins the card layout,
        // with the button label before the title.
        assertEquals(Arrays.asList("SEE", "WEAPONS", "Stats and attachments of every weapon, by type."),
                Screen.texts(home));
        // The choice's button label stays readable on its accent background (WCAG AA, 4.5:1).
        TextView see = Screen.views(home, TextView.class).get(0);
        assertTrue(ColorUtils.calculateContrast(see.getCurrentTextColor(),
                ((ColorDrawable) see.getBackground()).getColor()) >= 4.5);

        Screen.tap(home, "WEAPONS");
        assertEquals(CategoryActivity.class.getName(),
                shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void eachCategoryOpensTheNonEmptyGridOfItsType() throws Exception {
        Activity categories = Screen.start(new Intent(RuntimeEnvironment.getApplication(), CategoryActivity.class));
        assertEquals(Arrays.asList("AR", "BOW", "LAUNCHER", "LMG", "MELEE", "PISTOL", "SG", "SMG", "SR"),
                Screen.texts(categories));

        // Each tap is followed by one getNextStartedActivity, which consumes that intent, so each
        // pass checks only the intent its own tap started.
        for (String type : Screen.texts(categories)) {
            Screen.tap(categories, type);
            Intent next = shadowOf(categories).getNextStartedActivity();
            assertEquals(WeaponCategoryActivity.class.getName(), next.getComponent().getClassName());
            assertEquals(type, next.getStringExtra("type"));
            Activity grid = Screen.start(next);
            // The type is the failure message, so a failing run names the empty category.
            assertFalse(type, Screen.texts(grid).isEmpty());
        }
    }
}
