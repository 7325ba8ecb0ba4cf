package com.landenia.gameguideforbloodborne;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as its launcher would, under Robolectric: not a test, the README's start command.
 * -Dtap=A,B taps in turn the views showing those texts, following each activity a tap starts;
 * an entry x:y (two whole numbers) is a touch at that point, in the pixels of target/screen.png;
 * then prints the texts of the screen it ends on and writes it to target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        Activity activity = launcher();
        // Blank entries, as from a trailing comma or no -Dtap at all, are skipped.
        for (String text : System.getProperty("tap", "").split(",")) {
            if (text.trim().isEmpty()) {
                continue;
            }
            // The whole entry must be digits:digits, so "40:120" is a touch, while "-5:10" or
            // "4.5:2" is looked up as text.
            if (text.trim().matches("\\d+:\\d+")) {
                String[] point = text.trim().split(":");
                touch(activity.getWindow().getDecorView(), Integer.parseInt(point[0]), Integer.parseInt(point[1]));
            } else {
                View view = find(activity.getWindow().getDecorView(), text.trim());
                if (view == null) {
                    throw new AssertionError("no view shows \"" + text.trim() + "\" on " + activity.getLocalClassName());
                }
                view.performClick();
            }
            // A tap that starts nothing leaves the current activity in place.
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null) {
                activity = open(next);
            }
        }
        View screen = activity.getWindow().getDecorView();
        System.out.println("Screen: " + activity.getLocalClassName());
        print(screen);
        // Needs setup() to have laid out the window. A zero width or height makes createBitmap
        // throw.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The target folder must already exist, or FileOutputStream throws.
        File file = new File("target/screen.png");
        try (OutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality of 100 is ignored.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + file.getAbsolutePath());
    }

    /** Opens the activity that the manifest names as launcher. */
    static Activity launcher() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        return open(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
    }

    static Activity open(Intent intent) throws ClassNotFoundException {
        // Needs an explicit intent, since one without a component makes getComponent() null. A
        // class that is not an Activity fails asSubclass.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() creates, starts and resumes the activity and makes it visible, so its views are
        // measured.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** A finger down and up at (x, y) of the window, then the click it posts is run. */
    private static void touch(View window, int x, int y) {
        long time = SystemClock.uptimeMillis();
        MotionEvent down = MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0);
        // Up comes 50 ms after down, well short of a long press.
        MotionEvent up = MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, x, y, 0);
        window.dispatchTouchEvent(down);
        window.dispatchTouchEvent(up);
        down.recycle();
        up.recycle();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static View find(View view, String text) {
        // && binds tighter than ||, so a content description matches on any view, while text
        // matches only on TextViews. The first match depth-first wins.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())
                || text.contentEquals(String.valueOf(view.getContentDescription()))) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void print(View view) {
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i));
            }
        }
    }
}
