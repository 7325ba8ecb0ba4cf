package com.landenia.gameguideforbloodborne;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GuideTest {

    @Test
    public void launcherOpensEachSection() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Activity main = start(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
        String[] sections = {"Items", "Weapons", "Armor", "Runes", "Bosses", "Covenants", "Hints", "Workshop", "PS4 Trophies"};
        Class<?>[] screens = {itemsView.class, WeaponsView.class, ArmorView.class, RuneView.class, BossesView.class,
                CovenantsView.class, HintsView.class, WorkshopView.class, ps4trophiesview.class};
        for (int i = 0; i < sections.length; i++) {
            Activity screen = tap(main, sections[i]);
            assertEquals(screens[i], screen.getClass());
        }
    }

    /** Clicks the view showing the text and starts the activity that the click asked for. */
    private static Activity tap(Activity activity, String text) throws Exception {
        View view = find(activity.getWindow().getDecorView(), text);
        assertNotNull("no view shows " + text, view);
        view.performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertNotNull(text + " started nothing", next);
        return start(next);
    }

    private static Activity start(Intent intent) throws Exception {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static View find(View view, String text) {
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
}
