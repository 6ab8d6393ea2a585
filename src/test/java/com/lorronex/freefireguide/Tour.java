/*
 * Steps through the app screen by screen. The activity variable moves on only when a tap starts a
 * new activity. A tap that only toasts keeps the same screen, but still advances the counter, so
 * every tap gets its own numbered image. FileOutputStream does not create directories, so target
 * must already exist.
 */
package com.lorronex.freefireguide;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * The app's start command, left out of the test run: starts the manifest's launcher activity, taps
 * in turn the rows whose texts -Dtaps gives (comma-separated), follows each screen that a tap opens,
 * and after each screen prints its texts and writes it to target/screen-N.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Tour {

    @Test
    public void tour() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppCompatActivity activity = Screen.start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        show(activity, 0);
        String taps = System.getProperty("taps", "");
        int screen = 1;
        // An empty property is special-cased because "".split(",") returns one empty string, which
        // would become a tap on an empty text.
        for (String text : taps.isEmpty() ? new String[0] : taps.split(",")) {
            Screen.tap(activity, text);
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null) {
                activity = Screen.start(next);
            } else if (ShadowToast.getTextOfLatestToast() != null) {
                System.out.println("shown: " + ShadowToast.getTextOfLatestToast());
            }
            show(activity, screen++);
        }
    }

    private static void show(AppCompatActivity activity, int screen) throws Exception {
        String file = "target/screen-" + screen + ".png";
        // The heading is the support action bar's title; on a grid screen that is the type as it
        // was passed.
        System.out.println("== " + activity.getSupportActionBar().getTitle() + " (" + file + ")");
        for (String text : Screen.texts(activity)) {
            System.out.println(text);
        }
        View decor = activity.getWindow().getDecorView();
        // The bitmap takes the decor view's laid-out size. Under NATIVE graphics mode, draw
        // renders real pixels into it, and PNG ignores the quality value of 100.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
