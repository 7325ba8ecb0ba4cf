/*
 * Drives the guide under Robolectric from its launcher, clicking views by the text they show and
 * building each activity a click asks for, then checking what that screen displays. tap and
 * openEach read the started Intent from the clicking activity's shadow and hand it to
 * StartApp.open, so every screen is a freshly set-up activity rather than one reached through a
 * real back stack. text, texts and hasBanner only read views, and most checks look at direct
 * children of bottomlayout.
 */
package com.landenia.gameguideforbloodborne;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class GuideTest {

    @Test
    public void launcherOpensEachSection() throws Exception {
        // One launcher is reused for every section. getNextStartedActivity removes the intent it
        // returns, so each tap sees only the intent its own click started.
        Activity main = StartApp.launcher();
        // sections and screens are parallel arrays: index i pairs a button text with the class it
        // must open, e.g. "Runes" at 3 with RuneView.
        String[] sections = {"Items", "Weapons", "Armor", "Runes", "Bosses", "Covenants", "Hints", "Workshop", "PS4 Trophies"};
        Class<?>[] screens = {itemsView.class, WeaponsView.class, ArmorView.class, RuneView.class, BossesView.class,
                CovenantsView.class, HintsView.class, WorkshopView.class, ps4trophiesview.class};
        for (int i = 0; i < sections.length; i++) {
            Activity screen = tap(main, sections[i]);
            assertEquals(screens[i], screen.getClass());
        }
    }

    @Test
    public void itemPagesShowEachItemTapped() throws Exception {
        List<String> names = new ArrayList<>();
        // openEach clicks every ImageButton in the Items list. Each page must be an itemdescView
        // with a header, a description and a background on its top-left image.
        for (Activity page : openEach(tap(StartApp.launcher(), "Items"))) {
            assertEquals(itemdescView.class, page.getClass());
            String name = text(page, R.id.headertext);
            assertFalse(name.isEmpty());
            assertFalse(text(page, R.id.firsttextview).isEmpty());
            assertNotNull(((ImageView) page.findViewById(R.id.topleftimg)).getBackground());
            names.add(name);
        }
        // Membership checks, not positions, so these two names pass wherever they sit in the list.
        assertTrue(names.contains("One Third of Umbilical Cord"));
        assertTrue(names.contains("Pthumeru Ihyll Root Chalice"));
    }

    @Test
    public void weaponPagesShowStatsAndImprints() throws Exception {
        List<Activity> pages = openEach(tap(StartApp.launcher(), "Weapons"));
        for (Activity page : pages) {
            assertEquals(weaponsdescView.class, page.getClass());
            assertFalse(text(page, R.id.headertext).isEmpty());
            assertFalse(text(page, R.id.rt3).isEmpty());
        }
        // pages.get(0) is the first ImageButton child of bottomlayout, so these checks depend on
        // Hunter Axe staying first in that order. An empty list throws here.
        Activity axe = pages.get(0);
        assertEquals("Hunter Axe", text(axe, R.id.headertext));
        // Stats are compared as displayed strings, e.g. "98" in rt3 and "440" in rt16.
        assertEquals("98", text(axe, R.id.rt3));
        assertEquals("440", text(axe, R.id.rt16));
        // The three imprint images must hold a drawable set as their image, not merely a
        // background.
        for (int id : new int[] {R.id.im1, R.id.im2, R.id.im3}) {
            assertNotNull(((ImageView) axe.findViewById(id)).getDrawable());
        }
    }

    @Test
    public void armorPagesShowDefences() throws Exception {
        List<Activity> pages = openEach(tap(StartApp.launcher(), "Armor"));
        for (Activity page : pages) {
            assertEquals(armordescView.class, page.getClass());
            assertFalse(text(page, R.id.headertext).isEmpty());
            assertFalse(text(page, R.id.rt13).isEmpty());
        }
        // As with weapons, this relies on Hunter Hat being the first button in the Armor list.
        Activity hat = pages.get(0);
        assertEquals("Hunter Hat", text(hat, R.id.headertext));
        assertEquals("Head", text(hat, R.id.rt2));
        assertEquals("16", text(hat, R.id.rt13));
    }

    @Test
    public void runePagesShowDescriptionUseAndLocation() throws Exception {
        for (Activity page : openEach(tap(StartApp.launcher(), "Runes"))) {
            assertEquals(runedescView.class, page.getClass());
            assertNotNull(((ImageView) page.findViewById(R.id.topleftimg)).getBackground());
            // Description, usage and drop location must all be non-empty on every rune page.
            for (int id : new int[] {R.id.firsttextview, R.id.usagetext, R.id.droplocationstext}) {
                assertFalse(text(page, id).isEmpty());
            }
        }
    }

    @Test
    public void bossPagesShowImageTextAndStrategy() throws Exception {
        List<Activity> pages = openEach(tap(StartApp.launcher(), "Bosses"));
        Map<String, String> descriptions = new HashMap<>();
        for (Activity page : pages) {
            assertEquals(BossesDescView.class, page.getClass());
            assertFalse(text(page, R.id.headertext).isEmpty());
            ViewGroup bottom = page.findViewById(R.id.bottomlayout);
            // The image and description have no ids here: they are found by position, the child
            // right after row1 and the one after that. A view inserted between them makes these
            // casts throw ClassCastException.
            View image = bottom.getChildAt(bottom.indexOfChild(page.findViewById(R.id.row1)) + 1);
            assertNotNull(((ImageView) image).getDrawable());
            View description = bottom.getChildAt(bottom.indexOfChild(image) + 1);
            // Keyed by header, so a later page with the same header overwrites an earlier one.
            descriptions.put(text(page, R.id.headertext), ((TextView) description).getText().toString());
        }
        assertEquals("Blood-Starved Beast", text(pages.get(0), R.id.headertext));
        assertTrue(texts(pages.get(0)).contains("Strategies:"));
        // get returns null if no page was headed "Merciless Watcher", and startsWith then throws
        // NullPointerException instead of failing cleanly.
        assertTrue(descriptions.get("Merciless Watcher").startsWith("Merciless Watcher is"));
    }

    @Test
    public void onePageSectionsShowTheirContent() throws Exception {
        // The same launcher serves all three one-page sections, as in launcherOpensEachSection.
        Activity launcher = StartApp.launcher();
        assertTrue(texts(tap(launcher, "Covenants")).containsAll(List.of("Cainhurst Vilebloods", "Executioners", "Hunter of Hunters")));
        assertTrue(texts(tap(launcher, "Hints")).containsAll(List.of("Gameplay Hints", "Illusory Walls")));
        Activity workshop = tap(launcher, "Workshop");
        assertTrue(texts(workshop).containsAll(List.of("Location", "Fortify Weapons", "Arcane Haze")));
        // Counts direct children of bottomlayout that are ImageViews with a drawable. ImageButton
        // extends ImageView, so a button with a drawable would also count toward the four.
        int images = 0;
        ViewGroup bottom = workshop.findViewById(R.id.bottomlayout);
        for (int i = 0; i < bottom.getChildCount(); i++) {
            if (bottom.getChildAt(i) instanceof ImageView && ((ImageView) bottom.getChildAt(i)).getDrawable() != null) {
                images++;
            }
        }
        assertEquals(4, images);
    }

    @Test
    public void trophyPageShowsTitleDescriptionAndGrade() throws Exception {
        Activity trophies = tap(StartApp.launcher(), "PS4 Trophies");
        // The trophy list must show this description as a direct TextView child of bottomlayout
        // before its entry is tapped.
        assertTrue(texts(trophies).contains("Defeat Cleric Beast."));
        Activity page = tap(trophies, "Cleric Beast");
        assertEquals(ps4descview.class, page.getClass());
        assertEquals("Cleric Beast", text(page, R.id.headertext));
        assertNotNull(((ImageView) page.findViewById(R.id.topleftimg)).getBackground());
        assertTrue(texts(page).contains("Defeat Cleric Beast."));
        // find searches depth-first and returns the first view whose text or content description
        // matches. The grade image must be the next sibling inside the same parent as that label,
        // which may be a nested group.
        View grade = StartApp.find(page.findViewById(R.id.bottomlayout), "Trophy Value:");
        ViewGroup bottom = (ViewGroup) grade.getParent();
        assertNotNull(((ImageView) bottom.getChildAt(bottom.indexOfChild(grade) + 1)).getDrawable());
    }

    @Test
    public void sectionTabsOpenTheirSections() throws Exception {
        Activity launcher = StartApp.launcher();
        // tabs and screens are parallel: each tab text must open the class at the same index.
        String[] tabs = {"Items", "Weapons", "Armor", "Runes"};
        Class<?>[] screens = {itemsView.class, WeaponsView.class, ArmorView.class, RuneView.class};
        for (String section : new String[] {"Items", "Weapons", "Armor", "Runes", "Bosses", "PS4 Trophies"}) {
            Activity screen = tap(launcher, section);
            for (int i = 0; i < tabs.length; i++) {
                // The message, e.g. "Bosses > Runes", names the section and tab that failed.
                assertEquals(section + " > " + tabs[i], screens[i], tap(screen, tabs[i]).getClass());
            }
        }
    }

    @Test
    public void bannerShowsUnlessAdsAreOff() throws Exception {
        for (Activity screen : everyScreen()) {
            // The message is the screen's class name, so a failure shows which screen lacked the
            // banner.
            assertTrue(screen.getLocalClassName(), hasBanner(screen));
        }
        // commit writes synchronously, and the value 9 under "av" is what every screen must take
        // as ads off. everyScreen is called again afterwards, so the second pass checks activities
        // built after the write, not those from the first pass.
        RuntimeEnvironment.getApplication().getSharedPreferences("your_prefs", Context.MODE_PRIVATE)
                .edit().putInt("av", 9).commit();
        for (Activity screen : everyScreen()) {
            assertFalse(screen.getLocalClassName(), hasBanner(screen));
        }
    }

    @Test
    public void optionsMenuHandlesSettings() throws Exception {
        for (Activity screen : everyScreen()) {
            Menu menu = new RoboMenu(screen);
            // RoboMenu receives what the activity adds. R.id.action_settings must be among its
            // items, and selecting it must return true on every screen.
            assertTrue(screen.onCreateOptionsMenu(menu));
            assertTrue(screen.getLocalClassName(), screen.onOptionsItemSelected(menu.findItem(R.id.action_settings)));
        }
    }

    /** Every screen but the launcher, each opened as the app opens it. */
    private static List<Activity> everyScreen() throws Exception {
        // Adds each section screen and only the first page its buttons open, so each detail class
        // is checked once. A section with no ImageButton children contributes its own screen only.
        List<Activity> screens = new ArrayList<>();
        Activity launcher = StartApp.launcher();
        for (String section : new String[] {"Items", "Weapons", "Armor", "Runes", "Bosses", "Covenants", "Hints", "Workshop"}) {
            Activity screen = tap(launcher, section);
            screens.add(screen);
            List<Activity> pages = openEach(screen);
            if (!pages.isEmpty()) {
                screens.add(pages.get(0));
            }
        }
        Activity trophies = tap(launcher, "PS4 Trophies");
        screens.add(trophies);
        // The trophy detail is reached by tapping its text, not through openEach.
        screens.add(tap(trophies, "Bloodborne"));
        return screens;
    }

    private static boolean hasBanner(Activity screen) {
        // Every screen's layout must contain a view with id itemsView. Otherwise root is null and
        // getChildCount throws. Only a direct child AdView counts as a banner.
        ViewGroup root = screen.findViewById(R.id.itemsView);
        for (int i = 0; i < root.getChildCount(); i++) {
            if (root.getChildAt(i) instanceof AdView) {
                return true;
            }
        }
        return false;
    }

    /** Taps each image button of a list screen and opens the page each one asks for. */
    private static List<Activity> openEach(Activity list) throws Exception {
        List<Activity> pages = new ArrayList<>();
        ViewGroup bottom = list.findViewById(R.id.bottomlayout);
        // Only direct children are clicked, in child-index order, so buttons nested in inner
        // groups are skipped.
        for (int i = 0; i < bottom.getChildCount(); i++) {
            if (bottom.getChildAt(i) instanceof ImageButton) {
                bottom.getChildAt(i).performClick();
                // If a click starts nothing, the next intent is null and StartApp.open throws
                // NullPointerException on it.
                pages.add(StartApp.open(shadowOf(list).getNextStartedActivity()));
            }
        }
        return pages;
    }

    private static String text(Activity activity, int id) {
        // Throws ClassCastException if id names a non-TextView, and NullPointerException if the id
        // is not in this activity's views.
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static List<String> texts(Activity activity) {
        List<String> texts = new ArrayList<>();
        ViewGroup bottom = activity.findViewById(R.id.bottomlayout);
        for (int i = 0; i < bottom.getChildCount(); i++) {
            if (bottom.getChildAt(i) instanceof TextView) {
                texts.add(((TextView) bottom.getChildAt(i)).getText().toString());
            }
        }
        return texts;
    }

    /** Clicks the view showing the text and starts the activity that the click asked for. */
    private static Activity tap(Activity activity, String text) throws Exception {
        // Searches the whole decor view, so text in the action bar can match too. The first
        // depth-first match wins.
        View view = StartApp.find(activity.getWindow().getDecorView(), text);
        assertNotNull("no view shows " + text, view);
        view.performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        // Asserting here gives a message naming the text, instead of a NullPointerException inside
        // StartApp.open.
        assertNotNull(text + " started nothing", next);
        return StartApp.open(next);
    }
}
