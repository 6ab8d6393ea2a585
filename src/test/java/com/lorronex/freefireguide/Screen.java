package com.lorronex.freefireguide;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads and taps a screen under Robolectric as a user would, by the texts it shows.
 */
final class Screen {

    private Screen() {
    }

    /** Starts the activity that the intent names, as the system would, and settles its screen. */
    static AppCompatActivity start(Intent intent) throws Exception {
        Class<? extends AppCompatActivity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(AppCompatActivity.class);
        AppCompatActivity activity = Robolectric.buildActivity(type, intent).setup().get();
        settle(activity);
        return activity;
    }

    /**
     * Runs the main looper until Glide has set every image of the screen, or two seconds pass:
     * Glide decodes on its own thread.
     */
    static void settle(Activity activity) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (views(activity, ImageView.class).stream().allMatch(image -> image.getDrawable() != null)) {
                return;
            }
            Thread.sleep(10);
        }
    }

    /** The texts that the screen's content shows, in view order. */
    static List<String> texts(Activity activity) {
        List<String> texts = new ArrayList<>();
        for (TextView textView : views(activity, TextView.class)) {
            texts.add(textView.getText().toString());
        }
        return texts;
    }

    /**
     * Taps the text's row: the nearest view around the text that takes clicks. Scrolls the lists
     * down, a screen at a time, until the text shows.
     */
    static void tap(Activity activity, String text) throws InterruptedException {
        while (true) {
            for (TextView textView : views(activity, TextView.class)) {
                if (textView.getText().toString().equals(text)) {
                    View view = textView;
                    while (!view.hasOnClickListeners()) {
                        view = (View) view.getParent();
                    }
                    view.performClick();
                    settle(activity);
                    return;
                }
            }
            boolean scrolled = false;
            for (RecyclerView list : views(activity, RecyclerView.class)) {
                if (list.canScrollVertically(1)) {
                    list.scrollBy(0, list.getHeight());
                    scrolled = true;
                }
            }
            if (!scrolled) {
                throw new AssertionError("no " + text + " in " + texts(activity));
            }
            settle(activity);
        }
    }

    static <T extends View> List<T> views(Activity activity, Class<T> type) {
        List<T> views = new ArrayList<>();
        collect(activity.findViewById(android.R.id.content), type, views);
        return views;
    }

    private static <T extends View> void collect(View view, Class<T> type, List<T> views) {
        if (type.isInstance(view)) {
            views.add(type.cast(view));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), type, views);
            }
        }
    }
}
