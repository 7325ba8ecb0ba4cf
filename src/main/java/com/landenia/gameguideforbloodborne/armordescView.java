/*
 * Shows a detail screen for one wearable item, chosen by a string key that the launching intent
 * passes in its extras under ITEMVALUE. onCreate inflates the layout first. Unless the int stored
 * under key av in the private your_prefs preferences equals 9, it then builds a banner ad sized
 * from the screen's diagonal and pins it to the bottom of the itemsView container. Next it looks
 * up one image view and sixteen text views and walks a long else-if chain that compares the key
 * against fixed strings. The branch that matches fills every one of those views with hard-coded
 * text. The options menu inflates a single settings entry, and selecting it is consumed without
 * doing anything else.
 */
package com.landenia.gameguideforbloodborne;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.util.DisplayMetrics;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

/**
 * An activity from the v7 support library, so it gets an action bar on older platform versions.
 * Its only state is the key field and the views it fills. Everything is rebuilt from the intent
 * each time onCreate runs, so after a rotation or other recreation the same item appears again.
 */
public class armordescView extends ActionBarActivity {
    /**
     * Key of the item to display, copied from the ITEMVALUE extra in onCreate. It stays null when
     * the intent has no extras or the extra is missing. Every test in the lookup chain calls
     * equals on this field directly, so whoever starts this activity must supply a non-null string
     * key.
     */
    String value;
    public RelativeLayout.LayoutParams params;
    /**
     * Builds the whole screen in one pass, in a fixed order: the layout must be set before any
     * findViewById call, the ad block is optional and decided by a stored preference, and the item
     * lookup always runs afterwards. The ad and the item text do not depend on each other, so
     * either part can change without touching the other.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must be the first call. The support base class sets up its window and action bar
        // here, and Android throws if an onCreate override skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates activity_armordesc_view. Every id looked up below must exist in this layout:
        // itemsView, topleftimg, headertext, firsttextview, usagetext, droplocationstext and rt2
        // to rt13. If one is missing, findViewById returns null and the first method call on that
        // view throws.
        setContentView(R.layout.activity_armordesc_view);

        // Opens the private preferences file your_prefs. This class only reads from it. The int
        // stored under key av is the only input that decides whether an ad is built.
        SharedPreferences sp = getSharedPreferences("your_prefs", Activity.MODE_PRIVATE);
        // getInt returns the default -1 when av has never been written, so a fresh install with
        // empty preferences takes the ad path. If av was stored as some other type, such as a
        // string, getInt throws ClassCastException here.
        int myIntValue=sp.getInt("av",-1);
        // Only the exact stored value 9 skips the ad block. The default -1, zero and any other int
        // all show the banner.
        if(myIntValue!=9) {
            // Pick the banner size from the diagonal screen size in inches
            DisplayMetrics dm = getResources().getDisplayMetrics();
            // dm.density is the logical scale relative to a 160 dpi baseline, so multiplying by
            // 160 gives an approximate dots-per-inch figure; a density of 3.0 gives 480. This uses
            // the density bucket rather than the physical xdpi and ydpi values, so the inch sizes
            // below are estimates, which is enough to choose a banner size.
            double density = dm.density * 160.0F;
            // Width in inches, squared. density is a double, so the division keeps its fraction.
            // Worked example: 1080 pixels at 480 dpi is 2.25 inches, so x is 5.0625.
            double x = Math.pow(dm.widthPixels/density,2);
            // The same for the height. Continuing the example, 1920 pixels at 480 dpi is 4.0
            // inches, so y is 16. Width and height swap when the device rotates, but their squares
            // are summed, so the orientation does not change the diagonal.
            double y = Math.pow(dm.heightPixels/density,2);
            // Pythagoras gives the diagonal. For the example, sqrt(5.0625 + 16) = sqrt(21.0625),
            // about 4.59 inches, which ends up in the last branch below.
            double screenInches = Math.sqrt(x+y);

            // Declared without a value. Each of the three branches below assigns it, so it is
            // definitely assigned before setAdSize and the compiler accepts the later use.
            AdSize adsize;

            // The comparison is strict. A tablet of 2560 by 1600 pixels at density 2.0 is 8.0 by
            // 5.0 inches, with a diagonal of sqrt(64 + 25), about 9.43, so it gets LEADERBOARD. A
            // diagonal of exactly 8.0 fails this test and falls through to the next one.
            if(screenInches>8){
                // LEADERBOARD is the 728 by 90 dp banner. It is chosen only when the diagonal
                // exceeds 8 inches, because a narrower screen could not fit it.
                adsize=AdSize.LEADERBOARD;
            }else if(screenInches>6){
                // Applies to diagonals above 6 and up to 8 inches. For example, 1920 by 1200
                // pixels at density 2.0 is 6.0 by 3.75 inches, with a diagonal of sqrt(36 +
                // 14.0625), about 7.08, so it gets FULL_BANNER, the 468 by 60 dp size.
                adsize=AdSize.FULL_BANNER;
            }else{
                // Covers every diagonal of 6.0 inches or less, including the 4.59-inch phone
                // traced above. BANNER is the standard 320 by 50 dp size.
                adsize=AdSize.BANNER;
            }

            // The banner is placed in the itemsView container, so that id must belong to a
            // RelativeLayout; otherwise this cast throws ClassCastException. The alignment rules
            // added below only work inside a RelativeLayout.
            RelativeLayout adContainer = (RelativeLayout) findViewById(R.id.itemsView);


            // Wrap-content in both directions lets the AdView take the size it works out from its
            // AdSize, instead of stretching across the whole container.
            RelativeLayout.LayoutParams adParams =
                    new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,RelativeLayout.LayoutParams.WRAP_CONTENT);

            // The view is created in code rather than declared in XML, so that the size chosen at
            // run time can be applied. The Google Mobile Ads SDK lets an AdView's size be set only
            // once.
            AdView mAdView = new AdView(this);
            // Both the size and the unit id must be set before loadAd; the SDK rejects a load
            // request when either is missing.
            mAdView.setAdSize(adsize);
            // The ad unit id is read from the badid string resource, so switching ad units means
            // editing that resource, not this class.
            mAdView.setAdUnitId(getResources().getString(R.string.badid));

            // ALIGN_PARENT_BOTTOM together with CENTER_HORIZONTAL places the banner centred along
            // the bottom edge of the container.
            adParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            adParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            // A default request, with no targeting or test-device settings added by the builder.
            AdRequest adRequest = new AdRequest.Builder().build();
            // The load starts before the view is attached. It runs asynchronously, and the banner
            // shows up once the ad has arrived and the view is in the window, so this order and
            // the next line could be swapped without changing the result.
            mAdView.loadAd(adRequest);
            // Adding the view with adParams applies the two layout rules set above. Because it is
            // added last, RelativeLayout draws it on top of any children the container already
            // had, so the banner can cover the bottom of the content.
            adContainer.addView(mAdView, adParams);

        }


        // getExtras returns null when the launching intent carries no extras at all. That is why
        // the bundle is checked before the key is read; without the check this line's result would
        // throw on the next call.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // getString returns null when ITEMVALUE is absent or holds a non-string value. So even
            // when extras exist, value can still be null by the time the chain below calls equals
            // on it.
            value = extras.getString("ITEMVALUE");
        }
        // All views are looked up once here and reused by whichever branch matches. The picture is
        // applied with setBackgroundResource, so it is drawn as the view's background and
        // stretched to the view's bounds rather than scaled as image content.
        ImageView iteminfoimg = (ImageView) findViewById(R.id.topleftimg);
        TextView ItemHeaderText = (TextView) findViewById(R.id.headertext);
        // headertext receives the display name, firsttextview the long description, usagetext the
        // text on where to obtain the item, and droplocationstext extra notes. The local variable
        // names do not match the ids, so search by id when editing the layout.
        TextView ItemFirstTextView = (TextView) findViewById(R.id.firsttextview);
        TextView ItemUsageText = (TextView) findViewById(R.id.usagetext);
        TextView ItemSecondTextView = (TextView) findViewById(R.id.droplocationstext);

        // rt2 to rt13 are a run of twelve value fields, used here under the variable names given.
        // Every branch fills rt2 with a slot label such as Head or Chest, and rt3 to rt13 with
        // number strings.
        TextView weapontype = (TextView) findViewById(R.id.rt2);
        TextView baseattackdamage = (TextView) findViewById(R.id.rt3);
        TextView bloodattack = (TextView) findViewById(R.id.rt4);
        TextView arcaneattack = (TextView) findViewById(R.id.rt5);
        TextView fireattack = (TextView) findViewById(R.id.rt6);
        TextView boltattack = (TextView) findViewById(R.id.rt7);

        TextView poisonattack = (TextView) findViewById(R.id.rt8);
        TextView bleeding = (TextView) findViewById(R.id.rt9);
        TextView specialattackmoon = (TextView) findViewById(R.id.rt10);
        TextView specialattackwerewolf = (TextView) findViewById(R.id.rt11);
        TextView strength = (TextView) findViewById(R.id.rt12);
        TextView skill = (TextView) findViewById(R.id.rt13);
        // First test of the lookup chain. Comparison is exact and case-sensitive, and the keys are
        // all distinct, so at most one branch runs. A key that matches none falls through every
        // test, and all views keep whatever the layout gave them.
        if (value.equals("hunterhat")) {
            // Here and in every later branch, the drawable's name equals the key, so adding an
            // item means adding a drawable of that exact name and a matching test in the chain.
            iteminfoimg.setBackgroundResource(R.drawable.hunterhat);
            // All display text is hard-coded English inside the class, not read from string
            // resources, so none of it follows the device locale.
            ItemHeaderText.setText("Hunter Hat");
            // The pieces are joined with +, and each \n starts a new line in the TextView, so the
            // three sentences show as three lines.
            ItemFirstTextView.setText("One of the standard articles of hunter attire fashioned at the workshop.\n" +
                    "A fine piece of hunter attire that provides stable defence to anyone facing Yharnam's beastly threat.\n" +
                    "Allows one to stalk beasts unannounced, by cover of night.");
            // The first bullet ends with \n. The long second bullet is split over three literals
            // that each end in a space, so it displays as one wrapped paragraph.
            ItemUsageText.setText("· Purchased from the Bath Messenger in the Hunter's Dream\n" +
                    "· The set can be found if you go to the Great Bridge, from the stairs you used to reach the bridge directly across are stairs leading down. " +
                    "At the bottom of the stairs go left breaking boxes that will bring you to a ladder leading to some sewers. " +
                    "Work your way to the bottom and at the end of the tunnel before the next drop off the set will be off to the left.");
            // A single bullet line. The tophat branch sets the same note, so both head items show
            // the same text here.
            ItemSecondTextView.setText("· One of two possible head pieces for the Hunter Set");

            // The slot label is free text and not uniform across branches: Head, Head Armor,
            // Chest, Chest Armor, Armor, Hand, Hand Armor, Gloves, Glove Armor, Leg, Legs and Leg
            // Armor all appear. Any code that compares these labels must not assume one spelling.
            weapontype.setText("Head");
            // Every value is a literal string that is never parsed, so no arithmetic or validation
            // is done on these eleven fields; changing a figure means editing the literal in that
            // branch.
            baseattackdamage.setText("50");
            bloodattack.setText("50");
            arcaneattack.setText("40");
            fireattack.setText("50");
            boltattack.setText("20");
            poisonattack.setText("50");
            bleeding.setText("30");
            specialattackmoon.setText("5");
            specialattackwerewolf.setText("11");
            strength.setText("14");
            skill.setText("16");
        } else if (value.equals("tophat")) {
            // Reached only when the hunterhat test has failed. From here on, each branch fills the
            // views in the same order: image, header, description, usage, notes, then rt2 to rt13.
            iteminfoimg.setBackgroundResource(R.drawable.tophat);
            ItemHeaderText.setText("Top Hat");
            // Each "\n" + "\n" pair leaves an empty line, so the description shows as three
            // paragraphs separated by blank lines.
            ItemFirstTextView.setText("Hat worn by hunters who admire formality\n" +
                    "\n" +
                    "Some hunters place an emphasis on form, as seen by the use of the threaded cane.\n" +
                    "\n" +
                    "For them, formality, beauty, and justice are the very essence of our humanity, and precisely what keeps hunters from becoming something else.");
            // This usage text begins with \n, so a blank line appears above the single bullet,
            // unlike the hunterhat branch, whose usage starts straight with its bullet.
            ItemUsageText.setText("\n" +
                    "· Found on a body in Cathedral Ward");
            ItemSecondTextView.setText("· One of two possible head pieces for the Hunter Set");

            weapontype.setText("Head");
            baseattackdamage.setText("30");
            bloodattack.setText("70");
            arcaneattack.setText("40");
            fireattack.setText("20");
            boltattack.setText("20");
            poisonattack.setText("30");
            bleeding.setText("40");
            specialattackmoon.setText("14");
            specialattackwerewolf.setText("13");
            strength.setText("10");
            skill.setText("8");
        } else if (value.equals("huntergarb")) {
            // huntergarb and huntergarb2 show the same header text. They differ in picture, in the
            // wording of the description and notes, and in three of the value fields.
            iteminfoimg.setBackgroundResource(R.drawable.huntergarb);
            ItemHeaderText.setText("Hunter Garb");
            ItemFirstTextView.setText("One of the standard articles of hunter attire fashioned at the workshop, this one without the cape that wipes away blood\n" +
                    "A fine piece of hunter attire that provides stable defence to anyone facing Yharnam's beastly threat.\n" +
                    "Allows one to stalk beasts unannounced, by cover of night.");
            ItemUsageText.setText("· Purchased from the Bath Messenger in the Hunter's Dream\n" +
                    "· The set can be found if you go to the Great Bridge, from the stairs you used to reach the bridge directly across are stairs leading down. " +
                    "At the bottom of the stairs go left breaking boxes that will bring you to a ladder leading to some sewers. " +
                    "Work your way to the bottom and at the end of the tunnel before the next drop off the set will be off to the left.");
            // Two bullets split by \n. The second bullet starts with two spaces after the dot, and
            // they are displayed exactly as written.
            ItemSecondTextView.setText("· This is the non cape version, there is another cape version of this chest piece.(with different stats)\n" +
                    "·  Not sure which version is found where, but one version is bought from the messengers, the other is found in the sewers of Central Yharnam");

            weapontype.setText("Chest");
            baseattackdamage.setText("110");
            bloodattack.setText("100");
            arcaneattack.setText("80");
            fireattack.setText("110");
            boltattack.setText("40");
            poisonattack.setText("110");
            bleeding.setText("70");
            specialattackmoon.setText("17");
            specialattackwerewolf.setText("33");
            strength.setText("56");
            skill.setText("58");
        } else if (value.equals("huntergarb2")) {
            // Only the exact key huntergarb2, with its numeric suffix, reaches this branch and its
            // separate drawable; the plain key stops at the previous test.
            iteminfoimg.setBackgroundResource(R.drawable.huntergarb2);
            ItemHeaderText.setText("Hunter Garb");
            ItemFirstTextView.setText("One of the standard articles of hunter attire fashioned at the workshop, accompanied with a short cape to wipe away blood\n" +
                    "A fine piece of hunter attire that provides stable defence to anyone facing Yharnam's beastly threat.\n" +
                    "Allows one to stalk beasts unannounced, by cover of night.");
            ItemUsageText.setText("· Purchased from the Bath Messenger in the Hunter's Dream\n" +
                    "· The set can be found if you go to the Great Bridge, from the stairs you used to reach the bridge directly across are stairs leading down. " +
                    "At the bottom of the stairs go left breaking boxes that will bring you to a ladder leading to some sewers. " +
                    "Work your way to the bottom and at the end of the tunnel before the next drop off the set will be off to the left.");
            ItemSecondTextView.setText("· This is the cape version, there is a non cape version of this chest piece(with different stats)\n" +
                    "·  Not sure which version is found where, but one version is bought from the messengers, the other is found in the sewers of Central Yharnam");

            weapontype.setText("Chest");
            baseattackdamage.setText("110");
            bloodattack.setText("110");
            arcaneattack.setText("80");
            fireattack.setText("110");
            boltattack.setText("40");
            poisonattack.setText("110");
            bleeding.setText("70");
            specialattackmoon.setText("17");
            specialattackwerewolf.setText("33");
            // 48 and 44 here, against 56 and 58 in the huntergarb branch, plus 110 against 100 in
            // rt4, are the only value differences between the two variants.
            strength.setText("48");
            skill.setText("44");
        } else if (value.equals("huntergloves")) {
            // The usage literal is repeated word for word in the hunterhat, huntergarb,
            // huntergarb2, huntergloves and huntertrousers branches. Each branch holds its own
            // copy, so a wording change has to be made in all of them.
            iteminfoimg.setBackgroundResource(R.drawable.huntergloves);
            ItemHeaderText.setText("Hunter Gloves");
            ItemFirstTextView.setText("One of the standard articles of hunter attire fashioned at the workshop.\n" +
                    "A fine piece of hunter attire that provides stable defence to anyone facing Yharnam's beastly threat.\n" +
                    "Allows one to stalk beasts unannounced, by cover of night.");
            ItemUsageText.setText("· Purchased from the Bath Messenger in the Hunter's Dream\n" +
                    "· The set can be found if you go to the Great Bridge, from the stairs you used to reach the bridge directly across are stairs leading down. " +
                    "At the bottom of the stairs go left breaking boxes that will bring you to a ladder leading to some sewers. " +
                    "Work your way to the bottom and at the end of the tunnel before the next drop off the set will be off to the left.");
            // The one-line note refers to the two chest branches above, which are the only two
            // keys in this group that share a header.
            ItemSecondTextView.setText("· This set has two possible chests.");

            weapontype.setText("Hand");
            baseattackdamage.setText("50");
            bloodattack.setText("50");
            arcaneattack.setText("50");
            fireattack.setText("50");
            boltattack.setText("40");
            poisonattack.setText("60");
            bleeding.setText("50");
            specialattackmoon.setText("9");
            specialattackwerewolf.setText("17");
            strength.setText("27");
            skill.setText("25");
        } else if (value.equals("huntertrousers")) {
            // The trousers branch ends the group keyed without a prefix.
            iteminfoimg.setBackgroundResource(R.drawable.huntertrousers);
            ItemHeaderText.setText("Hunter Trousers");
            ItemFirstTextView.setText("One of the standard articles of hunter attire fashioned at the workshop.\n" +
                    "A fine piece of hunter attire that provides stable defence to anyone facing Yharnam's beastly threat.\n" +
                    "Allows one to stalk beasts unannounced, by cover of night.");
            ItemUsageText.setText("· Purchased from the Bath Messenger in the Hunter's Dream\n" +
                    "· The set can be found if you go to the Great Bridge, from the stairs you used to reach the bridge directly across are stairs leading down. " +
                    "At the bottom of the stairs go left breaking boxes that will bring you to a ladder leading to some sewers. " +
                    "Work your way to the bottom and at the end of the tunnel before the next drop off the set will be off to the left.");
            // An empty string clears the notes view, so no default text from the layout shows for
            // an item without extra notes; many later branches do the same.
            ItemSecondTextView.setText("");

            // This group uses Head, Chest and Hand for the other pieces but Leg Armor here, so the
            // suffix varies even within one group.
            weapontype.setText("Leg Armor");
            baseattackdamage.setText("60");
            bloodattack.setText("60");
            arcaneattack.setText("50");
            fireattack.setText("60");
            boltattack.setText("50");
            poisonattack.setText("60");
            bleeding.setText("50");
            specialattackmoon.setText("10");
            specialattackwerewolf.setText("19");
            strength.setText("30");
            skill.setText("27");
        } else if (value.equals("yharnamhuntercap")) {
            // Starts a group of four branches that share one description literal and one usage
            // literal. Only the header, picture, slot label and numbers change between them.
            iteminfoimg.setBackgroundResource(R.drawable.yharnamhuntercap);
            ItemHeaderText.setText("Yharnam Hunter Cap");
            ItemFirstTextView.setText("Ludwig, the first hunter of the Healing Church, once recruited Yharnamites to serve as hunters.\n" +
                    "This hunter's attire was made for new recruits, and has excellent straightforward defense.\n" +
                    "\n" +
                    "But not nearly enough to allow an ordinary man to stand any real chance against the beasts.");
            // Prices appear only as plain text inside this usage string. Nothing in this class
            // reads or computes them.
            ItemUsageText.setText("Purchase from the Messengers at Hunter's Dream from the start of the game. Each piece costs 500 Blood Echoes, except the chest piece, which is 1000.");
            ItemSecondTextView.setText("");
            // This group adds the Armor suffix to every slot label: Head Armor, Chest Armor, Hand
            // Armor and Leg Armor.
            weapontype.setText("Head Armor");
            baseattackdamage.setText("50");
            bloodattack.setText("40");
            arcaneattack.setText("40");
            fireattack.setText("40");
            boltattack.setText("50");
            poisonattack.setText("50");
            bleeding.setText("50");
            specialattackmoon.setText("16");
            specialattackwerewolf.setText("13");
            strength.setText("14");
            skill.setText("16");
        } else if (value.equals("yharnamhuntergarb")) {
            // Chest piece of the same group. Its usage text carries the chest price quoted in the
            // shared literal.
            iteminfoimg.setBackgroundResource(R.drawable.yharnamhuntergarb);
            ItemHeaderText.setText("Yharnam Hunter Garb");
            ItemFirstTextView.setText("Ludwig, the first hunter of the Healing Church, once recruited Yharnamites to serve as hunters.\n" +
                    "This hunter's attire was made for new recruits, and has excellent straightforward defense.\n" +
                    "\n" +
                    "But not nearly enough to allow an ordinary man to stand any real chance against the beasts.");
            ItemUsageText.setText("Purchase from the Messengers at Hunter's Dream from the start of the game. Each piece costs 500 Blood Echoes, except the chest piece, which is 1000.");
            ItemSecondTextView.setText("");
            weapontype.setText("Chest Armor");
            baseattackdamage.setText("110");
            bloodattack.setText("80");
            arcaneattack.setText("90");
            fireattack.setText("90");
            boltattack.setText("80");
            poisonattack.setText("100");
            bleeding.setText("90");
            specialattackmoon.setText("48");
            specialattackwerewolf.setText("40");
            strength.setText("41");
            skill.setText("48");
        } else if (value.equals("yharnamhuntergloves")) {
            // Hand piece. As in its siblings, the notes view is cleared with an empty string
            // rather than left untouched.
            iteminfoimg.setBackgroundResource(R.drawable.yharnamhuntergloves);
            ItemHeaderText.setText("Yharnam Hunter Gloves");
            ItemFirstTextView.setText("Ludwig, the first hunter of the Healing Church, once recruited Yharnamites to serve as hunters.\n" +
                    "This hunter's attire was made for new recruits, and has excellent straightforward defense.\n" +
                    "\n" +
                    "But not nearly enough to allow an ordinary man to stand any real chance against the beasts.");
            ItemUsageText.setText("Purchase from the Messengers at Hunter's Dream from the start of the game. Each piece costs 500 Blood Echoes, except the chest piece, which is 1000.");
            ItemSecondTextView.setText("");
            weapontype.setText("Hand Armor");
            baseattackdamage.setText("40");
            bloodattack.setText("50");
            arcaneattack.setText("60");
            fireattack.setText("40");
            boltattack.setText("50");
            poisonattack.setText("60");
            bleeding.setText("50");
            specialattackmoon.setText("25");
            specialattackwerewolf.setText("22");
            strength.setText("22");
            skill.setText("25");
        } else if (value.equals("yharnamhuntertrousers")) {
            // Leg piece, which closes the group. Its label matches the Leg Armor spelling used by
            // the huntertrousers branch.
            iteminfoimg.setBackgroundResource(R.drawable.yharnamhuntertrousers);
            ItemHeaderText.setText("Yharnam Hunter Trousers");
            ItemFirstTextView.setText("Ludwig, the first hunter of the Healing Church, once recruited Yharnamites to serve as hunters.\n" +
                    "This hunter's attire was made for new recruits, and has excellent straightforward defense.\n" +
                    "\n" +
                    "But not nearly enough to allow an ordinary man to stand any real chance against the beasts.");
            ItemUsageText.setText("Purchase from the Messengers at Hunter's Dream from the start of the game. Each piece costs 500 Blood Echoes, except the chest piece, which is 1000.");
            ItemSecondTextView.setText("");
            weapontype.setText("Leg Armor");
            baseattackdamage.setText("50");
            bloodattack.setText("60");
            arcaneattack.setText("60");
            fireattack.setText("50");
            boltattack.setText("50");
            poisonattack.setText("60");
            bleeding.setText("60");
            specialattackmoon.setText("27");
            specialattackwerewolf.setText("24");
            strength.setText("24");
            skill.setText("27");
        } else if (value.equals("blackchurchhat")) {
            // The notes for this group hold two bullet lines about effects of wearing the set. The
            // same pair of lines is copied into the blackchurchgarb and blackchurchtrousers
            // branches.
            iteminfoimg.setBackgroundResource(R.drawable.blackchurchhat);
            ItemHeaderText.setText("Black Church Hat");
            // The description keeps its text exactly as typed, including run-together words and
            // sentence breaks; TextView shows the string as it is.
            ItemFirstTextView.setText("Attire of Healing Church hunters.\n" +
                    "Most Healing Church hunters are elementary doctors who understand the importance of early prevention ofthe scourge. achieved by disposing of victims, and even potential victims, before signs of sickness manifest themselves.\n" +
                    "Their black attire is synonymous with fear, and that peculiar Yharnam madness.");
            ItemUsageText.setText("Found in the round plaza in Cathedral Ward: From the Hunter Chief Emblem gate, go left, past the enemy with the Flamesprayer, and to an alley where several enemies will attack you as you talk to NPCs in doors. The Set is on a corpse.");
            ItemSecondTextView.setText("· Wearing this set will cause Gyula not to attack you when you go into Old Yharnam and you can acquire the Brush Off Dust Gesture.\n" +
                    "· Wearing this set will also allow you to get into a dialogue about 'saving' the priestess at the bottom of the starting position if one of the bag men send you to the Darkbeast Paarl area.");
            weapontype.setText("Head");
            baseattackdamage.setText("40");
            bloodattack.setText("40");
            arcaneattack.setText("40");
            fireattack.setText("50");
            boltattack.setText("60");
            poisonattack.setText("50");
            bleeding.setText("50");
            specialattackmoon.setText("20");
            specialattackwerewolf.setText("19");
            // Values in this chain range from single digits such as 2 up to three digits such as
            // 150. Since they are strings, the layout has to fit up to three characters in each
            // field.
            strength.setText("2");
            skill.setText("13");
        } else if (value.equals("blackchurchgarb")) {
            iteminfoimg.setBackgroundResource(R.drawable.blackchurchgarb);
            // Chest piece of the group. Its description, usage and notes literals are identical to
            // those of the hat branch above.
            ItemHeaderText.setText("Black Church Garb");
            ItemFirstTextView.setText("Attire of Healing Church hunters.\n" +
                    "Most Healing Church hunters are elementary doctors who understand the importance of early prevention ofthe scourge. achieved by disposing of victims, and even potential victims, before signs of sickness manifest themselves.\n" +
                    "Their black attire is synonymous with fear, and that peculiar Yharnam madness.");
            ItemUsageText.setText("Found in the round plaza in Cathedral Ward: From the Hunter Chief Emblem gate, go left, past the enemy with the Flamesprayer, and to an alley where several enemies will attack you as you talk to NPCs in doors. The Set is on a corpse.");
            ItemSecondTextView.setText("· Wearing this set will cause Gyula not to attack you when you go into Old Yharnam and you can acquire the Brush Off Dust Gesture.\n" +
                    "· Wearing this set will also allow you to get into a dialogue about 'saving' the priestess at the bottom of the starting position if one of the bag men send you to the Darkbeast Paarl area.");
            weapontype.setText("Chest");
            baseattackdamage.setText("90");
            bloodattack.setText("90");
            arcaneattack.setText("110");
            fireattack.setText("110");
            boltattack.setText("110");
            poisonattack.setText("100");
            bleeding.setText("110");
            specialattackmoon.setText("60");
            specialattackwerewolf.setText("58");
            strength.setText("9");
            skill.setText("40");
        } else if (value.equals("surgicallonggloves")) {
            // The surgicallonggloves test sits between the garb and trousers tests of the group.
            // Its notes add a middle bullet saying the gloves belong to two sets. Later, the
            // whitechurchgloves branch sets the same header and the same twelve values, with a
            // different drawable.
            iteminfoimg.setBackgroundResource(R.drawable.surgicallonggloves);
            ItemHeaderText.setText("Surgical Long Gloves");
            // Unlike its siblings, this description is one literal with no \n, so it wraps as a
            // single paragraph.
            ItemFirstTextView.setText("White surgical gloves. The intricate embroidery weaves a spell that protects their wearer. The Church engages in the hunt in a medical capacity. When a cancer is discovered. one must pinpoint its location, reach in, and wrench it from the host's bosom");
            ItemUsageText.setText("Found in the round plaza in Cathedral Ward: From the Hunter Chief Emblem gate, go left, past the enemy with the Flamesprayer, and to an alley where several enemies will attack you as you talk to NPCs in doors. The Set is on a corpse.");
            ItemSecondTextView.setText("· Wearing Black Church set set will cause Gyula not to attack you when you go into Old Yharnam and you can acquire the Brush Off Dust Gesture.\n" +
                    "· These gloves are part of the Black Church set and White Church Set\n" +
                    "· Wearing the black church set will also allow you to get into a dialogue about 'saving' the priestess at the bottom of the starting position if one of the bag men send you to the Darkbeast Paarl area.");
            weapontype.setText("Hand");
            baseattackdamage.setText("40");
            bloodattack.setText("40");
            arcaneattack.setText("50");
            fireattack.setText("70");
            boltattack.setText("50");
            poisonattack.setText("50");
            bleeding.setText("50");
            specialattackmoon.setText("32");
            specialattackwerewolf.setText("31");
            strength.setText("4");
            skill.setText("22");
        } else if (value.equals("blackchurchtrousers")) {
            // Trousers piece. Its label is the short Leg, while the hand piece of this group uses
            // Hand.
            iteminfoimg.setBackgroundResource(R.drawable.blackchurchtrousers);
            ItemHeaderText.setText("Black Church Trousers");
            ItemFirstTextView.setText("Attire of Healing Church hunters.\n" +
                    "Most Healing Church hunters are elementary doctors who understand the importance of early prevention ofthe scourge. achieved by disposing of victims, and even potential victims, before signs of sickness manifest themselves.\n" +
                    "Their black attire is synonymous with fear, and that peculiar Yharnam madness.");
            ItemUsageText.setText("Found in the round plaza in Cathedral Ward: From the Hunter Chief Emblem gate, go left, past the enemy with the Flamesprayer, and to an alley where several enemies will attack you as you talk to NPCs in doors. The Set is on a corpse.");
            ItemSecondTextView.setText("· Wearing this set will cause Gyula not to attack you when you go into Old Yharnam and you can acquire the Brush Off Dust Gesture.\n" +
                    "· Wearing this set will also allow you to get into a dialogue about 'saving' the priestess at the bottom of the starting position if one of the bag men send you to the Darkbeast Paarl area.");
            weapontype.setText("Leg");
            baseattackdamage.setText("50");
            bloodattack.setText("50");
            arcaneattack.setText("60");
            fireattack.setText("70");
            boltattack.setText("60");
            poisonattack.setText("60");
            bleeding.setText("60");
            specialattackmoon.setText("34");
            specialattackwerewolf.setText("33");
            strength.setText("5");
            skill.setText("23");
        } else if (value.equals("charredhuntergarb")) {
            // Starts a three-branch group with garb, gloves and boots; no head key with this
            // prefix appears in the chain.
            iteminfoimg.setBackgroundResource(R.drawable.charredhuntergarb);
            ItemHeaderText.setText("Charred Hunter Garb");
            // The description literal has four \n breaks, two of them on their own, giving three
            // paragraphs. It is repeated in the gloves and boots branches.
            ItemFirstTextView.setText("One of the staple articles of hunter attire, fashioned at the workshop.\n" +
                    "\n" +
                    "A product of the scourge of the beast that once plagued Old Yharnam and culminated in the town's fiery cleansing.\n" +
                    "\n" +
                    "Designed to be highly resistant to fire. Wearers of this attire hunted down victims of the scourge who survived the raging flames and stench of singed blood");
            // The usage text is one sentence block with no bullet, unlike the bulleted usage of
            // earlier groups.
            ItemUsageText.setText("On the top floor of a hidden building in Old Yharnam. From the area you fight the first NPC (not gyula), drop down where the railing is missing in a corner and land on the ledges below.");
            ItemSecondTextView.setText("");
            weapontype.setText("Chest Armor");
            baseattackdamage.setText("110");
            bloodattack.setText("100");
            arcaneattack.setText("70");
            fireattack.setText("100");
            boltattack.setText("40");
            poisonattack.setText("140");
            bleeding.setText("60");
            specialattackmoon.setText("29");
            specialattackwerewolf.setText("37");
            strength.setText("45");
            skill.setText("58");
        } else if (value.equals("charredhuntergloves")) {
            // Hand piece. It uses the Hand Armor spelling, the same as the yharnamhuntergloves
            // branch.
            iteminfoimg.setBackgroundResource(R.drawable.charredhuntergloves);
            ItemHeaderText.setText("Charred Hunter Gloves");
            ItemFirstTextView.setText("One of the staple articles of hunter attire, fashioned at the workshop.\n" +
                    "\n" +
                    "A product of the scourge of the beast that once plagued Old Yharnam and culminated in the town's fiery cleansing.\n" +
                    "\n" +
                    "Designed to be highly resistant to fire. Wearers of this attire hunted down victims of the scourge who survived the raging flames and stench of singed blood");
            ItemUsageText.setText("On the top floor of a hidden building in Old Yharnam. From the area you fight the first NPC (not gyula), drop down where the railing is missing in a corner and land on the ledges below.");
            ItemSecondTextView.setText("");
            weapontype.setText("Hand Armor");
            baseattackdamage.setText("60");
            bloodattack.setText("40");
            arcaneattack.setText("40");
            fireattack.setText("50");
            boltattack.setText("40");
            poisonattack.setText("70");
            bleeding.setText("40");
            specialattackmoon.setText("15");
            specialattackwerewolf.setText("20");
            strength.setText("24");
            skill.setText("30");
        } else if (value.equals("charredhunterboots")) {
            // The leg piece uses the key ending boots rather than trousers, so callers must pass
            // that exact word.
            iteminfoimg.setBackgroundResource(R.drawable.charredhunterboots);
            ItemHeaderText.setText("Charred Hunter Boots");
            ItemFirstTextView.setText("One of the staple articles of hunter attire, fashioned at the workshop.\n" +
                    "\n" +
                    "A product of the scourge of the beast that once plagued Old Yharnam and culminated in the town's fiery cleansing.\n" +
                    "\n" +
                    "Designed to be highly resistant to fire. Wearers of this attire hunted down victims of the scourge who survived the raging flames and stench of singed blood");
            ItemUsageText.setText("On the top floor of a hidden building in Old Yharnam. From the area you fight the first NPC (not gyula), drop down where the railing is missing in a corner and land on the ledges below.");
            ItemSecondTextView.setText("");
            weapontype.setText("Leg Armor");
            baseattackdamage.setText("60");
            bloodattack.setText("60");
            arcaneattack.setText("50");
            fireattack.setText("60");
            boltattack.setText("40");
            poisonattack.setText("80");
            bleeding.setText("40");
            specialattackmoon.setText("17");
            specialattackwerewolf.setText("21");
            strength.setText("27");
            skill.setText("33");
        } else if (value.equals("blackhood")) {
            // Starts a group of four branches that share the same one-line description and the
            // short usage text Starting equipment.
            iteminfoimg.setBackgroundResource(R.drawable.blackhood);
            ItemHeaderText.setText("Black Hood");
            ItemFirstTextView.setText("Worn upon awakening to the nightmare of blood and beasts. Perhaps its wearer had to stay out of sight, and travel by cover of darkness. Without memory. who will ever know?");
            ItemUsageText.setText("Starting equipment");
            ItemSecondTextView.setText("");
            weapontype.setText("Head Armor");
            // This head piece has some of the smallest values in the chain, 20 to 30 in rt3 to
            // rt9. They are plain literals, so nothing here depends on their relative size.
            baseattackdamage.setText("20");
            bloodattack.setText("30");
            arcaneattack.setText("20");
            fireattack.setText("30");
            boltattack.setText("20");
            poisonattack.setText("30");
            bleeding.setText("30");
            specialattackmoon.setText("8");
            specialattackwerewolf.setText("6");
            strength.setText("8");
            skill.setText("4");
        } else if (value.equals("foreigngarb")) {
            // Chest piece of the starting group. Its label is Chest Armor, where the
            // blackchurchgarb branch used plain Chest.
            iteminfoimg.setBackgroundResource(R.drawable.foreigngarb);
            ItemHeaderText.setText("Foreign Garb");
            ItemFirstTextView.setText("Worn upon awakening to the nightmare of blood and beasts. Perhaps its wearer had to stay out of sight, and travel by cover of darkness. Without memory. who will ever know?");
            ItemUsageText.setText("Starting equipment");
            ItemSecondTextView.setText("");
            weapontype.setText("Chest Armor");
            baseattackdamage.setText("60");
            bloodattack.setText("60");
            arcaneattack.setText("40");
            fireattack.setText("50");
            boltattack.setText("40");
            poisonattack.setText("60");
            bleeding.setText("60");
            specialattackmoon.setText("27");
            specialattackwerewolf.setText("19");
            strength.setText("27");
            skill.setText("16");
        } else if (value.equals("sulliedbandage")) {
            // The hand piece of this group is keyed sulliedbandage, a name unrelated to the
            // foreign prefix of the chest and leg keys, so keys cannot be built from a set prefix.
            iteminfoimg.setBackgroundResource(R.drawable.sulliedbandage);
            ItemHeaderText.setText("Sullied Bandage");
            ItemFirstTextView.setText("Worn upon awakening to the nightmare of blood and beasts. Perhaps its wearer had to stay out of sight, and travel by cover of darkness. Without memory. who will ever know?");
            ItemUsageText.setText("Starting equipment");
            ItemSecondTextView.setText("");
            // Glove Armor is the label only this branch uses, different from the Hand, Hand Armor
            // and Gloves labels elsewhere.
            weapontype.setText("Glove Armor");
            baseattackdamage.setText("30");
            bloodattack.setText("40");
            arcaneattack.setText("30");
            fireattack.setText("30");
            boltattack.setText("40");
            poisonattack.setText("40");
            bleeding.setText("40");
            specialattackmoon.setText("14");
            specialattackwerewolf.setText("10");
            strength.setText("14");
            skill.setText("8");
        } else if (value.equals("foreigntrousers")) {
            // Leg piece that closes the starting group. Its usage text is the same literal as its
            // three siblings.
            iteminfoimg.setBackgroundResource(R.drawable.foreigntrousers);
            ItemHeaderText.setText("Foreign Trousers");
            ItemFirstTextView.setText("Worn upon awakening to the nightmare of blood and beasts. Perhaps its wearer had to stay out of sight, and travel by cover of darkness. Without memory. who will ever know?");
            ItemUsageText.setText("Starting equipment");
            ItemSecondTextView.setText("");
            weapontype.setText("Leg Armor");
            baseattackdamage.setText("40");
            bloodattack.setText("50");
            arcaneattack.setText("40");
            fireattack.setText("40");
            boltattack.setText("50");
            poisonattack.setText("50");
            bleeding.setText("50");
            specialattackmoon.setText("16");
            specialattackwerewolf.setText("11");
            strength.setText("16");
            skill.setText("9");
        } else if (value.equals("greywolfcap")) {
            // A single-branch entry: no other key in the chain shares this prefix.
            iteminfoimg.setBackgroundResource(R.drawable.greywolfcap);
            ItemHeaderText.setText("Grey Wolf Cap");
            ItemFirstTextView.setText("Attire of the retired hunter Djura.\n" +
                    "This worn wolf cap was his trademark. Djura is known through his contact with the Powder Kegs, the heretics of the workshop. He is said to have been both uncommonly kind and dreadfully foolish. Djura felt defeated by the state of Old Yharnam and renounced his hunter's vows.");
            // A single-line usage string without a bullet, followed by an empty notes view.
            ItemUsageText.setText("Can be bought from the Insight Messenger shop for Insight after receiving the Powder Keg Hunter Badge.");
            ItemSecondTextView.setText("");

            weapontype.setText("Head");
            baseattackdamage.setText("50");
            bloodattack.setText("40");
            arcaneattack.setText("40");
            fireattack.setText("50");
            boltattack.setText("20");
            poisonattack.setText("50");
            bleeding.setText("30");
            specialattackmoon.setText("9");
            specialattackwerewolf.setText("12");
            strength.setText("19");
            skill.setText("37");
        } else if (value.equals("ashenhuntergarb")) {
            // Starts a three-branch group of chest, gloves and trousers; no head key with the
            // ashen prefix is tested.
            iteminfoimg.setBackgroundResource(R.drawable.ashenhuntergarb);
            ItemHeaderText.setText("Ashen Hunter Garb");
            // The middle "\n" + "\n" leaves one blank line between the two sentences. The same
            // literal is copied into the gloves and trousers branches.
            ItemFirstTextView.setText("One of the standard articles of hunter attire fashioned at the workshop.\n" +
                    "\n" +
                    "A fine piece of hunter attire that provides stable defense to anyone facing Yharnam's beastly threat.");
            ItemUsageText.setText("After killing Gyula, purchasable from upper messenger fountain in hunter's dream.");
            ItemSecondTextView.setText("");

            weapontype.setText("Chest Armor");
            baseattackdamage.setText("100");
            bloodattack.setText("110");
            arcaneattack.setText("80");
            fireattack.setText("110");
            boltattack.setText("70");
            // rt8 is 50 here, while the gloves and trousers of this group use 40 and 50; each
            // branch's numbers are independent literals with no shared table.
            poisonattack.setText("50");
            bleeding.setText("70");
            specialattackmoon.setText("25");
            specialattackwerewolf.setText("45");
            strength.setText("60");
            skill.setText("70");
        } else if (value.equals("ashenhuntergloves")) {
            // Hand piece of the ashen group, labelled Hand Armor.
            iteminfoimg.setBackgroundResource(R.drawable.ashenhuntergloves);
            ItemHeaderText.setText("Ashen Hunter Gloves");
            ItemFirstTextView.setText("One of the standard articles of hunter attire fashioned at the workshop.\n" +
                    "\n" +
                    "A fine piece of hunter attire that provides stable defense to anyone facing Yharnam's beastly threat.");
            ItemUsageText.setText("After killing Gyula, purchasable from upper messenger fountain in hunter's dream.");
            ItemSecondTextView.setText("");

            weapontype.setText("Hand Armor");
            baseattackdamage.setText("40");
            bloodattack.setText("60");
            arcaneattack.setText("50");
            fireattack.setText("40");
            boltattack.setText("50");
            poisonattack.setText("40");
            bleeding.setText("50");
            specialattackmoon.setText("13");
            specialattackwerewolf.setText("24");
            strength.setText("28");
            skill.setText("32");
        } else if (value.equals("ashenhuntertrousers")) {
            // Leg piece that closes the ashen group, labelled Leg Armor.
            iteminfoimg.setBackgroundResource(R.drawable.ashenhuntertrousers);
            ItemHeaderText.setText("Ashen Hunter Trousers");
            ItemFirstTextView.setText("One of the standard articles of hunter attire fashioned at the workshop.\n" +
                    "\n" +
                    "A fine piece of hunter attire that provides stable defense to anyone facing Yharnam's beastly threat.");
            ItemUsageText.setText("After killing Gyula, purchasable from upper messenger fountain in hunter's dream.");
            ItemSecondTextView.setText("");

            weapontype.setText("Leg Armor");
            baseattackdamage.setText("60");
            bloodattack.setText("50");
            arcaneattack.setText("50");
            fireattack.setText("60");
            boltattack.setText("50");
            poisonattack.setText("50");
            bleeding.setText("60");
            specialattackmoon.setText("15");
            specialattackwerewolf.setText("26");
            strength.setText("30");
            skill.setText("37");
        } else if (value.equals("cainhursthelmet")) {
            // Starts a four-branch group whose single description names all four piece types, so
            // the same literal serves helmet, armor, gauntlets and leggings.
            iteminfoimg.setBackgroundResource(R.drawable.cainhursthelmet);
            ItemHeaderText.setText("Cainhurst Helmet");
            ItemFirstTextView.setText("Silver helmet/armor/gauntlets/leggings worn by the royal guards who protect Annalise, Queen of the Vilebloods at Cainhurst Castle.\n" +
                    "This paper-thin silver armor is said to deflect blood of ill-intent, and is what allows the royal guards to capture prey for their beloved Queen, so that one day, she may bear a Child of Blood.");
            // The usage line is shared by the four branches, and the notes view is cleared in
            // each.
            ItemUsageText.setText("Purchased from the Messengers after you receive the Cainhurst Badge from joining the Cainhurst Vilebloods.");
            ItemSecondTextView.setText("");

            weapontype.setText("Head Armor");
            baseattackdamage.setText("60");
            bloodattack.setText("40");
            arcaneattack.setText("40");
            fireattack.setText("60");
            boltattack.setText("20");
            poisonattack.setText("40");
            bleeding.setText("10");
            specialattackmoon.setText("12");
            specialattackwerewolf.setText("13");
            strength.setText("8");
            skill.setText("7");
        } else if (value.equals("cainhurstarmor")) {
            // Chest piece. rt3 and rt6 are both 120 here, among the largest values in this group.
            iteminfoimg.setBackgroundResource(R.drawable.cainhurstarmor);
            ItemHeaderText.setText("Cainhurst Armor");
            ItemFirstTextView.setText("Silver helmet/armor/gauntlets/leggings worn by the royal guards who protect Annalise, Queen of the Vilebloods at Cainhurst Castle.\n" +
                    "This paper-thin silver armor is said to deflect blood of ill-intent, and is what allows the royal guards to capture prey for their beloved Queen, so that one day, she may bear a Child of Blood.");
            ItemUsageText.setText("Purchased from the Messengers after you receive the Cainhurst Badge from joining the Cainhurst Vilebloods.");
            ItemSecondTextView.setText("");

            weapontype.setText("Chest Armor");
            baseattackdamage.setText("120");
            bloodattack.setText("70");
            arcaneattack.setText("110");
            fireattack.setText("120");
            boltattack.setText("40");
            poisonattack.setText("80");
            bleeding.setText("30");
            specialattackmoon.setText("36");
            specialattackwerewolf.setText("40");
            strength.setText("26");
            skill.setText("22");
        } else if (value.equals("cainhurstgauntlets")) {
            // Hand piece, keyed with gauntlets rather than gloves.
            iteminfoimg.setBackgroundResource(R.drawable.cainhurstgauntlets);
            ItemHeaderText.setText("Cainhurst Gauntlets");
            ItemFirstTextView.setText("Silver helmet/armor/gauntlets/leggings worn by the royal guards who protect Annalise, Queen of the Vilebloods at Cainhurst Castle.\n" +
                    "This paper-thin silver armor is said to deflect blood of ill-intent, and is what allows the royal guards to capture prey for their beloved Queen, so that one day, she may bear a Child of Blood.");
            ItemUsageText.setText("Purchased from the Messengers after you receive the Cainhurst Badge from joining the Cainhurst Vilebloods.");
            ItemSecondTextView.setText("");

            weapontype.setText("Hand Armor");
            baseattackdamage.setText("60");
            bloodattack.setText("30");
            arcaneattack.setText("50");
            fireattack.setText("70");
            boltattack.setText("40");
            poisonattack.setText("40");
            bleeding.setText("30");
            specialattackmoon.setText("19");
            specialattackwerewolf.setText("21");
            strength.setText("13");
            skill.setText("11");
        } else if (value.equals("cainhurstleggings")) {
            // Leg piece, keyed with leggings; it closes the group.
            iteminfoimg.setBackgroundResource(R.drawable.cainhurstleggings);
            ItemHeaderText.setText("Cainhurst Leggings");
            ItemFirstTextView.setText("Silver helmet/armor/gauntlets/leggings worn by the royal guards who protect Annalise, Queen of the Vilebloods at Cainhurst Castle.\n" +
                    "This paper-thin silver armor is said to deflect blood of ill-intent, and is what allows the royal guards to capture prey for their beloved Queen, so that one day, she may bear a Child of Blood.");
            ItemUsageText.setText("Purchased from the Messengers after you receive the Cainhurst Badge from joining the Cainhurst Vilebloods.");
            ItemSecondTextView.setText("");

            weapontype.setText("Leg Armor");
            baseattackdamage.setText("60");
            bloodattack.setText("40");
            arcaneattack.setText("60");
            fireattack.setText("70");
            boltattack.setText("40");
            poisonattack.setText("40");
            bleeding.setText("40");
            specialattackmoon.setText("21");
            specialattackwerewolf.setText("23");
            strength.setText("15");
            skill.setText("13");
        } else if (value.equals("blindfoldcap")) {
            // The head key is blindfoldcap, which does not share the choir prefix of the next
            // three keys, so callers need the exact key for each piece.
            iteminfoimg.setBackgroundResource(R.drawable.blindfoldcap);
            ItemHeaderText.setText("Blindfold Cap");
            // Paragraphs are separated by "\n" + "\n" pairs, giving three blocks of text. The same
            // literal repeats in the three choir branches that follow.
            ItemFirstTextView.setText("Attire of the Choir, high-ranking members of the Healing Church.\n" +
                    "\n" +
                    "Members of the Choir are both the highest-ranking clerics of the Healing Church, and scholars who continue the work that began at Byrgenwerth.\n" +
                    "\n" +
                    "The eye covering indicates their debt to the teachings of Master Willem, even though their paths diverged.");
            // One usage line shared by all four branches of this group, with the notes view
            // cleared in each.
            ItemUsageText.setText("Upper Cathedral Ward, accessed from the Healing Church through a ladder.");
            ItemSecondTextView.setText("");

            weapontype.setText("Head");
            baseattackdamage.setText("30");
            bloodattack.setText("40");
            arcaneattack.setText("40");
            fireattack.setText("40");
            boltattack.setText("70");
            poisonattack.setText("50");
            bleeding.setText("50");
            specialattackmoon.setText("15");
            specialattackwerewolf.setText("13");
            strength.setText("4");
            skill.setText("13");
        } else if (value.equals("choirgarb")) {
            // Chest piece of this group. rt7 is 150 here, one of the largest values in the chain.
            iteminfoimg.setBackgroundResource(R.drawable.choirgarb);
            ItemHeaderText.setText("Choir Garb");
            ItemFirstTextView.setText("Attire of the Choir, high-ranking members of the Healing Church.\n" +
                    "\n" +
                    "Members of the Choir are both the highest-ranking clerics of the Healing Church, and scholars who continue the work that began at Byrgenwerth.\n" +
                    "\n" +
                    "The eye covering indicates their debt to the teachings of Master Willem, even though their paths diverged.");
            ItemUsageText.setText("Upper Cathedral Ward, accessed from the Healing Church through a ladder.");
            ItemSecondTextView.setText("");

            weapontype.setText("Chest");
            baseattackdamage.setText("80");
            bloodattack.setText("80");
            arcaneattack.setText("80");
            fireattack.setText("80");
            boltattack.setText("150");
            poisonattack.setText("110");
            bleeding.setText("110");
            specialattackmoon.setText("46");
            specialattackwerewolf.setText("38");
            strength.setText("16");
            skill.setText("38");
        } else if (value.equals("choirgloves")) {
            // Hand piece, labelled with the short Hand.
            iteminfoimg.setBackgroundResource(R.drawable.choirgloves);
            ItemHeaderText.setText("Choir Gloves");
            ItemFirstTextView.setText("Attire of the Choir, high-ranking members of the Healing Church.\n" +
                    "\n" +
                    "Members of the Choir are both the highest-ranking clerics of the Healing Church, and scholars who continue the work that began at Byrgenwerth.\n" +
                    "\n" +
                    "The eye covering indicates their debt to the teachings of Master Willem, even though their paths diverged.");
            ItemUsageText.setText("Upper Cathedral Ward, accessed from the Healing Church through a ladder.");
            ItemSecondTextView.setText("");

            weapontype.setText("Hand");
            baseattackdamage.setText("40");
            bloodattack.setText("40");
            arcaneattack.setText("40");
            fireattack.setText("40");
            boltattack.setText("70");
            poisonattack.setText("60");
            bleeding.setText("70");
            specialattackmoon.setText("24");
            specialattackwerewolf.setText("20");
            strength.setText("8");
            skill.setText("20");
        } else if (value.equals("choirtrousers")) {
            // Leg piece, labelled Leg, where the next chest group's leg piece also uses Leg.
            iteminfoimg.setBackgroundResource(R.drawable.choirtrousers);
            ItemHeaderText.setText("Choir Trousers");
            ItemFirstTextView.setText("Attire of the Choir, high-ranking members of the Healing Church.\n" +
                    "\n" +
                    "Members of the Choir are both the highest-ranking clerics of the Healing Church, and scholars who continue the work that began at Byrgenwerth.\n" +
                    "\n" +
                    "The eye covering indicates their debt to the teachings of Master Willem, even though their paths diverged.");
            ItemUsageText.setText("Upper Cathedral Ward, accessed from the Healing Church through a ladder.");
            ItemSecondTextView.setText("");

            weapontype.setText("Leg");
            baseattackdamage.setText("50");
            bloodattack.setText("50");
            arcaneattack.setText("50");
            fireattack.setText("60");
            boltattack.setText("80");
            poisonattack.setText("60");
            bleeding.setText("60");
            specialattackmoon.setText("26");
            specialattackwerewolf.setText("22");
            strength.setText("9");
            skill.setText("22");
        } else if (value.equals("beakmask")) {
            // Starts a four-branch group. The head key is beakmask while the other three use the
            // crowfeather prefix.
            iteminfoimg.setBackgroundResource(R.drawable.beakmask);
            ItemHeaderText.setText("Beak Mask");
            ItemFirstTextView.setText("Wood-carved mask/Attire of Eileen the Crow, Hunter of Hunters. The beak contains incense to mask scents of blood and beast.\n" +
                    "\n" +
                    "Hunters of Hunters dress as crows to suggest sky burial. The first Hunter of Hunters came from a foreign land, and gave the dead a virtuous native funeral ritual, rather than impose a blasphemous Yharnam burial service upon them. with the hope that former compatriots might be returned to the skies, and find rest in the Hunter's Dream");
            // In this group the usage line is a short statement, and the detail about buying the
            // pieces sits in the notes view instead.
            ItemUsageText.setText("Join the Hunter of Hunters covenant");
            // A single bullet note, repeated unchanged in all four branches of this group.
            ItemSecondTextView.setText("· Bought from Messengers after receiving the Crow Hunter Badge from Eileen the Crow(by finishing her quests or killing her)");

            weapontype.setText("Head");
            baseattackdamage.setText("50");
            bloodattack.setText("40");
            arcaneattack.setText("40");
            fireattack.setText("60");
            boltattack.setText("30");
            poisonattack.setText("40");
            bleeding.setText("30");
            specialattackmoon.setText("8");
            specialattackwerewolf.setText("10");
            strength.setText("40");
            skill.setText("2");
        } else if (value.equals("crowfeathergarb")) {
            // Chest piece; description, usage and notes literals match the beakmask branch
            // exactly.
            iteminfoimg.setBackgroundResource(R.drawable.crowfeathergarb);
            ItemHeaderText.setText("Crowfeather Garb");
            ItemFirstTextView.setText("Wood-carved mask/Attire of Eileen the Crow, Hunter of Hunters. The beak contains incense to mask scents of blood and beast.\n" +
                    "\n" +
                    "Hunters of Hunters dress as crows to suggest sky burial. The first Hunter of Hunters came from a foreign land, and gave the dead a virtuous native funeral ritual, rather than impose a blasphemous Yharnam burial service upon them. with the hope that former compatriots might be returned to the skies, and find rest in the Hunter's Dream");
            ItemUsageText.setText("Join the Hunter of Hunters covenant");
            ItemSecondTextView.setText("· Bought from Messengers after receiving the Crow Hunter Badge from Eileen the Crow(by finishing her quests or killing her)");

            weapontype.setText("Chest");
            baseattackdamage.setText("110");
            bloodattack.setText("110");
            arcaneattack.setText("80");
            fireattack.setText("120");
            boltattack.setText("70");
            poisonattack.setText("80");
            bleeding.setText("70");
            specialattackmoon.setText("29");
            specialattackwerewolf.setText("37");
            strength.setText("46");
            skill.setText("21");
        } else if (value.equals("crowfeathermanchettes")) {
            // Hand piece, keyed with manchettes; the graveguard and madman groups use the same
            // word for their hand pieces.
            iteminfoimg.setBackgroundResource(R.drawable.crowfeathermanchettes);
            ItemHeaderText.setText("Crowfeather Manchettes");
            ItemFirstTextView.setText("Wood-carved mask/Attire of Eileen the Crow, Hunter of Hunters. The beak contains incense to mask scents of blood and beast.\n" +
                    "\n" +
                    "Hunters of Hunters dress as crows to suggest sky burial. The first Hunter of Hunters came from a foreign land, and gave the dead a virtuous native funeral ritual, rather than impose a blasphemous Yharnam burial service upon them. with the hope that former compatriots might be returned to the skies, and find rest in the Hunter's Dream");
            ItemUsageText.setText("Join the Hunter of Hunters covenant");
            ItemSecondTextView.setText("· Bought from Messengers after receiving the Crow Hunter Badge from Eileen the Crow(by finishing her quests or killing her)");

            weapontype.setText("Hand");
            baseattackdamage.setText("40");
            bloodattack.setText("60");
            arcaneattack.setText("50");
            fireattack.setText("70");
            boltattack.setText("50");
            poisonattack.setText("50");
            bleeding.setText("50");
            specialattackmoon.setText("15");
            specialattackwerewolf.setText("20");
            strength.setText("25");
            skill.setText("11");
        } else if (value.equals("crowfeathertrousers")) {
            // Leg piece that closes this group.
            iteminfoimg.setBackgroundResource(R.drawable.crowfeathertrousers);
            ItemHeaderText.setText("Crowfeather Trousers");
            ItemFirstTextView.setText("Wood-carved mask/Attire of Eileen the Crow, Hunter of Hunters. The beak contains incense to mask scents of blood and beast.\n" +
                    "\n" +
                    "Hunters of Hunters dress as crows to suggest sky burial. The first Hunter of Hunters came from a foreign land, and gave the dead a virtuous native funeral ritual, rather than impose a blasphemous Yharnam burial service upon them. with the hope that former compatriots might be returned to the skies, and find rest in the Hunter's Dream");
            ItemUsageText.setText("Join the Hunter of Hunters covenant");
            ItemSecondTextView.setText("· Bought from Messengers after receiving the Crow Hunter Badge from Eileen the Crow(by finishing her quests or killing her)");

            weapontype.setText("Leg");
            baseattackdamage.setText("50");
            bloodattack.setText("70");
            arcaneattack.setText("50");
            fireattack.setText("70");
            boltattack.setText("40");
            poisonattack.setText("50");
            bleeding.setText("50");
            specialattackmoon.setText("17");
            specialattackwerewolf.setText("21");
            strength.setText("27");
            skill.setText("12");
        } else if (value.equals("goldardeo")) {
            // The head key goldardeo is not named after the executioner prefix of the next three
            // keys.
            iteminfoimg.setBackgroundResource(R.drawable.goldardeo);
            ItemHeaderText.setText("Gold Ardeo");
            ItemFirstTextView.setText("The odd helmet worn by the band of Executioners commanded by the martyr Logarius.\n" +
                    "\n" +
                    "The conical gold helmet, symbol of the executioners, represents luminosity, ambition, and an unflagging resolve to face impurity. staring it down with stem. golden spirit.\n" +
                    "\n" +
                    "As the great Logarius once said, 'Acts of goodness are not always wise. and acts of evil are not always foolish, but regardless, we shall always strive to be good.'");
            // Two bullet lines in the usage view. The notes view below is a plain sentence with no
            // bullet, and the same sentence is copied into the three executioner branches.
            ItemUsageText.setText("· Located on a dead body in Cainhurst Castle.\n" +
                    "·The Gold Ardeo can be bought from the messengers after acquiring the Queenly Flesh key item, which Annalise drops after death or by killing Alfred.");
            ItemSecondTextView.setText("Alfred will immediately go and kill Annalise if you give him the unaddressed Cainhurst summons found in the Cainhurst Castle throne room. Afterwards you can retrieve the Queenly Flesh from her throne.");

            weapontype.setText("Head");
            baseattackdamage.setText("50");
            bloodattack.setText("40");
            arcaneattack.setText("60");
            fireattack.setText("50");
            boltattack.setText("40");
            poisonattack.setText("40");
            bleeding.setText("70");
            specialattackmoon.setText("12");
            specialattackwerewolf.setText("15");
            strength.setText("13");
            skill.setText("16");
        } else if (value.equals("executionergarb")) {
            // Chest piece; its description differs from the goldardeo text and is shared with the
            // gauntlets and trousers branches.
            iteminfoimg.setBackgroundResource(R.drawable.executionergarb);
            ItemHeaderText.setText("Executioner Garb");
            ItemFirstTextView.setText("Attire/Trousers/Gauntlets worn by the band of executioners commanded by the martyr Logarius.\n" +
                    "\n" +
                    "Later became the basis for all Church attire, with its heavy draping of Holy Shawl.\n" +
                    "\n" +
                    "As the great Logarius once said, 'Acts of goodness are not always wise, and acts of evil are not always foolish. but regardless. we shall always strive to be good'");
            // The usage here is one bullet, the first line of the goldardeo usage without the
            // second.
            ItemUsageText.setText("· Located on a dead body in Cainhurst Castle.");
            ItemSecondTextView.setText("Alfred will immediately go and kill Annalise if you give him the unaddressed Cainhurst summons found in the Cainhurst Castle throne room. Afterwards you can retrieve the Queenly Flesh from her throne.");

            weapontype.setText("Chest");
            baseattackdamage.setText("90");
            bloodattack.setText("120");
            arcaneattack.setText("110");
            fireattack.setText("100");
            boltattack.setText("110");
            poisonattack.setText("90");
            bleeding.setText("100");
            specialattackmoon.setText("53");
            specialattackwerewolf.setText("45");
            strength.setText("17");
            skill.setText("45");
        } else if (value.equals("executionergauntlets")) {
            // Hand piece, keyed with gauntlets.
            iteminfoimg.setBackgroundResource(R.drawable.executionergauntlets);
            ItemHeaderText.setText("Executioner Gauntlets");
            ItemFirstTextView.setText("Attire/Trousers/Gauntlets worn by the band of executioners commanded by the martyr Logarius.\n" +
                    "\n" +
                    "Later became the basis for all Church attire, with its heavy draping of Holy Shawl.\n" +
                    "\n" +
                    "As the great Logarius once said, 'Acts of goodness are not always wise, and acts of evil are not always foolish. but regardless. we shall always strive to be good'");
            ItemUsageText.setText("· Located on a dead body in Cainhurst Castle.");
            ItemSecondTextView.setText("Alfred will immediately go and kill Annalise if you give him the unaddressed Cainhurst summons found in the Cainhurst Castle throne room. Afterwards you can retrieve the Queenly Flesh from her throne.");

            weapontype.setText("Hand");
            baseattackdamage.setText("40");
            bloodattack.setText("60");
            arcaneattack.setText("40");
            fireattack.setText("50");
            boltattack.setText("60");
            poisonattack.setText("50");
            bleeding.setText("50");
            specialattackmoon.setText("26");
            specialattackwerewolf.setText("24");
            strength.setText("9");
            skill.setText("24");
        } else if (value.equals("executionertrousers")) {
            // Leg piece; its label is Legs with a trailing s, unlike the Leg used by several
            // earlier groups.
            iteminfoimg.setBackgroundResource(R.drawable.executionertrousers);
            ItemHeaderText.setText("Executioner Trousers");
            ItemFirstTextView.setText("Attire/Trousers/Gauntlets worn by the band of executioners commanded by the martyr Logarius.\n" +
                    "\n" +
                    "Later became the basis for all Church attire, with its heavy draping of Holy Shawl.\n" +
                    "\n" +
                    "As the great Logarius once said, 'Acts of goodness are not always wise, and acts of evil are not always foolish. but regardless. we shall always strive to be good'");
            ItemUsageText.setText("· Located on a dead body in Cainhurst Castle.");
            ItemSecondTextView.setText("Alfred will immediately go and kill Annalise if you give him the unaddressed Cainhurst summons found in the Cainhurst Castle throne room. Afterwards you can retrieve the Queenly Flesh from her throne.");

            weapontype.setText("Legs");
            baseattackdamage.setText("50");
            bloodattack.setText("70");
            arcaneattack.setText("50");
            fireattack.setText("60");
            boltattack.setText("60");
            poisonattack.setText("60");
            bleeding.setText("50");
            specialattackmoon.setText("30");
            specialattackwerewolf.setText("26");
            strength.setText("10");
            skill.setText("26");
        } else if (value.equals("cascoignescap")) {
            // Starts a four-branch group whose keys share the cascoignes prefix. All four share
            // one description and one usage literal.
            iteminfoimg.setBackgroundResource(R.drawable.cascoignescap);
            ItemHeaderText.setText("Cascoigne's Cap");
            ItemFirstTextView.setText("Hunter attire worn by Father Gasoigne.\n" +
                    "Similar to hunter garb created at the workshop, only these are tainted by a pungent beastly stench that eats away at Gascoigne. Father is a title used for clerics in a foreign land, and there is no such rank in the Healing Church");
            // A single usage line without a bullet; the notes view is cleared in all four
            // branches.
            ItemUsageText.setText("Can be bought from messengers, adjacent from the storage. Need at least 10 insight; must defeat Father Gascoigne before purchasing.");
            ItemSecondTextView.setText("");

            weapontype.setText("Head");
            baseattackdamage.setText("40");
            bloodattack.setText("40");
            arcaneattack.setText("30");
            fireattack.setText("40");
            boltattack.setText("50");
            poisonattack.setText("50");
            bleeding.setText("50");
            specialattackmoon.setText("17");
            specialattackwerewolf.setText("13");
            strength.setText("7");
            skill.setText("15");
        } else if (value.equals("cascoignesgarb")) {
            // Chest piece of the group.
            iteminfoimg.setBackgroundResource(R.drawable.cascoignesgarb);
            ItemHeaderText.setText("Cascoigne's Garb");
            ItemFirstTextView.setText("Hunter attire worn by Father Gasoigne.\n" +
                    "Similar to hunter garb created at the workshop, only these are tainted by a pungent beastly stench that eats away at Gascoigne. Father is a title used for clerics in a foreign land, and there is no such rank in the Healing Church");
            ItemUsageText.setText("Can be bought from messengers, adjacent from the storage. Need at least 10 insight; must defeat Father Gascoigne before purchasing.");
            ItemSecondTextView.setText("");

            weapontype.setText("Chest");
            baseattackdamage.setText("90");
            bloodattack.setText("110");
            arcaneattack.setText("100");
            fireattack.setText("80");
            boltattack.setText("110");
            poisonattack.setText("110");
            bleeding.setText("100");
            specialattackmoon.setText("52");
            specialattackwerewolf.setText("40");
            strength.setText("23");
            skill.setText("45");
        } else if (value.equals("cascoignesgloves")) {
            // Hand piece.
            iteminfoimg.setBackgroundResource(R.drawable.cascoignesgloves);
            ItemHeaderText.setText("Cascoigne's Gloves");
            ItemFirstTextView.setText("Hunter attire worn by Father Gasoigne.\n" +
                    "Similar to hunter garb created at the workshop, only these are tainted by a pungent beastly stench that eats away at Gascoigne. Father is a title used for clerics in a foreign land, and there is no such rank in the Healing Church");
            ItemUsageText.setText("Can be bought from messengers, adjacent from the storage. Need at least 10 insight; must defeat Father Gascoigne before purchasing.");
            ItemSecondTextView.setText("");

            // Gloves is a slot label used only by this branch.
            weapontype.setText("Gloves");
            baseattackdamage.setText("40");
            bloodattack.setText("60");
            arcaneattack.setText("60");
            fireattack.setText("50");
            boltattack.setText("60");
            poisonattack.setText("60");
            bleeding.setText("40");
            specialattackmoon.setText("28");
            specialattackwerewolf.setText("21");
            strength.setText("12");
            skill.setText("24");
        } else if (value.equals("cascoignestrousers")) {
            // Leg piece that closes the group, labelled Leg.
            iteminfoimg.setBackgroundResource(R.drawable.cascoignestrousers);
            ItemHeaderText.setText("Cascoigne's Trousers");
            ItemFirstTextView.setText("Hunter attire worn by Father Gasoigne.\n" +
                    "Similar to hunter garb created at the workshop, only these are tainted by a pungent beastly stench that eats away at Gascoigne. Father is a title used for clerics in a foreign land, and there is no such rank in the Healing Church");
            ItemUsageText.setText("Can be bought from messengers, adjacent from the storage. Need at least 10 insight; must defeat Father Gascoigne before purchasing.");
            ItemSecondTextView.setText("");

            weapontype.setText("Leg");
            baseattackdamage.setText("50");
            bloodattack.setText("60");
            arcaneattack.setText("60");
            fireattack.setText("50");
            boltattack.setText("60");
            poisonattack.setText("60");
            bleeding.setText("50");
            specialattackmoon.setText("31");
            specialattackwerewolf.setText("23");
            strength.setText("14");
            skill.setText("26");
        } else if (value.equals("graveguardmask")) {
            // Starts a four-branch group keyed by mask, robe, manchettes and kilt, all sharing one
            // description, usage and note.
            iteminfoimg.setBackgroundResource(R.drawable.graveguardmask);
            ItemHeaderText.setText("Graveguard Mask");
            ItemFirstTextView.setText("Mask/Robe/Manchettes/Kilt of Dores, graveguard of the Forbidden Woods.\n" +
                    "\n" +
                    "His pale countenance mimics the labyrinth watchers. Willem kept two loyal servants back at Byrgenwerth. When they were sent into the labyrinth. they encountered the eldritch Truth. and went mad. One became the password gatekeeper, while Dores became a graveguard of the forest.\n" +
                    "\n" +
                    "Both remained loyal, even in madness.");
            ItemUsageText.setText("Found on two dead bodies (the mask is seperate) in the second half of the Forbidden Woods, where you encounter the snake parasite mobs. Keeping searching areas on the left side of the path and you'll eventually see a gap you can jump across.");
            // One bullet note, repeated word for word in the three branches that follow.
            ItemSecondTextView.setText("· This set of armor is extremely similar to the Crimson Set of Dark Souls");
            weapontype.setText("Head");
            baseattackdamage.setText("40");
            bloodattack.setText("40");
            arcaneattack.setText("50");
            fireattack.setText("40");
            boltattack.setText("50");
            poisonattack.setText("40");
            bleeding.setText("50");
            specialattackmoon.setText("16");
            specialattackwerewolf.setText("16");
            strength.setText("32");
            skill.setText("13");
        } else if (value.equals("graveguardrobe")) {
            // Chest piece. rt12 and rt13 are 49 and 50, nearly equal, unlike most chest entries
            // where they differ more.
            iteminfoimg.setBackgroundResource(R.drawable.graveguardrobe);
            ItemHeaderText.setText("Graveguard Robe");
            ItemFirstTextView.setText("Mask/Robe/Manchettes/Kilt of Dores, graveguard of the Forbidden Woods.\n" +
                    "\n" +
                    "His pale countenance mimics the labyrinth watchers. Willem kept two loyal servants back at Byrgenwerth. When they were sent into the labyrinth. they encountered the eldritch Truth. and went mad. One became the password gatekeeper, while Dores became a graveguard of the forest.\n" +
                    "\n" +
                    "Both remained loyal, even in madness.");
            ItemUsageText.setText("Found on two dead bodies (the mask is seperate) in the second half of the Forbidden Woods, where you encounter the snake parasite mobs. Keeping searching areas on the left side of the path and you'll eventually see a gap you can jump across.");
            ItemSecondTextView.setText("· This set of armor is extremely similar to the Crimson Set of Dark Souls");

            weapontype.setText("Chest");
            baseattackdamage.setText("80");
            bloodattack.setText("80");
            arcaneattack.setText("90");
            fireattack.setText("80");
            boltattack.setText("100");
            poisonattack.setText("80");
            bleeding.setText("110");
            specialattackmoon.setText("50");
            specialattackwerewolf.setText("49");
            strength.setText("49");
            skill.setText("50");
        } else if (value.equals("graveguardmanchettes")) {
            // Hand piece, keyed with manchettes.
            iteminfoimg.setBackgroundResource(R.drawable.graveguardmanchettes);
            ItemHeaderText.setText("Graveguard Manchettes");
            ItemFirstTextView.setText("Mask/Robe/Manchettes/Kilt of Dores, graveguard of the Forbidden Woods.\n" +
                    "\n" +
                    "His pale countenance mimics the labyrinth watchers. Willem kept two loyal servants back at Byrgenwerth. When they were sent into the labyrinth. they encountered the eldritch Truth. and went mad. One became the password gatekeeper, while Dores became a graveguard of the forest.\n" +
                    "\n" +
                    "Both remained loyal, even in madness.");
            ItemUsageText.setText("Found on two dead bodies (the mask is seperate) in the second half of the Forbidden Woods, where you encounter the snake parasite mobs. Keeping searching areas on the left side of the path and you'll eventually see a gap you can jump across.");
            ItemSecondTextView.setText("· This set of armor is extremely similar to the Crimson Set of Dark Souls");

            weapontype.setText("Hand");
            baseattackdamage.setText("40");
            bloodattack.setText("50");
            arcaneattack.setText("50");
            fireattack.setText("50");
            boltattack.setText("60");
            poisonattack.setText("50");
            bleeding.setText("60");
            specialattackmoon.setText("27");
            specialattackwerewolf.setText("26");
            strength.setText("26");
            skill.setText("22");
        } else if (value.equals("graveguardkilt")) {
            // Leg piece, keyed with kilt and labelled Legs.
            iteminfoimg.setBackgroundResource(R.drawable.graveguardkilt);
            ItemHeaderText.setText("Graveguard Kilt");
            ItemFirstTextView.setText("Mask/Robe/Manchettes/Kilt of Dores, graveguard of the Forbidden Woods.\n" +
                    "\n" +
                    "His pale countenance mimics the labyrinth watchers. Willem kept two loyal servants back at Byrgenwerth. When they were sent into the labyrinth. they encountered the eldritch Truth. and went mad. One became the password gatekeeper, while Dores became a graveguard of the forest.\n" +
                    "\n" +
                    "Both remained loyal, even in madness.");
            ItemUsageText.setText("Found on two dead bodies (the mask is seperate) in the second half of the Forbidden Woods, where you encounter the snake parasite mobs. Keeping searching areas on the left side of the path and you'll eventually see a gap you can jump across.");
            ItemSecondTextView.setText("· This set of armor is extremely similar to the Crimson Set of Dark Souls");

            weapontype.setText("Legs");
            baseattackdamage.setText("50");
            bloodattack.setText("50");
            arcaneattack.setText("60");
            fireattack.setText("50");
            boltattack.setText("60");
            poisonattack.setText("60");
            bleeding.setText("60");
            specialattackmoon.setText("29");
            specialattackwerewolf.setText("28");
            strength.setText("28");
            skill.setText("23");
        } else if (value.equals("knightswig")) {
            // Starts a four-branch group. The head description differs from the description shared
            // by the garb, gloves and trousers branches.
            iteminfoimg.setBackgroundResource(R.drawable.knightswig);
            ItemHeaderText.setText("Knight's Wig");
            ItemFirstTextView.setText("Adornment prized by the knights of Cainhurst.\n" +
                    "\n" +
                    "Resembles a ponytail of silver hair.\n" +
                    "\n" +
                    "The Cainhurst way is a mix of nostalgia and bombast. They take great pride even in the blood-stained corpses of beasts that they leave behind, confident that they will stand as examples of decadent art.");
            // One long usage paragraph, shared by all four branches, with no \n inside.
            ItemUsageText.setText("Forsaken Cainhurst Castle - The Wig can be found on the roof before the boss. The rest of the set is in the hidden section of the library in a chest. To access this area you have to go to the second floor of the library and through the open window jump down the ledges until you find yourself on the balcony, from there enter a room which contains the chest with the remainder of the set.");
            // A single bullet note, repeated in all four knight branches.
            ItemSecondTextView.setText("· The knight set changes its look depending on the gender of your character.");
            weapontype.setText("Head");
            baseattackdamage.setText("30");
            bloodattack.setText("40");
            arcaneattack.setText("40");
            fireattack.setText("60");
            boltattack.setText("40");
            poisonattack.setText("30");
            bleeding.setText("50");
            specialattackmoon.setText("8");
            specialattackwerewolf.setText("14");
            strength.setText("13");
            skill.setText("12");
        } else if (value.equals("knightsgarb")) {
            // Chest piece. Its description uses the shared wording of the remaining knight
            // branches.
            iteminfoimg.setBackgroundResource(R.drawable.knightsgarb);
            ItemHeaderText.setText("Knight's Garb");
            ItemFirstTextView.setText("Attire of the knights of Cainhurst. A regal piece graced by intricate goldwork.\n" +
                    "\n" +
                    "The Cainhurst way is a mix of nostalgia and bombast.\n" +
                    "\n" +
                    "They take great pride even in the blood-stained corpses of beasts that they leave behind. confident that they will stand as examples of decadent art.");
            ItemUsageText.setText("Forsaken Cainhurst Castle - The Wig can be found on the roof before the boss. The rest of the set is in the hidden section of the library in a chest. To access this area you have to go to the second floor of the library and through the open window jump down the ledges until you find yourself on the balcony, from there enter a room which contains the chest with the remainder of the set.");
            ItemSecondTextView.setText("· The knight set changes its look depending on the gender of your character.");

            // Armor, with no slot word, is the label only this branch uses; code matching on Chest
            // will not find it.
            weapontype.setText("Armor");
            baseattackdamage.setText("90");
            bloodattack.setText("70");
            arcaneattack.setText("80");
            fireattack.setText("140");
            boltattack.setText("40");
            poisonattack.setText("50");
            bleeding.setText("80");
            specialattackmoon.setText("26");
            specialattackwerewolf.setText("43");
            strength.setText("40");
            skill.setText("36");
        } else if (value.equals("knightsgloves")) {
            // Hand piece.
            iteminfoimg.setBackgroundResource(R.drawable.knightsgloves);
            ItemHeaderText.setText("Knight's Gloves");
            ItemFirstTextView.setText("Attire of the knights of Cainhurst. A regal piece graced by intricate goldwork.\n" +
                    "\n" +
                    "The Cainhurst way is a mix of nostalgia and bombast.\n" +
                    "\n" +
                    "They take great pride even in the blood-stained corpses of beasts that they leave behind. confident that they will stand as examples of decadent art.");
            ItemUsageText.setText("Forsaken Cainhurst Castle - The Wig can be found on the roof before the boss. The rest of the set is in the hidden section of the library in a chest. To access this area you have to go to the second floor of the library and through the open window jump down the ledges until you find yourself on the balcony, from there enter a room which contains the chest with the remainder of the set.");
            ItemSecondTextView.setText("· The knight set changes its look depending on the gender of your character.");
            weapontype.setText("Hand");
            baseattackdamage.setText("40");
            bloodattack.setText("50");
            arcaneattack.setText("50");
            fireattack.setText("70");
            boltattack.setText("40");
            poisonattack.setText("50");
            bleeding.setText("50");
            specialattackmoon.setText("13");
            specialattackwerewolf.setText("22");
            strength.setText("21");
            skill.setText("19");
        } else if (value.equals("knightstrousers")) {
            // Leg piece that closes the knight group.
            iteminfoimg.setBackgroundResource(R.drawable.knightstrousers);
            ItemHeaderText.setText("Knight's Trousers");
            ItemFirstTextView.setText("Attire of the knights of Cainhurst. A regal piece graced by intricate goldwork.\n" +
                    "\n" +
                    "The Cainhurst way is a mix of nostalgia and bombast.\n" +
                    "\n" +
                    "They take great pride even in the blood-stained corpses of beasts that they leave behind. confident that they will stand as examples of decadent art.");
            ItemUsageText.setText("Forsaken Cainhurst Castle - The Wig can be found on the roof before the boss. The rest of the set is in the hidden section of the library in a chest. To access this area you have to go to the second floor of the library and through the open window jump down the ledges until you find yourself on the balcony, from there enter a room which contains the chest with the remainder of the set.");
            ItemSecondTextView.setText("· The knight set changes its look depending on the gender of your character.");

            weapontype.setText("Leg");
            baseattackdamage.setText("50");
            bloodattack.setText("50");
            arcaneattack.setText("60");
            fireattack.setText("70");
            boltattack.setText("50");
            poisonattack.setText("50");
            bleeding.setText("50");
            specialattackmoon.setText("15");
            specialattackwerewolf.setText("24");
            strength.setText("23");
            skill.setText("21");
        } else if (value.equals("studentuniform")) {
            // Starts a three-branch group with two chest keys, studentuniform and studentuniform2,
            // which share one header, much like the two hunter garb keys.
            iteminfoimg.setBackgroundResource(R.drawable.studentuniform);
            ItemHeaderText.setText("Student Uniform");
            ItemFirstTextView.setText("Uniform of the students of Byrgenwerth, a bygone institute of learning. Features a thick cape.\n" +
                    "\n" +
                    "The Healing Church has its roots in Byrgenwerth, and naturally borrows heavily from its uniform design.\n" +
                    "\n" +
                    "The focus not on knowledge. or thought. but on pure pretension would surely bring Master Willem to despair, if only he knew.");
            // Two bullets, listing the cape version first. The studentuniform2 branch lists the
            // same two bullets in reverse order.
            ItemUsageText.setText("· Cape version: Byrgenwerth in chest you can find trousers and chest piece.\n" +
                    "· Variant non cape version: found in Lecture building, require the key to theatre.");
            // A one-line note pointing to the other chest variant.
            ItemSecondTextView.setText("· One of two possible chest pieces(slightly different stats)");

            weapontype.setText("Chest");
            baseattackdamage.setText("70");
            bloodattack.setText("70");
            arcaneattack.setText("70");
            fireattack.setText("100");
            boltattack.setText("140");
            poisonattack.setText("60");
            bleeding.setText("70");
            specialattackmoon.setText("42");
            specialattackwerewolf.setText("31");
            strength.setText("35");
            skill.setText("35");
        } else if (value.equals("studentuniform2")) {
            // Second chest variant. Only the exact suffixed key reaches it, and its description
            // says it lacks the cape.
            iteminfoimg.setBackgroundResource(R.drawable.studentuniform2);
            ItemHeaderText.setText("Student Uniform");
            ItemFirstTextView.setText("Uniform of the students of Byrgenwerth, a bygone institute of learning. This alternative lacks the thick cape\n" +
                    "\n" +
                    "The Healing Church has its roots in Byrgenwerth, and naturally borrows heavily from its uniform design.\n" +
                    "\n" +
                    "The focus not on knowledge. or thought. but on pure pretension would surely bring Master Willem to despair, if only he knew.");
            ItemUsageText.setText("· Variant non cape version: found in Lecture building, require the key to theatre.\n" +
                    "· Cape version: Byrgenwerth in chest you can find trousers and chest piece.");
            // The notes view gets a bullet followed by a space and nothing else, so it shows a
            // lone bullet rather than being cleared.
            ItemSecondTextView.setText("· ");

            weapontype.setText("Chest");
            baseattackdamage.setText("70");
            // rt4, rt5, rt6 and rt13 differ from the studentuniform branch: 60, 60, 90 and 45 here
            // against 70, 70, 100 and 35.
            bloodattack.setText("60");
            arcaneattack.setText("60");
            fireattack.setText("90");
            boltattack.setText("140");
            poisonattack.setText("60");
            bleeding.setText("70");
            specialattackmoon.setText("42");
            specialattackwerewolf.setText("31");
            strength.setText("35");
            skill.setText("45");
        } else if (value.equals("studenttrousers")) {
            // Leg piece of the student group.
            iteminfoimg.setBackgroundResource(R.drawable.studenttrousers);
            ItemHeaderText.setText("Student Trousers");
            ItemFirstTextView.setText("Uniform of the students of Byrgenwerth, a bygone institute of learning.\n" +
                    "\n" +
                    "The Healing Church has its roots in Byrgenwerth, and naturally borrows heavily from its uniform design.\n" +
                    "\n" +
                    "The focus not on knowledge. or thought. but on pure pretension would surely bring Master Willem to despair, if only he knew.");
            ItemUsageText.setText("· A variant of the chest piece can be found in Lecture building, require the key to theatre.\n" +
                    "· Byrgenwerth in chest you can find trousers and chest piece.");
            // The notes repeat the second usage bullet word for word.
            ItemSecondTextView.setText("· Byrgenwerth in chest you can find trousers and chest piece.");

            weapontype.setText("Leg");
            baseattackdamage.setText("50");
            bloodattack.setText("50");
            arcaneattack.setText("50");
            fireattack.setText("60");
            boltattack.setText("70");
            poisonattack.setText("50");
            bleeding.setText("50");
            specialattackmoon.setText("24");
            specialattackwerewolf.setText("18");
            strength.setText("19");
            skill.setText("19");
        } else if (value.equals("whitechurchhat")) {
            // Starts a four-branch group. The hand piece in it is keyed whitechurchgloves.
            iteminfoimg.setBackgroundResource(R.drawable.whitechurchhat);
            ItemHeaderText.setText("White Church Hat");
            // The description uses "\n" + "\n" pairs for three paragraphs, copied into all four
            // branches.
            ItemFirstTextView.setText("Attire of special Church doctors.\n" +
                    "\n" +
                    "These doctors are superiors to the black preventative hunters, and specialists in experimentally-backed blood ministration and the scourge of the beast.\n" +
                    "\n" +
                    "They believe that medicine is not a means of treatment but rather a method for research. and that some knowledge can only be obtained by exposing oneself to sickness");
            ItemUsageText.setText("Forbidden Woods, atop a roof in the village. Climb the ladder on the side of the house by all the dog cages. It will be guarded by a pair of crows.");
            ItemSecondTextView.setText("");

            weapontype.setText("Head");
            baseattackdamage.setText("30");
            bloodattack.setText("40");
            arcaneattack.setText("40");
            fireattack.setText("60");
            boltattack.setText("60");
            poisonattack.setText("60");
            bleeding.setText("60");
            specialattackmoon.setText("21");
            specialattackwerewolf.setText("18");
            strength.setText("3");
            skill.setText("12");
        } else if (value.equals("whitechurchgarb")) {
            // Chest piece. rt10 and rt11 are 63 and 55, the largest pair among the chest values in
            // the chain.
            iteminfoimg.setBackgroundResource(R.drawable.whitechurchgarb);
            ItemHeaderText.setText("White Church Garb");
            ItemFirstTextView.setText("Attire of special Church doctors.\n" +
                    "\n" +
                    "These doctors are superiors to the black preventative hunters, and specialists in experimentally-backed blood ministration and the scourge of the beast.\n" +
                    "\n" +
                    "They believe that medicine is not a means of treatment but rather a method for research. and that some knowledge can only be obtained by exposing oneself to sickness");
            ItemUsageText.setText("Forbidden Woods, atop a roof in the village. Climb the ladder on the side of the house by all the dog cages. It will be guarded by a pair of crows.");
            ItemSecondTextView.setText("");

            weapontype.setText("Chest");
            baseattackdamage.setText("80");
            bloodattack.setText("80");
            arcaneattack.setText("110");
            fireattack.setText("120");
            boltattack.setText("110");
            poisonattack.setText("100");
            bleeding.setText("110");
            specialattackmoon.setText("63");
            specialattackwerewolf.setText("55");
            strength.setText("11");
            skill.setText("36");
        } else if (value.equals("whitechurchgloves")) {
            // Shows the header Surgical Long Gloves and the same twelve values as the
            // surgicallonggloves branch. Only the drawable, description, usage and notes come from
            // this group.
            iteminfoimg.setBackgroundResource(R.drawable.whitechurchgloves);
            ItemHeaderText.setText("Surgical Long Gloves");
            ItemFirstTextView.setText("Attire of special Church doctors.\n" +
                    "\n" +
                    "These doctors are superiors to the black preventative hunters, and specialists in experimentally-backed blood ministration and the scourge of the beast.\n" +
                    "\n" +
                    "They believe that medicine is not a means of treatment but rather a method for research. and that some knowledge can only be obtained by exposing oneself to sickness");
            ItemUsageText.setText("Forbidden Woods, atop a roof in the village. Climb the ladder on the side of the house by all the dog cages. It will be guarded by a pair of crows.");
            ItemSecondTextView.setText("");

            weapontype.setText("Hand");
            baseattackdamage.setText("40");
            bloodattack.setText("40");
            arcaneattack.setText("50");
            fireattack.setText("70");
            boltattack.setText("50");
            poisonattack.setText("50");
            bleeding.setText("50");
            specialattackmoon.setText("32");
            specialattackwerewolf.setText("31");
            strength.setText("4");
            skill.setText("22");
        } else if (value.equals("whitechurchtrousers")) {
            // Leg piece that closes the group.
            iteminfoimg.setBackgroundResource(R.drawable.whitechurchtrousers);
            ItemHeaderText.setText("White Church Trousers");
            ItemFirstTextView.setText("Attire of special Church doctors.\n" +
                    "\n" +
                    "These doctors are superiors to the black preventative hunters, and specialists in experimentally-backed blood ministration and the scourge of the beast.\n" +
                    "\n" +
                    "They believe that medicine is not a means of treatment but rather a method for research. and that some knowledge can only be obtained by exposing oneself to sickness");
            ItemUsageText.setText("Forbidden Woods, atop a roof in the village. Climb the ladder on the side of the house by all the dog cages. It will be guarded by a pair of crows.");
            ItemSecondTextView.setText("");

            weapontype.setText("Legs");
            baseattackdamage.setText("50");
            bloodattack.setText("40");
            arcaneattack.setText("50");
            fireattack.setText("80");
            boltattack.setText("70");
            poisonattack.setText("60");
            bleeding.setText("60");
            specialattackmoon.setText("36");
            specialattackwerewolf.setText("31");
            strength.setText("7");
            skill.setText("21");
        } else if (value.equals("blackhoodedironhelm")) {
            // Starts two head branches, blackhoodedironhelm and ironyahargulhelm, whose notes each
            // point to the other.
            iteminfoimg.setBackgroundResource(R.drawable.blackhoodedironhelm);
            ItemHeaderText.setText("Black Hooded Iron Helm");
            // The description contains a double space after hoods, which the TextView displays as
            // written.
            ItemFirstTextView.setText("A iron helmet worn by hunters of the Unseen Village.\n" +
                    "\n" +
                    "The hunters of Yahar'gul answer to the village's founders, the School of Mensis. Hunters in name only, these kidnappers wear their black hoods  low to shadow their eyes.\n" +
                    "\n" +
                    "This helm is made of metal, a rarity for hunter garb, and has high defense, but only against physical attacks.");
            // This usage bullet is repeated in the three yahargul black branches below.
            ItemUsageText.setText("· Leave the building with the Hypogean Gaol lamp, then go right and down the stairs. The set is on a body sitting on the front of a wagon on the right side of the path.");
            ItemSecondTextView.setText("There is a alt non hooded version of this helm with different stats located in Yahar'gul, Unseen Village");

            weapontype.setText("Head");
            baseattackdamage.setText("60");
            bloodattack.setText("40");
            arcaneattack.setText("10");
            fireattack.setText("20");
            boltattack.setText("20");
            poisonattack.setText("30");
            bleeding.setText("10");
            specialattackmoon.setText("5");
            specialattackwerewolf.setText("7");
            strength.setText("9");
            skill.setText("12");
        } else if (value.equals("ironyahargulhelm")) {
            // Second head key of the pair. Its header, description, usage and notes differ from
            // the previous branch.
            iteminfoimg.setBackgroundResource(R.drawable.ironyahargulhelm);
            ItemHeaderText.setText("Iron Yahar'gul Helm");
            ItemFirstTextView.setText("A iron helmet worn by hunters of the Unseen Village.\n" +
                    "Removing the hood reveals something reminiscent of a warrior of a previous age.\n" +
                    "This headwear is made of metal, a rarity for hunter garb, and has high defense, but only against physical attacks.");
            ItemUsageText.setText("· Located within Yahar'gul, Unseen Village.");
            ItemSecondTextView.setText("There is a hooded version of this helm(with different stats) located in Hypogean Gaol on a wagon.");

            // The twelve values from rt2 to rt13 here are identical to those of the
            // blackhoodedironhelm branch.
            weapontype.setText("Head");
            baseattackdamage.setText("60");
            bloodattack.setText("40");
            arcaneattack.setText("10");
            fireattack.setText("20");
            boltattack.setText("20");
            poisonattack.setText("30");
            bleeding.setText("10");
            specialattackmoon.setText("5");
            specialattackwerewolf.setText("7");
            strength.setText("9");
            skill.setText("12");
        } else if (value.equals("yahargulblackgarb")) {
            // Starts a three-branch group of chest, gloves and trousers with one shared
            // description.
            iteminfoimg.setBackgroundResource(R.drawable.yahargulblackgarb);
            ItemHeaderText.setText("Yahar'gul Black Garb");
            ItemFirstTextView.setText("Thick black pullover/gloves/trousers worn by hunters of the Unseen Village.\n" +
                    "The hunters of Yahar'gul answer to the village's founders, the School of Mensis. Hunters in name only, these kidnappers blend into the night wearing this attire.\n" +
                    "Designed primarily to defend from physical attacks, the binding of thick rope serves both to protect its wearer, and restrain his foes.");
            ItemUsageText.setText("· Leave the building with the Hypogean Gaol lamp, then go right and down the stairs. The set is on a body sitting on the front of a wagon on the right side of the path.");
            ItemSecondTextView.setText("");

            weapontype.setText("Chest");
            baseattackdamage.setText("110");
            bloodattack.setText("90");
            arcaneattack.setText("90");
            fireattack.setText("80");
            boltattack.setText("60");
            poisonattack.setText("40");
            bleeding.setText("60");
            specialattackmoon.setText("45");
            specialattackwerewolf.setText("37");
            strength.setText("41");
            skill.setText("37");
        } else if (value.equals("yahargulblackgloves")) {
        // Still inside the same else-if chain, despite the shallower indentation from here on. The
        // braces, not the indent, decide the nesting.
        iteminfoimg.setBackgroundResource(R.drawable.yahargulblackgloves);
        ItemHeaderText.setText("Yahar'gul Black Gloves");
        ItemFirstTextView.setText("Thick black pullover/gloves/trousers worn by hunters of the Unseen Village.\n" +
                "The hunters of Yahar'gul answer to the village's founders, the School of Mensis. Hunters in name only, these kidnappers blend into the night wearing this attire.\n" +
                "Designed primarily to defend from physical attacks, the binding of thick rope serves both to protect its wearer, and restrain his foes.");
        ItemUsageText.setText("· Leave the building with the Hypogean Gaol lamp, then go right and down the stairs. The set is on a body sitting on the front of a wagon on the right side of the path.");
        ItemSecondTextView.setText("");

        weapontype.setText("Hand");
        baseattackdamage.setText("50");
        bloodattack.setText("60");
        arcaneattack.setText("60");
        fireattack.setText("50");
        boltattack.setText("40");
        poisonattack.setText("40");
        bleeding.setText("40");
        specialattackmoon.setText("24");
        specialattackwerewolf.setText("20");
        strength.setText("22");
        skill.setText("20");
    } else if (value.equals("yahargulblacktrousers")) {
        // Leg piece of the group, labelled Leg.
        iteminfoimg.setBackgroundResource(R.drawable.yahargulblacktrousers);
        ItemHeaderText.setText("Yahar'gul Black Trousers");
        ItemFirstTextView.setText("Thick black pullover/gloves/trousers worn by hunters of the Unseen Village.\n" +
                "The hunters of Yahar'gul answer to the village's founders, the School of Mensis. Hunters in name only, these kidnappers blend into the night wearing this attire.\n" +
                "Designed primarily to defend from physical attacks, the binding of thick rope serves both to protect its wearer, and restrain his foes.");
        ItemUsageText.setText("· Leave the building with the Hypogean Gaol lamp, then go right and down the stairs. The set is on a body sitting on the front of a wagon on the right side of the path.");
        ItemSecondTextView.setText("");

        weapontype.setText("Leg");
        baseattackdamage.setText("60");
        bloodattack.setText("60");
        arcaneattack.setText("60");
        fireattack.setText("60");
        boltattack.setText("40");
        poisonattack.setText("40");
        bleeding.setText("40");
        specialattackmoon.setText("26");
        specialattackwerewolf.setText("21");
        strength.setText("24");
        skill.setText("21");
    } else if (value.equals("boneashmask")) {
        // Starts a four-branch group. The mask description differs from the armor text shared by
        // the other three.
        iteminfoimg.setBackgroundResource(R.drawable.boneashmask);
        ItemHeaderText.setText("Bone Ash Mask");
        ItemFirstTextView.setText("A mask made of bone ash, worn by the oldest keepers.\n" +
                "\n" +
                "The keepers, who mind the slumbering Great Ones, gained eternal life, preserved in ashen form in a ceremony of flame that cremated body and soul.\n" +
                "\n" +
                "The long, pointed hat is a symbol of the old keepers and is considered evidence of their companionship, forged in a certain sin.");
        // One usage bullet, copied into all four branches.
        ItemUsageText.setText("· After defeating the second boss within the Pthumerian Labyrinth Center, it can be bought at the messenger fountain in Hunter's Dream.");
        ItemSecondTextView.setText("");

        weapontype.setText("Head");
        baseattackdamage.setText("60");
        bloodattack.setText("30");
        arcaneattack.setText("40");
        fireattack.setText("20");
        boltattack.setText("20");
        poisonattack.setText("60");
        bleeding.setText("60");
        specialattackmoon.setText("11");
        specialattackwerewolf.setText("9");
        strength.setText("14");
        skill.setText("8");
    } else if (value.equals("boneasharmor")) {
        // Chest piece. rt8 and rt9 are both 140, the largest values in this group.
        iteminfoimg.setBackgroundResource(R.drawable.boneasharmor);
        ItemHeaderText.setText("Bone Ash Armor");
        ItemFirstTextView.setText("Armor made of bone ash,worn by the oldest keepers.\n" +
                "\n" +
                "The keepers, who mind the slumbering Great Ones, gained eternal life, preserved in ashen form in a ceremony of flame that cremated body and soul\n" +
                "\n" +
                "Now, their frail armor is white and sinewy, a window into an arcane lost art.");
        ItemUsageText.setText("· After defeating the second boss within the Pthumerian Labyrinth Center, it can be bought at the messenger fountain in Hunter's Dream.");
        ItemSecondTextView.setText("");

        weapontype.setText("Chest");
        baseattackdamage.setText("110");
        bloodattack.setText("80");
        arcaneattack.setText("100");
        fireattack.setText("40");
        boltattack.setText("40");
        poisonattack.setText("140");
        bleeding.setText("140");
        specialattackmoon.setText("33");
        specialattackwerewolf.setText("29");
        strength.setText("41");
        skill.setText("25");
    } else if (value.equals("boneashgauntlets")) {
        // Hand piece, keyed with gauntlets.
        iteminfoimg.setBackgroundResource(R.drawable.boneashgauntlets);
        ItemHeaderText.setText("Bone Ash Gauntlets");
        ItemFirstTextView.setText("Armor made of bone ash,worn by the oldest keepers.\n" +
                "\n" +
                "The keepers, who mind the slumbering Great Ones, gained eternal life, preserved in ashen form in a ceremony of flame that cremated body and soul\n" +
                "\n" +
                "Now, their frail armor is white and sinewy, a window into an arcane lost art.");
        ItemUsageText.setText("· After defeating the second boss within the Pthumerian Labyrinth Center, it can be bought at the messenger fountain in Hunter's Dream.");
        ItemSecondTextView.setText("");

        weapontype.setText("Hand");
        baseattackdamage.setText("60");
        bloodattack.setText("40");
        arcaneattack.setText("50");
        fireattack.setText("30");
        boltattack.setText("40");
        poisonattack.setText("70");
        bleeding.setText("70");
        specialattackmoon.setText("17");
        specialattackwerewolf.setText("15");
        strength.setText("22");
        skill.setText("13");
    } else if (value.equals("boneashleggings")) {
        // Leg piece, keyed with leggings and labelled Legs.
        iteminfoimg.setBackgroundResource(R.drawable.boneashleggings);
        ItemHeaderText.setText("Bone Ash Leggings");
        ItemFirstTextView.setText("Armor made of bone ash,worn by the oldest keepers.\n" +
                "\n" +
                "The keepers, who mind the slumbering Great Ones, gained eternal life, preserved in ashen form in a ceremony of flame that cremated body and soul\n" +
                "\n" +
                "Now, their frail armor is white and sinewy, a window into an arcane lost art.");
        ItemUsageText.setText("· After defeating the second boss within the Pthumerian Labyrinth Center, it can be bought at the messenger fountain in Hunter's Dream.");
        ItemSecondTextView.setText("");

        weapontype.setText("Legs");
        baseattackdamage.setText("60");
        bloodattack.setText("40");
        arcaneattack.setText("50");
        fireattack.setText("50");
        boltattack.setText("40");
        poisonattack.setText("80");
        bleeding.setText("70");
        specialattackmoon.setText("19");
        specialattackwerewolf.setText("17");
        strength.setText("24");
        skill.setText("15");
    } else if (value.equals("gehrmanshuntercap")) {
        // Starts a two-branch group, cap and garb only; no hand or leg key with this prefix
        // appears in the chain.
        iteminfoimg.setBackgroundResource(R.drawable.gehrmanshuntercap);
        ItemHeaderText.setText("Gehrman's Hunter Cap");
        ItemFirstTextView.setText("Hunter attire of Gehrman, the first hunter.\n" +
                "\n" +
                "Created before the workshop existed by making adjustments to everyday clothing, and later became the basis for all hunter's garb.\n" +
                "\n" +
                "The hunter's emphasis on engaging beasts with speed, and therefore of selecting lightweight attire, no doubt traces back to Gehrman's own combat style.");
        // Two bullets separated by \n, shared by both branches of the pair.
        ItemUsageText.setText("· You can buy it from the messengers in The Hunter's Dream in NG+ after chosing the refuse option in the end and defeating Gehrman, The First Hunter\n" +
                "· Can be bought in the first playthrough if the player triggers the Moon Presence without killing it after chosing the refuse option.");
        ItemSecondTextView.setText("");

        weapontype.setText("Head");
        baseattackdamage.setText("40");
        bloodattack.setText("40");
        arcaneattack.setText("40");
        fireattack.setText("50");
        boltattack.setText("30");
        poisonattack.setText("40");
        bleeding.setText("30");
        specialattackmoon.setText("11");
        specialattackwerewolf.setText("12");
        strength.setText("17");
        skill.setText("15");
    } else if (value.equals("gehrmanshuntergarb")) {
        // Chest piece that closes the pair.
        iteminfoimg.setBackgroundResource(R.drawable.gehrmanshuntergarb);
        ItemHeaderText.setText("Gehrman's Hunter garb");
        ItemFirstTextView.setText("Hunter attire of Gehrman, the first hunter.\n" +
                "\n" +
                "Created before the workshop existed by making adjustments to everyday clothing, and later became the basis for all hunter's garb.\n" +
                "\n" +
                "The hunter's emphasis on engaging beasts with speed, and therefore of selecting lightweight attire, no doubt traces back to Gehrman's own combat style.");
        ItemUsageText.setText("· You can buy it from the messengers in The Hunter's Dream in NG+ after chosing the refuse option in the end and defeating Gehrman, The First Hunter\n" +
                "· Can be bought in the first playthrough if the player triggers the Moon Presence without killing it after chosing the refuse option.");
        ItemSecondTextView.setText("");

        weapontype.setText("Chest");
        baseattackdamage.setText("100");
        bloodattack.setText("80");
        arcaneattack.setText("80");
        fireattack.setText("100");
        boltattack.setText("50");
        poisonattack.setText("80");
        bleeding.setText("70");
        specialattackmoon.setText("33");
        specialattackwerewolf.setText("37");
        strength.setText("52");
        skill.setText("46");
    } else if (value.equals("dollhat")) {
        // Starts a four-branch group keyed by hat, clothes, gloves and skirt.
        iteminfoimg.setBackgroundResource(R.drawable.dollhat);
        ItemHeaderText.setText("Doll Hat");
        ItemFirstTextView.setText("Discarded doll clothing, likely a spare for dress-up.\n" +
                "\n" +
                "A deep love for the doll can be surmised by the fine craftsmanship of this article, and the care with which it was kept.\n" +
                "\n" +
                "It borderlines on mania, and exudes a slight warmth.");
        // The usage text is one bullet split over two literals; the first ends with a space,
        // because + adds no separator.
        ItemUsageText.setText("· Chest in Old Abandoned Workshop. Enter Healing Church Workshop, go right around the outside of the building and drop to the lower level. " +
                "Enter the doorway at the end, on the right and drop down left side twice and open the door, it will lead to the Old Abandoned Workshop.");
        // A plain-text note with no bullet, repeated in all four branches.
        ItemSecondTextView.setText("Set can be sold for 35000 Blood Echoes.");

        weapontype.setText("Head");
        // Values of 10 in rt3 to rt5 are among the smallest in the chain; like every other figure
        // here they are display-only strings.
        baseattackdamage.setText("10");
        bloodattack.setText("10");
        arcaneattack.setText("10");
        fireattack.setText("20");
        boltattack.setText("20");
        poisonattack.setText("30");
        bleeding.setText("20");
        specialattackmoon.setText("14");
        specialattackwerewolf.setText("10");
        strength.setText("13");
        skill.setText("10");
    } else if (value.equals("dollclothes")) {
        // Chest piece of the group.
        iteminfoimg.setBackgroundResource(R.drawable.dollclothes);
        ItemHeaderText.setText("Doll Clothes");
        ItemFirstTextView.setText("Discarded doll clothing, likely a spare for dress-up.\n" +
                "\n" +
                "A deep love for the doll can be surmised by the fine craftsmanship of this article, and the care with which it was kept.\n" +
                "\n" +
                "It borderlines on mania, and exudes a slight warmth.");
        ItemUsageText.setText("· Chest in Old Abandoned Workshop. Enter Healing Church Workshop, go right around the outside of the building and drop to the lower level. " +
                "Enter the doorway at the end, on the right and drop down left side twice and open the door, it will lead to the Old Abandoned Workshop.");
        ItemSecondTextView.setText("Set can be sold for 35000 Blood Echoes.");

        weapontype.setText("Chest");
        baseattackdamage.setText("30");
        bloodattack.setText("30");
        arcaneattack.setText("30");
        fireattack.setText("40");
        boltattack.setText("40");
        poisonattack.setText("50");
        bleeding.setText("40");
        specialattackmoon.setText("42");
        specialattackwerewolf.setText("31");
        strength.setText("38");
        skill.setText("31");
    } else if (value.equals("dollgloves")) {
        // Hand piece.
        iteminfoimg.setBackgroundResource(R.drawable.dollgloves);
        ItemHeaderText.setText("Doll Gloves");
        ItemFirstTextView.setText("Discarded doll clothing, likely a spare for dress-up.\n" +
                "\n" +
                "A deep love for the doll can be surmised by the fine craftsmanship of this article, and the care with which it was kept.\n" +
                "\n" +
                "It borderlines on mania, and exudes a slight warmth.");
        ItemUsageText.setText("· Chest in Old Abandoned Workshop. Enter Healing Church Workshop, go right around the outside of the building and drop to the lower level. " +
                "Enter the doorway at the end, on the right and drop down left side twice and open the door, it will lead to the Old Abandoned Workshop.");
        ItemSecondTextView.setText("Set can be sold for 35000 Blood Echoes.");

        weapontype.setText("Hand");
        baseattackdamage.setText("30");
        bloodattack.setText("30");
        arcaneattack.setText("30");
        fireattack.setText("40");
        boltattack.setText("40");
        poisonattack.setText("50");
        bleeding.setText("40");
        specialattackmoon.setText("22");
        specialattackwerewolf.setText("16");
        strength.setText("20");
        skill.setText("16");
    } else if (value.equals("dollskirt")) {
        // Leg piece, keyed with skirt and labelled Legs.
        iteminfoimg.setBackgroundResource(R.drawable.dollskirt);
        ItemHeaderText.setText("Doll Skirt");
        ItemFirstTextView.setText("Discarded doll clothing, likely a spare for dress-up.\n" +
                "\n" +
                "A deep love for the doll can be surmised by the fine craftsmanship of this article, and the care with which it was kept.\n" +
                "\n" +
                "It borderlines on mania, and exudes a slight warmth.");
        ItemUsageText.setText("· Chest in Old Abandoned Workshop. Enter Healing Church Workshop, go right around the outside of the building and drop to the lower level. " +
                "Enter the doorway at the end, on the right and drop down left side twice and open the door, it will lead to the Old Abandoned Workshop.");
        ItemSecondTextView.setText("Set can be sold for 35000 Blood Echoes.");

        weapontype.setText("Legs");
        baseattackdamage.setText("40");
        bloodattack.setText("40");
        arcaneattack.setText("40");
        fireattack.setText("50");
        boltattack.setText("50");
        poisonattack.setText("60");
        bleeding.setText("50");
        specialattackmoon.setText("24");
        specialattackwerewolf.setText("18");
        strength.setText("22");
        skill.setText("18");
    } else if (value.equals("madmanhood")) {
        // Starts a four-branch group. Its description uses three "\n" + "\n" pairs to produce four
        // paragraphs.
        iteminfoimg.setBackgroundResource(R.drawable.madmanhood);
        ItemHeaderText.setText("Madman Hood");
        ItemFirstTextView.setText("Most tomb prospectors, members of the Healing Church chosen to explore the old labyrinth, are unable to withstand the weight of the old knowledge, and go mad.\n" +
                "\n" +
                "This attire is worn by those lost souls.\n" +
                "\n" +
                "Truth oft resembles madness, inaccessible to the dull of mind. Those who go mad are merely thoughtful souls who failed to reach any conclusions.\n" +
                "\n" +
                "The appendages draped across them are said to be a kind of protective charm, or at least, that is what these lost souls believe with all their hearts");
        // One usage bullet, shared by all four branches, with the notes view cleared.
        ItemUsageText.setText("· Available after killing the Forgotten Madman in Lower Hintertombs Chalice");
        ItemSecondTextView.setText("");

        weapontype.setText("Head");
        baseattackdamage.setText("40");
        bloodattack.setText("30");
        arcaneattack.setText("40");
        fireattack.setText("40");
        boltattack.setText("60");
        poisonattack.setText("50");
        bleeding.setText("50");
        specialattackmoon.setText("18");
        specialattackwerewolf.setText("17");
        // rt12 holds 1 here, the smallest value in the chain.
        strength.setText("1");
        skill.setText("9");
    } else if (value.equals("madmangarb")) {
        // Chest piece of the group.
        iteminfoimg.setBackgroundResource(R.drawable.madmangarb);
        ItemHeaderText.setText("Madman Garb");
        ItemFirstTextView.setText("Most tomb prospectors, members of the Healing Church chosen to explore the old labyrinth, are unable to withstand the weight of the old knowledge, and go mad.\n" +
                "\n" +
                "This attire is worn by those lost souls.\n" +
                "\n" +
                "Truth oft resembles madness, inaccessible to the dull of mind. Those who go mad are merely thoughtful souls who failed to reach any conclusions.\n" +
                "\n" +
                "The appendages draped across them are said to be a kind of protective charm, or at least, that is what these lost souls believe with all their hearts");
        ItemUsageText.setText("· Available after killing the Forgotten Madman in Lower Hintertombs Chalice");
        ItemSecondTextView.setText("");

        weapontype.setText("Chest");
        baseattackdamage.setText("80");
        bloodattack.setText("70");
        arcaneattack.setText("80");
        fireattack.setText("80");
        boltattack.setText("120");
        poisonattack.setText("110");
        bleeding.setText("110");
        specialattackmoon.setText("59");
        specialattackwerewolf.setText("52");
        strength.setText("4");
        skill.setText("29");
    } else if (value.equals("madmanmanchettes")) {
        // Hand piece, keyed with manchettes.
        iteminfoimg.setBackgroundResource(R.drawable.madmanmanchettes);
        ItemHeaderText.setText("Madman Manchettes");
        ItemFirstTextView.setText("Most tomb prospectors, members of the Healing Church chosen to explore the old labyrinth, are unable to withstand the weight of the old knowledge, and go mad.\n" +
                "\n" +
                "This attire is worn by those lost souls.\n" +
                "\n" +
                "Truth oft resembles madness, inaccessible to the dull of mind. Those who go mad are merely thoughtful souls who failed to reach any conclusions.\n" +
                "\n" +
                "The appendages draped across them are said to be a kind of protective charm, or at least, that is what these lost souls believe with all their hearts");
        ItemUsageText.setText("· Available after killing the Forgotten Madman in Lower Hintertombs Chalice");
        ItemSecondTextView.setText("");

        weapontype.setText("Hand");
        baseattackdamage.setText("40");
        bloodattack.setText("40");
        arcaneattack.setText("50");
        fireattack.setText("40");
        boltattack.setText("60");
        poisonattack.setText("60");
        bleeding.setText("60");
        specialattackmoon.setText("29");
        specialattackwerewolf.setText("27");
        strength.setText("1");
        skill.setText("15");
    } else if (value.equals("madmanleggings")) {
        // Leg piece, keyed with leggings.
        iteminfoimg.setBackgroundResource(R.drawable.madmanleggings);
        ItemHeaderText.setText("Madman Leggings");
        ItemFirstTextView.setText("Most tomb prospectors, members of the Healing Church chosen to explore the old labyrinth, are unable to withstand the weight of the old knowledge, and go mad.\n" +
                "\n" +
                "This attire is worn by those lost souls.\n" +
                "\n" +
                "Truth oft resembles madness, inaccessible to the dull of mind. Those who go mad are merely thoughtful souls who failed to reach any conclusions.\n" +
                "\n" +
                "The appendages draped across them are said to be a kind of protective charm, or at least, that is what these lost souls believe with all their hearts");
        ItemUsageText.setText("· Available after killing the Forgotten Madman in Lower Hintertombs Chalice");
        ItemSecondTextView.setText("");

        weapontype.setText("Legs");
        baseattackdamage.setText("50");
        bloodattack.setText("50");
        arcaneattack.setText("60");
        fireattack.setText("50");
        boltattack.setText("70");
        poisonattack.setText("40");
        bleeding.setText("60");
        specialattackmoon.setText("33");
        specialattackwerewolf.setText("29");
        strength.setText("2");
        skill.setText("17");
    } else if (value.equals("henrykshuntercap")) {
        // Starts a four-branch group keyed by cap, garb, gloves and trousers.
        iteminfoimg.setBackgroundResource(R.drawable.henrykshuntercap);
        ItemHeaderText.setText("Henryk's Hunter Cap");
        ItemFirstTextView.setText("Hunter's hat/attire/trousers worn by Henryk, the old hunter.\n" +
                "\n" +
                "The taciturn old hunter Henryk was once partners with Father Gascoigne, and though they were a fierce and gallant duo, their partnership led to Henryk's tragically long life.\n" +
                "\n" +
                "Henryk's unique yellow garb is resistant to bolt and will be of great help to any hunter who has inherited the onus of the hunt");
        // Two bullets joined by \n. The first bullet's two sentences are separated only by a
        // period with no space, and they display exactly as written.
        ItemUsageText.setText("· It can be acquired by defeating Henryk in the Tomb of Oedon.and then purchasing it from the Insight Messengers for Insight.\n" +
                "· In order for him to appear there, you must speak with Eileen the Crow outside and to left of the door in front of the Cathedral Ward lamp and fight him before defeating Vicar Amelia.");
        ItemSecondTextView.setText("");

        weapontype.setText("Head");
        baseattackdamage.setText("50");
        bloodattack.setText("50");
        arcaneattack.setText("40");
        fireattack.setText("40");
        boltattack.setText("20");
        poisonattack.setText("30");
        bleeding.setText("60");
        specialattackmoon.setText("7");
        specialattackwerewolf.setText("14");
        strength.setText("15");
        skill.setText("20");
    } else if (value.equals("henrykshuntergarb")) {
        // Chest piece. rt9 is 150 here, tied for the largest value in the chain.
        iteminfoimg.setBackgroundResource(R.drawable.henrykshuntergarb);
        ItemHeaderText.setText("Henryk's Hunter Garb");
        ItemFirstTextView.setText("Hunter's hat/attire/trousers worn by Henryk, the old hunter.\n" +
                "\n" +
                "The taciturn old hunter Henryk was once partners with Father Gascoigne, and though they were a fierce and gallant duo, their partnership led to Henryk's tragically long life.\n" +
                "\n" +
                "Henryk's unique yellow garb is resistant to bolt and will be of great help to any hunter who has inherited the onus of the hunt");
        ItemUsageText.setText("· It can be acquired by defeating Henryk in the Tomb of Oedon.and then purchasing it from the Insight Messengers for Insight.\n" +
                "· In order for him to appear there, you must speak with Eileen the Crow outside and to left of the door in front of the Cathedral Ward lamp and fight him before defeating Vicar Amelia.");
        ItemSecondTextView.setText("");

        weapontype.setText("Chest");
        baseattackdamage.setText("100");
        bloodattack.setText("100");
        arcaneattack.setText("80");
        fireattack.setText("80");
        boltattack.setText("70");
        poisonattack.setText("100");
        bleeding.setText("150");
        specialattackmoon.setText("21");
        specialattackwerewolf.setText("41");
        strength.setText("45");
        skill.setText("60");
    } else if (value.equals("henrykshuntergloves")) {
        // Hand piece.
        iteminfoimg.setBackgroundResource(R.drawable.henrykshuntergloves);
        ItemHeaderText.setText("Henryk's Hunter Gloves");
        ItemFirstTextView.setText("Hunter's hat/attire/trousers worn by Henryk, the old hunter.\n" +
                "\n" +
                "The taciturn old hunter Henryk was once partners with Father Gascoigne, and though they were a fierce and gallant duo, their partnership led to Henryk's tragically long life.\n" +
                "\n" +
                "Henryk's unique yellow garb is resistant to bolt and will be of great help to any hunter who has inherited the onus of the hunt");
        ItemUsageText.setText("· It can be acquired by defeating Henryk in the Tomb of Oedon.and then purchasing it from the Insight Messengers for Insight.\n" +
                "· In order for him to appear there, you must speak with Eileen the Crow outside and to left of the door in front of the Cathedral Ward lamp and fight him before defeating Vicar Amelia.");
        ItemSecondTextView.setText("");

        weapontype.setText("Hand");
        baseattackdamage.setText("50");
        bloodattack.setText("40");
        arcaneattack.setText("50");
        fireattack.setText("40");
        boltattack.setText("50");
        poisonattack.setText("60");
        bleeding.setText("70");
        specialattackmoon.setText("11");
        specialattackwerewolf.setText("22");
        strength.setText("23");
        skill.setText("32");
    } else if (value.equals("henrykshuntertrousers")) {
        // Leg piece that closes the group.
        iteminfoimg.setBackgroundResource(R.drawable.henrykshuntertrousers);
        ItemHeaderText.setText("Henryk's Hunter Trousers");
        ItemFirstTextView.setText("Hunter's hat/attire/trousers worn by Henryk, the old hunter.\n" +
                "\n" +
                "The taciturn old hunter Henryk was once partners with Father Gascoigne, and though they were a fierce and gallant duo, their partnership led to Henryk's tragically long life.\n" +
                "\n" +
                "Henryk's unique yellow garb is resistant to bolt and will be of great help to any hunter who has inherited the onus of the hunt");
        ItemUsageText.setText("· It can be acquired by defeating Henryk in the Tomb of Oedon.and then purchasing it from the Insight Messengers for Insight.\n" +
                "· In order for him to appear there, you must speak with Eileen the Crow outside and to left of the door in front of the Cathedral Ward lamp and fight him before defeating Vicar Amelia.");
        ItemSecondTextView.setText("");

        weapontype.setText("Legs");
        baseattackdamage.setText("50");
        bloodattack.setText("60");
        arcaneattack.setText("60");
        fireattack.setText("50");
        boltattack.setText("50");
        poisonattack.setText("60");
        bleeding.setText("80");
        specialattackmoon.setText("12");
        specialattackwerewolf.setText("24");
        strength.setText("25");
        skill.setText("34");
    } else if (value.equals("ariannasshoes")) {
        // A single-branch entry, a leg piece labelled Legs.
        iteminfoimg.setBackgroundResource(R.drawable.ariannasshoes);
        ItemHeaderText.setText("Arianna's Shoes");
        ItemFirstTextView.setText("Shoes worn by Arianna. woman of the night in the Cathedral Ward.\n" +
                "Innocent and cute. in contrast with its owner.");
        // Two bullets separated by \n, both starting in lower case as written.
        ItemUsageText.setText("· can be found on one of the mushroom looking creatures if Arianna is sent to Iesofka's clinic\n" +
                "· killing her drops these shoes");
        ItemSecondTextView.setText("");

        weapontype.setText("Legs");
        baseattackdamage.setText("40");
        bloodattack.setText("50");
        arcaneattack.setText("40");
        fireattack.setText("50");
        boltattack.setText("40");
        poisonattack.setText("40");
        bleeding.setText("50");
        specialattackmoon.setText("14");
        specialattackwerewolf.setText("18");
        strength.setText("16");
        skill.setText("2");
    } else if (value.equals("mensiscage")) {
        // A single-branch head entry.
        iteminfoimg.setBackgroundResource(R.drawable.mensiscage);
        ItemHeaderText.setText("Mensis Cage");
        // Paragraphs are separated by "\n" + "\n" pairs, giving four blocks of text.
        ItemFirstTextView.setText("The School of Mensis controls the Unseen Village.\n" +
                "\n" +
                "This hexagonal iron cage suggests their strange ways. The cage is a device that restrains the will of the self, allowing one to see the profane world for what it is.\n" +
                "\n" +
                "It also serves as an antenna that facilitates contact with the Great Ones of the dream.\n" +
                "\n" +
                "But to an observer, the iron cage appears to be precisely what delivered them to their harrowing nightmare.");
        ItemUsageText.setText("· Reward for defeating Micolash, Host of the Nightmare");
        ItemSecondTextView.setText("");

        weapontype.setText("Head");
        baseattackdamage.setText("60");
        bloodattack.setText("20");
        arcaneattack.setText("10");
        fireattack.setText("30");
        boltattack.setText("40");
        poisonattack.setText("20");
        // rt9 is 100 here, while every other value in this branch is 60 or lower.
        bleeding.setText("100");
        specialattackmoon.setText("8");
        specialattackwerewolf.setText("13");
        strength.setText("2");
        skill.setText("5");
    } else if (value.equals("nobledress")) {
        // A single-branch chest entry.
        iteminfoimg.setBackgroundResource(R.drawable.nobledress);
        ItemHeaderText.setText("Noble Dress");
        ItemFirstTextView.setText("A finely tailored bordeaux dress.\n" +
                "\n" +
                "Worn by the nobles of the old bloodline that traces back to the forsaken Castle Cainhurst.");
        ItemUsageText.setText("· Chest at cainhurst castle behind the first door up the stairs to the left next to the tables");
        ItemSecondTextView.setText("");

        weapontype.setText("Chest");
        baseattackdamage.setText("50");
        bloodattack.setText("60");
        arcaneattack.setText("40");
        // rt6 is 130 here, the largest value in this branch.
        fireattack.setText("130");
        boltattack.setText("60");
        poisonattack.setText("40");
        bleeding.setText("70");
        specialattackmoon.setText("23");
        specialattackwerewolf.setText("31");
        strength.setText("27");
        skill.setText("38");
    } else if (value.equals("rumpledyharnamhat")) {
        // Starts a two-branch group, a hat and clothes; no other key shares it.
        iteminfoimg.setBackgroundResource(R.drawable.rumpledyharnamhat);
        ItemHeaderText.setText("Rumpled Yharnam Hat");
        ItemFirstTextView.setText("Common Yharnam cap. Well-worn and losing its shape.");
        // The second literal starts with a space, because + joins literals without a separator;
        // without it the two sentences would run together.
        ItemUsageText.setText("· When first arriving at the Healing Church Workshop, before going up the stairs, make your way around the first walkway and drop down." +
                " Fall from down the platforms past where the entrance to the Abandoned Old Workshop is located, going all the way to the bottom and entering Old Yharnam. The Shabby Set can be found on a body on the street.");
        // A plain note without a bullet, identical in both branches.
        ItemSecondTextView.setText("This set so far consists only of the hat and shirt.");

        weapontype.setText("Head");
        baseattackdamage.setText("20");
        bloodattack.setText("20");
        arcaneattack.setText("20");
        fireattack.setText("10");
        boltattack.setText("20");
        poisonattack.setText("60");
        bleeding.setText("30");
        specialattackmoon.setText("8");
        specialattackwerewolf.setText("11");
        strength.setText("13");
        skill.setText("8");
    } else if (value.equals("sweatyclothes")) {
        // Chest piece of the pair.
        iteminfoimg.setBackgroundResource(R.drawable.sweatyclothes);
        ItemHeaderText.setText("Sweaty Clothes");
        ItemFirstTextView.setText("Common Yharnam clothing. Well-worn and damp with sweat.");
        ItemUsageText.setText("· When first arriving at the Healing Church Workshop, before going up the stairs, make your way around the first walkway and drop down." +
                " Fall from down the platforms past where the entrance to the Abandoned Old Workshop is located, going all the way to the bottom and entering Old Yharnam. The Shabby Set can be found on a body on the street.");
        ItemSecondTextView.setText("This set so far consists only of the hat and shirt.");

        weapontype.setText("Chest");
        baseattackdamage.setText("60");
        bloodattack.setText("50");
        arcaneattack.setText("50");
        fireattack.setText("40");
        boltattack.setText("40");
        poisonattack.setText("100");
        bleeding.setText("60");
        specialattackmoon.setText("27");
        specialattackwerewolf.setText("35");
        strength.setText("38");
        skill.setText("27");
    } else if (value.equals("tombprospectorhood")) {
        // Starts a four-branch group whose notes hold a per-piece price line followed by the same
        // total line.
        iteminfoimg.setBackgroundResource(R.drawable.tombprospectorhood);
        ItemHeaderText.setText("Tomb Prospector Hood");
        ItemFirstTextView.setText("Attire of tomb prospectors who explore the old labyrinth on behalf of the Healing Church.\n" +
                "\n" +
                "The Healing Church traces its roots to Byrgenwerth, and is therefore aware of the ruins' true importance.\n" +
                "\n" +
                "They contain much more than mere hunter trinkets, indeed, they hide the very secrets of the old Great Ones. sought after by those with the insight to imagine greatness.");
        ItemUsageText.setText("· Purchased from Hunter's dream, available upon obtaining the Radiant Sword Hunter Badge.");
        // One literal with an embedded \n, so two bullets show on separate lines without +
        // concatenation.
        ItemSecondTextView.setText("· Hood costs 6000 Blood Echoes\n· Total set costs 36,000 BE");

        weapontype.setText("Head");
        baseattackdamage.setText("40");
        bloodattack.setText("40");
        arcaneattack.setText("50");
        fireattack.setText("50");
        boltattack.setText("60");
        poisonattack.setText("50");
        bleeding.setText("50");
        specialattackmoon.setText("18");
        specialattackwerewolf.setText("16");
        strength.setText("4");
        skill.setText("15");
    } else if (value.equals("tombprospectorgarb")) {
        // Chest piece. Its price line in the notes differs from the other three pieces.
        iteminfoimg.setBackgroundResource(R.drawable.tombprospectorgarb);
        ItemHeaderText.setText("Tomb Prospector Garb");
        ItemFirstTextView.setText("Attire of tomb prospectors who explore the old labyrinth on behalf of the Healing Church.\n" +
                "\n" +
                "The Healing Church traces its roots to Byrgenwerth, and is therefore aware of the ruins' true importance.\n" +
                "\n" +
                "They contain much more than mere hunter trinkets, indeed, they hide the very secrets of the old Great Ones. sought after by those with the insight to imagine greatness.");
        ItemUsageText.setText("· Purchased from Hunter's dream, available upon obtaining the Radiant Sword Hunter Badge.");
        ItemSecondTextView.setText("· Chest costs 18000 Blood Echoes\n· Total set costs 36,000 BE");

        weapontype.setText("Chest");
        baseattackdamage.setText("90");
        bloodattack.setText("90");
        arcaneattack.setText("100");
        fireattack.setText("90");
        boltattack.setText("120");
        poisonattack.setText("100");
        bleeding.setText("110");
        specialattackmoon.setText("55");
        specialattackwerewolf.setText("57");
        strength.setText("13");
        skill.setText("45");
    } else if (value.equals("tombprospectorgloves")) {
        // Hand piece.
        iteminfoimg.setBackgroundResource(R.drawable.tombprospectorgloves);
        ItemHeaderText.setText("Tomb Prospector Gloves");
        ItemFirstTextView.setText("Attire of tomb prospectors who explore the old labyrinth on behalf of the Healing Church.\n" +
                "\n" +
                "The Healing Church traces its roots to Byrgenwerth, and is therefore aware of the ruins' true importance.\n" +
                "\n" +
                "They contain much more than mere hunter trinkets, indeed, they hide the very secrets of the old Great Ones. sought after by those with the insight to imagine greatness.");
        ItemUsageText.setText("· Purchased from Hunter's dream, available upon obtaining the Radiant Sword Hunter Badge.");
        ItemSecondTextView.setText("· Gloves costs 6000 Blood Echoes\n· Total set costs 36,000 BE");

        weapontype.setText("Hand");
        baseattackdamage.setText("40");
        bloodattack.setText("40");
        arcaneattack.setText("60");
        fireattack.setText("50");
        boltattack.setText("60");
        poisonattack.setText("60");
        bleeding.setText("60");
        specialattackmoon.setText("29");
        specialattackwerewolf.setText("27");
        strength.setText("6");
        skill.setText("24");
    } else if (value.equals("tombprospectortrousers")) {
        // Last test in the chain. There is no final else, so a key that reaches this point without
        // matching changes nothing and no error is shown.
        iteminfoimg.setBackgroundResource(R.drawable.tombprospectortrousers);
        ItemHeaderText.setText("Tomb Prospector Trousers");
        ItemFirstTextView.setText("Attire of tomb prospectors who explore the old labyrinth on behalf of the Healing Church.\n" +
                "\n" +
                "The Healing Church traces its roots to Byrgenwerth, and is therefore aware of the ruins' true importance.\n" +
                "\n" +
                "They contain much more than mere hunter trinkets, indeed, they hide the very secrets of the old Great Ones. sought after by those with the insight to imagine greatness.");
        ItemUsageText.setText("· Purchased from Hunter's dream, available upon obtaining the Radiant Sword Hunter Badge.");
        ItemSecondTextView.setText("· Legs costs 6000 Blood Echoes\n· Total set costs 36,000 BE");

        weapontype.setText("Legs");
        baseattackdamage.setText("50");
        bloodattack.setText("60");
        arcaneattack.setText("60");
        fireattack.setText("60");
        boltattack.setText("70");
        poisonattack.setText("60");
        bleeding.setText("50");
        specialattackmoon.setText("31");
        specialattackwerewolf.setText("29");
        strength.setText("8");
        skill.setText("26");
    }
    }

    /**
     * Builds the action bar menu from menu_armordesc_view. Android calls it when the menu is first
     * needed, and returning true makes the menu visible.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Every item in the menu resource is added to the menu passed in; this class adds nothing
        // in code.
        getMenuInflater().inflate(R.menu.menu_armordesc_view, menu);
        return true;
    }
    /**
     * Handles menu taps. The settings item is consumed here, and all other items, including any
     * the base class supplies, go to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The item id is compared against the resource id from the same menu file inflated above.
        int id = item.getItemId();

        // Returning true for action_settings marks the tap as handled without doing anything else,
        // so the settings entry has no visible effect.
        if (id == R.id.action_settings) {
            return true;
        }

        // Any other item goes to the superclass, which returns false for items it does not handle,
        // so Android keeps looking for a handler.
        return super.onOptionsItemSelected(item);
    }
}
