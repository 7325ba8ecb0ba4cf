/*
 * Shows a detail page for one game item. onCreate first reads an integer flag from a private
 * preferences file. Unless the flag equals 9, it builds a banner ad sized by the screen's
 * estimated diagonal and pins it to the bottom centre of the root RelativeLayout. It then reads
 * the item key from the launching intent's ITEMVALUE extra and walks a long else-if chain of exact
 * string comparisons; the first matching branch puts a drawable on an image view and constant text
 * into the text views. The options menu is inflated from a menu resource, and its settings action
 * is consumed without doing anything further.
 */
package com.landenia.gameguideforbloodborne;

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
 * Activity whose only per-item state is the key held in value. All lookups and view updates happen
 * once, inside onCreate. When the activity is recreated, for example after a rotation, getIntent
 * returns the same launching intent, so the same branch runs again and the page looks the same.
 */
public class itemdescView extends ActionBarActivity {
    /**
     * Item key copied from the intent extra. It stays null when the intent has no extras bundle or
     * the bundle has no ITEMVALUE string. The branch chain calls equals on it directly, so a
     * non-null key is a precondition for onCreate to finish.
     */
    String value;
    public RelativeLayout.LayoutParams params;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and the findViewById calls below, because
        // the support activity sets up its window and action bar during this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout that owns every view looked up below, including the itemsView
        // container the ad is attached to. Any findViewById called before this line would return
        // null.
        setContentView(R.layout.activity_itemdesc_view);
        // MODE_PRIVATE makes the file readable only by this app. Whatever code writes the flag
        // must use the same file name, your_prefs, and the same key, or this read will never see
        // the stored value.
        SharedPreferences sp = getSharedPreferences("your_prefs", MODE_PRIVATE);
        // A missing av entry yields the default -1. That is not 9, so when nothing is stored, such
        // as on a fresh install, the ad is shown.
        int myIntValue = sp.getInt("av", -1);
        // Show a banner ad sized to the screen diagonal unless the stored "av" flag is 9
        if(myIntValue != 9) {
            // DisplayMetrics supplies the current display's size in physical pixels and its
            // logical density factor. These are the only inputs the diagonal estimate below needs.
            DisplayMetrics dm = getResources().getDisplayMetrics();
            // density is the scale relative to the 160 dpi baseline, so multiplying by 160 gives
            // an approximate dots-per-inch figure; a density of 2.0 gives 320. The bucketed
            // density is used rather than the exact xdpi and ydpi, so the diagonal is an estimate,
            // and two devices with the same bucket but different panels get the same figure per
            // pixel.
            double density = dm.density * 160;
            // widthPixels is an int but density is a double, so this division is done in floating
            // point and nothing is truncated. Example: 1080 px at 320 dpi is 3.375 inches, which
            // squares to about 11.39.
            double x = Math.pow(dm.widthPixels / density, 2);
            // The same step for height: 1920 px at 320 dpi is 6.0 inches, which squares to 36.
            // Rotation swaps width and height but leaves the sum of squares unchanged, so the size
            // tier chosen below does not depend on orientation.
            double y = Math.pow(dm.heightPixels / density, 2);
            // The Pythagorean diagonal in inches. Continuing the example, sqrt(11.39 + 36) is
            // about 6.88 inches, which falls into the middle tier below.
            double screenInches = Math.sqrt(x + y);
            AdSize adsize;
            // Both thresholds are strict comparisons: a diagonal of exactly 8.0 gets FULL_BANNER
            // and exactly 6.0 gets BANNER. Example: a 1600x2560 display at density 2.0 measures 5
            // by 8 inches, and sqrt(25 + 64) is about 9.43, so it takes this first branch.
            if (screenInches > 8) {
                // LEADERBOARD is the widest of the three standard sizes at 728x90 dp. It is used
                // only when the estimated diagonal is above 8 inches, so the banner has room to
                // fit.
                adsize = AdSize.LEADERBOARD;
            } else if (screenInches > 6) {
                // FULL_BANNER is 468x60 dp and covers diagonals above 6 up to and including 8
                // inches, such as the 6.88 inch example above.
                adsize = AdSize.FULL_BANNER;
            } else {
                // BANNER, at 320x50 dp, is the fallback for every diagonal of 6 inches or less,
                // including unusual metrics that make the estimate come out small.
                adsize = AdSize.BANNER;
            }
            // The cast requires the view with id itemsView to be a RelativeLayout; any other type
            // throws ClassCastException. If the id is missing from the layout, the variable is
            // null and the addView call at the end of this block fails.
            RelativeLayout toplayout = (RelativeLayout) findViewById(R.id.itemsView);
            // WRAP_CONTENT in both directions lets the AdView take the dimensions of its AdSize
            // instead of stretching to the parent's width or height.
            final RelativeLayout.LayoutParams adParams = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT);
            // The AdView is created in code rather than inflated from XML, so both its size and
            // its unit id must be set on it before loadAd is called. The ads library does not
            // accept a load request without them.
            AdView mAdView = new AdView(this);
            // setAdSize may be called only once on an AdView, so the tier must be settled above
            // before this line runs.
            mAdView.setAdSize(adsize);
            // The ad unit id is read from the badid string resource, so changing the unit means
            // editing resources rather than this class.
            mAdView.setAdUnitId(getResources().getString(R.string.badid));
            // Together with CENTER_HORIZONTAL on the next line, this rule anchors the banner to
            // the container's bottom edge and centres it horizontally. The rules take effect only
            // because these are RelativeLayout.LayoutParams and the parent is a RelativeLayout.
            adParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            adParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            // A plain request built with no extra targeting or test-device settings.
            AdRequest adRequest = new AdRequest.Builder().build();
            // Loading is asynchronous. The request starts here and the banner fills in when the
            // response arrives, so attaching the view to the layout after this call still shows
            // the ad.
            mAdView.loadAd(adRequest);
            // The ad is added as the container's last child, so it is drawn on top of any earlier
            // child that occupies the same bottom area of the screen.
            toplayout.addView(mAdView, adParams);
        }
        // getExtras returns null when the intent carries no extras at all, which is why the next
        // line guards against it before reading the key.
        Bundle extras = getIntent().getExtras();
        if (extras !=null)
        {
            // getString returns null when ITEMVALUE is absent, so value can still be null after
            // this line even though the bundle exists.
            value = extras.getString("ITEMVALUE");
        }
        // The drawable for each item is applied with setBackgroundResource. It is therefore drawn
        // as the view's background and stretched to the view's bounds, rather than set as image
        // content with a scale type.
        ImageView iteminfoimg = (ImageView) findViewById(R.id.topleftimg);
        // The text views below are filled by each branch in this order: display name, quoted
        // flavour text, how the item is used, and where it is obtained. A fifth view, notes, is
        // set by some branches only.
        TextView ItemHeaderText = (TextView) findViewById(R.id.headertext);
        TextView ItemFirstTextView = (TextView) findViewById(R.id.firsttextview);
        TextView ItemUsageText = (TextView) findViewById(R.id.usagetext);
        // The variable name describes position, but the view it holds is droplocationstext. Every
        // branch writes the sources for obtaining the item into it.
        TextView ItemSecondTextView = (TextView) findViewById(R.id.droplocationstext);
        // notes is the only text view that branches may leave untouched. Because findViewById
        // returns the inflated instance, a branch that never calls setText on it leaves whatever
        // text the layout declares.
        TextView notes = (TextView) findViewById(R.id.notestext);

        // Comparisons are exact and case-sensitive, so callers must pass the lower-case keys
        // exactly as written here. The first equal key wins and the rest of the chain is skipped.
        // equals is called on value, so value must not be null at this point. This branch fills
        // all five text views.
        if(value.equals("bloodvial"))
        {
            // The branches here name the drawable after the key itself, so adding an item means
            // adding a drawable with that name and a matching branch.
            iteminfoimg.setBackgroundResource(R.drawable.bloodvial);
            ItemHeaderText.setText("Blood Vial");
            // Within these strings, "\n\n" produces a blank line between paragraphs, because a
            // TextView renders newline characters as line breaks.
            ItemFirstTextView.setText("Special blood vial that restores HP.\n\nOnce a patient has had their blood ministered, a unique but common threatment in Yharnam, successive infusions recall the first, and are all the more invigorating for it.\n\nNo suprise that most Yharnamites are heavy users of blood.");
            // Bullet entries begin with a middle-dot and a space, and each entry is separated from
            // the next by a single "\n". The other usage and source texts follow the same pattern.
            ItemUsageText.setText("· Restores health when consumed(40%).\n· Using this item will add a bloodied effect to your character.\n· The character can hold up to 20 vials at a time, but this limit can be increased by memorizing the Communion Rune");
            ItemSecondTextView.setText("· Sold by Messengers for varying amount of Blood Echoes\n· Found on corpses though out Yarnham\n· 85% Drop Rate[2x] - Huntsman's Minions(large hunchback w/ brick)\n· 8% Drop Rate - Huntsman(Humanoid w/ cleaver in various zones)\n· 20% Drop Rate - Rotted Corpse(Crawling corpse in Central Yharnam)\n· 24% Drop Rate - Rotted Corpse(Crawling corpse in Forbidden Woods)\n· 92% Drop Rate[3x] - Scourge Beast(Central Yharnam)");
            // The notes text replaces the layout's default only for keys whose branch calls
            // setText on notes, as this one does.
            notes.setText("· The amount of HP restored can be increased by equipping the Radiance Oath Rune.\n· Can store 99 Vials, they will replenish the inventory vials after going back to Hunter's Dream or after death");
        }
        else if (value.equals("antidote"))
        {
            // The antidote branch sets the image and four text views but not notes, which
            // therefore keeps the layout's text.
            iteminfoimg.setBackgroundResource(R.drawable.antidote);
            ItemHeaderText.setText("Antidote");
            ItemFirstTextView.setText("Small medicinal tablets that counteract poison.\n\nUsed to treat ashen blood, the baffling sickness that ravaged Old Yharnam long ago. These tablets only provide short-term relief. The ashen blood ailment eventually triggered the spread of the beastly scourge.");
            ItemUsageText.setText("· Single use to Lower poison");
            // The + joins between string literals form a compile-time constant expression, so the
            // pieces are folded into one string when compiled and cost nothing at runtime.
            // Splitting a long text across lines this way does not change what is displayed.
            ItemSecondTextView.setText("· Sold by NPC\n" +
                    "· 1% Drop Rate - Carrion Crow\n" +
                    "· higher drop rate from witch mobs\n" +
                    "· 4 found in Cathedral Ward, after taking a ladder down and up a set of broken stairs under the altar passageway.");
        }
        else if (value.equals("beastbloodpellet"))
        {
            // This branch fills all five views. Its source text starts on the line after the
            // opening parenthesis, which does not affect the result.
            iteminfoimg.setBackgroundResource(R.drawable.beastbloodpellet);
            ItemHeaderText.setText("Beast Blood Pellet");
            ItemFirstTextView.setText("Large medicinal pellets, supposedly formed of coagulated beast blood. Banned by the Healing Church due to their unclear origin.\n\nGrants a spurt of beasthood. Ripping apart the flesh of one's enemies and being rained upon by their splattering blood invigorates one's sense of beasthood, feeding strenght and euphoric feeling alike.");
            ItemUsageText.setText("· Grants temporary Beasthood, increasing damage dealt but also reducing defense with every attack.");
            // Five bullet entries joined into one string. Each literal except the last ends in
            // "\n", so no trailing blank line is added.
            ItemSecondTextView.setText(
                            "· 5%[1x] Drop Rate - Scourge Beast in Old Yharnam, Yahar'gul(Blood moon)\n" +
                            "· 6x At the bottom of Old Yharnam, in a dead end street near the Blood-starved Beast.\n"+
                            "· Found inside several houses in Forbidden Woods.\n" +
                            "· Oedon Chapel quest reward by freeing the bandaged npc in Forbidden Woods and feeding him npcs.\n" +
                            "· Can be purchased in the Hunter's Dream for 1 Insight");
            // Three bullet notes. They are written only after the four other text views, but the
            // order does not matter because each setText targets a different view.
            notes.setText("· As the meter fills, the damage you deal increases but the damage dealt to you by others also increases.\n" +
                            "· Heavy hitting attacks such as R2s will build the meter much faster than R1 attacks.\n" +
                            "· The Beast Blood Pellet gives a temporary version of the constant buff gained when using a transformed Beast Claw");
        }
        else if (value.equals("beastroar"))
        {
            // Sets all five views. The notes hold stat entries written as label-colon-value lines.
            iteminfoimg.setBackgroundResource(R.drawable.beastroar);
            ItemHeaderText.setText("Beast Roar");
            ItemFirstTextView.setText("One of the forbidden hunter tools made by Irreverent Izzy.\n\nBorrow the strength of the terrible undead darkbeasts, if only for a moment, to blast surrounding foes back with the force of a roaring beast.\n\nThe indescribable sound is broadcast with the caster's own vocal cords, which begs the question, what terrible things lurk deep within the frames of men?");
            ItemUsageText.setText("· Causes AoE knockback.");
            ItemSecondTextView.setText("· Hut in the village, in the Forbidden Woods");
            // Stat lines use a label, a colon and a value in the same shape as later spell-like
            // items, so a reader sees a consistent layout across those pages.
            notes.setText("· Deflects projectiles, similar to force in dark souls\n" +
                    "· Scaling:None\n" +
                    "· Requirements: 15 Arcane\n" +
                    "· Bullet Use: 2");
        }
        else if (value.equals("bloodofariana"))
        {
            // The key is bloodofariana, and the drawable carries the same name. Renaming either
            // one requires updating both the resource and this comparison.
            iteminfoimg.setBackgroundResource(R.drawable.bloodofariana);
            ItemHeaderText.setText("Blood of Ariana");
            ItemFirstTextView.setText("Blood taken from Arianna, Cathedral Ward woman of pleasure. The sweet blood of Arianna restores HP, and temporarily speeds stamina recovery. A member of the old Healing Church would know that her blood is similar indeed, to precisely what was once forbidden.");
            ItemUsageText.setText("· Heals HP and temporarily boosts stamina recovery.");
            ItemSecondTextView.setText("· Given by Arianna once she moves to the Cathedral Ward lantern.");
            // Three bullet notes. This branch and the previous one both set all five views.
            notes.setText("· She will only give you one vial of blood at a time, you can come back for more.\n" +
                    "· Towards the end of the game she does not give blood.\n" +
                    "· Healing is quite a bit less than normal blood vials");
        }
        else if (value.equals("bloodofadella"))
        {
            // This branch sets four text views; notes is left untouched and shows the layout's
            // text.
            iteminfoimg.setBackgroundResource(R.drawable.bloodofadella);
            ItemHeaderText.setText("Blood of Adella");
            ItemFirstTextView.setText("Blood take from Adella, nun of the Healing Church. Restores an amount of HP, then continues to gradually restore HP for a short time.\n\nThe Healing Church nuns are chosen for their merit as vessels for blood, and groomed as Blood Saints.\n\nThe mere chance of being treated with their blood lends legitimacy to the Healing Church and communion.");
            ItemUsageText.setText("· Restores HP and gradually restores HP over time");
            // Unlike most source texts, this one has no leading bullet. It appears as a single
            // plain line.
            ItemSecondTextView.setText("Given by Adella at the Cathedral Ward");
        }
        else if (value.equals("blueelixer"))
        {
            // Sets all five views, with two bullet notes at the end.
            iteminfoimg.setBackgroundResource(R.drawable.blueelixer);
            ItemHeaderText.setText("Blue Elixer");
            ItemFirstTextView.setText("Dubious liquid medicine used in strange experiments conducted by high ministers of the Healing Church. A type of anesthetic that numbs the brain. Hunters, able to retain consciousness by force of will, make use of a secondary effect of the medicine, which dilutes their presence while standing still.");
            ItemUsageText.setText("· Grants stealth while not moving");
            ItemSecondTextView.setText("· Very rare drop from Church Giant\n" +
                    "· Very rare drop from guys with Blue Lanterns and Canes in Grand Cathederal\n" +
                    "· Can be purchased in the Hunter's Dream for 2 Insight");
            notes.setText("· Lasts around 30 seconds.\n" +
                    "· Useful when trying to progress through the Nightmare of Mensis, when the tower is damaging you with Frenzy light. Apply it and walk straight to the Mergo's Loft: Base lamp.");
        }
        else if (value.equals("boldhuntersmark"))
        {
            // Sets all five views. The quoted text spans two literals, and the first ends with
            // "\n", so the second paragraph starts on a new line without a blank line between
            // them.
            iteminfoimg.setBackgroundResource(R.drawable.boldhuntersmark);
            ItemHeaderText.setText("Bold Hunter's Mark");
            ItemFirstTextView.setText("Dangling, upside-down rune etched in the mind of a hunter.\n\nThis reminder allows one to envision the rune with clarity.\n" +
                    "Allows a hunter to awaken again Without losing Blood Echoes, a trick that seems nearly too good to be true.");
            ItemUsageText.setText("· The Bold Hunter's Mark allows you to warp back to the last Lamp you used, while keeping your Blood Echoes.");
            ItemSecondTextView.setText("· Hunter's Dream: Buy from Bath Messenger(May have prereq)\n" +
                                "· Central Yharnam: 4x Given to you by the NPC Eileen the Crow when you first meet her.\n" +
                                "· Central Yharnam: 2x Treasure on corpse in front of Father Gascoigne arena.\n" +
                                "· 2% Drop Rate - Rotted Corpse(Crawling corpse in Central Yharnam)\n" +
                                "· 2x - on corpse in Central Yharnam");
            // A long notes string made of two bullets. The first bullet runs to several sentences
            // with no internal line breaks, so the TextView word-wraps it.
            notes.setText("· If you are at a spawn point without a Lamp, as will happen after some area transitions within the game progress mechanics, the Bold Hunter's Mark will only warp you back to that spawn point instead of to the last lamp you activated. In such a situation you need to find a new Lamp before you can get back to the Hunter's Dream, unless you are willing to sacrifice all your held Blood Echoes by using the Mark of the Hunter.\n" +
                            "· Bloodborne's version of Shard of Archstone / Homeward Bone.");
        }
        else if (value.equals("boltpaper"))
        {
            // Four text views are set here and notes is skipped. The source list has five bullets.
            iteminfoimg.setBackgroundResource(R.drawable.boltpaper);
            ItemHeaderText.setText("Bolt Paper");
            ItemFirstTextView.setText("Coarse paper that applies bolt to weapons when rubbed. Invented by Archibald, the infamous eccentric of the Healing Church workshop. Artificially recreates the blue sparks that are said to surround darkbeasts.\n\n Unlike the other strange weapons created by Archibald, this one was favored by many hunters, in particular those who had even once laid eyes on a darkbeast.");
            ItemUsageText.setText("· Coarse rubbing paper that applies bolt to weapon");
            ItemSecondTextView.setText("· Rare drop from Snatchers.\n" +
                    "· One drop from the witch on the way to Hemwick Charnel Lane.\n" +
                    "· Can also be bought from the Bath Messengers after defeating Darkbeast Paarl.\n" +
                    "· On a body down one of the side streets in the Yahar'Gul Unseen Village, guarded by a boar.\n" +
                    "· Can be purchased in the Hunter's Dream for 1 Insight");
        }
        else if (value.equals("ceremonialblood"))
        {
            // Key ceremonialblood shows the header Ritual Blood, while a separate ritualblood key
            // later in the chain shows Ritual Blood(1) with its own drawable. The two keys lead to
            // distinct pages and must not be merged without also updating their callers.
            iteminfoimg.setBackgroundResource(R.drawable.ceremonialblood);
            ItemHeaderText.setText("Ritual Blood");
            ItemFirstTextView.setText("Material used in a Holy Chalice rite.\n\nOne of the basic ingredients used to satiate a Holy Chalice is this incoagulable blood.\nWhen all is melted in blood, all is reborn");
            ItemUsageText.setText("· Used to create a Chalice Dungeon\n" +
                    "· Must be combined with Tomb Mold to open the Dungeon.");
            ItemSecondTextView.setText("· coming soon");
        }
        else if (value.equals("bonemarrowash"))
        {
            // Sets all five views. The single note is one bullet line.
            iteminfoimg.setBackgroundResource(R.drawable.bonemarrowash);
            ItemHeaderText.setText("Bone Marrow Ash");
            ItemFirstTextView.setText("Additional medium that strengthens Quicksilver Bullets. According to the workshop, this is a special bone marrow ash collected from Hemwick Charnel Lane.\n\nInvaluable to hunters with weak bloodtinge who require the use of stronger firearms.");
            ItemUsageText.setText("· Temporarily increases QS Bullet damage");
            ItemSecondTextView.setText("· Outside of Grand Cathedral, on the way to Hemwich Charnel Lane next to few guys standing near a bonfire.\n" +
                    "· Can be purchased in the Hunter's Dream from the Bath Messenger.\n" +
                    "· Inside Chalice Dungeons.");
            notes.setText("· The buff only applies to the next bullet you shoot. Damage is doubled, if not more.");
        }
        else if (value.equals("coldblooddew"))
        {
            // Notes is skipped here. The usage text lists three tiers, each on its own line.
            iteminfoimg.setBackgroundResource(R.drawable.coldblooddew);
            ItemHeaderText.setText("Coldblood Dew");
            ItemFirstTextView.setText("Droplet of coldblood containing Blood Echoes.\n\nUse to gain Blood Echoes.\n\nHunters sustained by the dream gain strength from Blood Echoes. They imbibe the blood with thoughts of reverence, indeed gratitude, for their victims.");
            // In this string the "\n" separators sit at the start of the second and third literals
            // rather than at the end of the earlier ones; the joined text is the same.
            ItemUsageText.setText("· (1) Consume to gain 350 Blood Echoes" +
                    "\n· (2) Consume to gain 500 Blood Echoes" +
                    "\n· (3) Consume to gain 1000 Blood Echoes");
            ItemSecondTextView.setText("· One (2) found in a room in the Central Yharnam sewers behind the giant pig.\n" +
                    "· One (2) found in the Cathedral Ward before the church entrance with 4 hunter mobs patroling.");
        }
        else if (value.equals("firepaper"))
        {
            // All five views are set. The quoted text has four paragraphs separated by blank
            // lines.
            iteminfoimg.setBackgroundResource(R.drawable.firepaper);
            ItemHeaderText.setText("Fire Paper");
            ItemFirstTextView.setText("Coarse rubbing paper that applies fire to weapon\n\nA hunter tool found in the Healing Church workshop\n\nSince the tragedy that struck Old Yharnam, fire has become a staple in beast hunts, and is thought to cleanse impurity.\n\nCertain types of beasts have an abnormal fear of flame.");
            ItemUsageText.setText("· Coats weapon in fire. Adds +80 fire damage.");
            // Four source entries. The expression starts on the next line after setText(, as in
            // other branches with long lists.
            ItemSecondTextView.setText(
                            "· Three are given as a gift by the NPC Alfred in Cathedral Ward.\n" +
                            "· 3x Available in Old Yharnam's upper section\n" +
                            "· 3x available in Old Yharnam\n" +
                            "· Can be purchased in the Hunter's Dream for 1 Insight");
            notes.setText("· Must obtain Radiant Sword Hunter Badge before these are available for purchase\n" +
                    "· Cannot be used on items that already have effects (example: Blade of Mercy already has Arcane)\n" +
                    "· Cannot be used on the rifle spear.");
        }
        else if (value.equals("frenziedcoldblood"))
        {
            // Notes is skipped. The usage list has three lines, one per tier.
            iteminfoimg.setBackgroundResource(R.drawable.frenziedcoldblood);
            ItemHeaderText.setText("Frenzied Coldblood");
            ItemFirstTextView.setText("A rich droplet of coldblood containing Blood Echoes.\n\nUse to gain frenzied Blood Echoes.This manifestation of madness comes from a mind teetering on the very brink, but has a sane mind ever produced anything of true significance?");
            ItemUsageText.setText("· Frenzied Coldblood(7), consume to gain 2000 BE\n" +
                                "· Frenzied Coldblood(8), consume to gain 3000 BE\n" +
                                "· Frenzied Coldblood(9), consume to gain 5000 BE");
            ItemSecondTextView.setText("· Various Corpses");
        }
        else if (value.equals("kincoldblood"))
        {
            // A short branch that sets four text views, each with a single line or paragraph.
            iteminfoimg.setBackgroundResource(R.drawable.kincoldblood);
            ItemHeaderText.setText("Kin Coldblood");
            ItemFirstTextView.setText("Coldblood of inhuman kin of the cosmos,brethren of the Great Ones.\n\nUse to gain unspeakable Blood Echoes.\n\nDare not to delve int the world beyond humanity,the eldritch Truth touched upon long ago at Byrgenwerth.");
            ItemUsageText.setText("· It is used to get 20,000 blood echoes");
            ItemSecondTextView.setText("· Various Corpses after killing Rom The Vacuous spider");
        }
        else if (value.equals("goldpendant"))
        {
            // All five views are set, with two notes.
            iteminfoimg.setBackgroundResource(R.drawable.goldpendant);
            ItemHeaderText.setText("Gold Pendant");
            ItemFirstTextView.setText("Pendant of Vicar Amelia. Use to change into a Blood Gem, which fortifies weapons.\n\nThis pendant, passed down among the vicars who head the Healing Church, is a reminder of the cautionary adage. To reveal the adage, touch the altar skull.");
            ItemUsageText.setText("· Consume it to gain a Gold Blood Gem");
            ItemSecondTextView.setText("· Dropped by Vicar Amelia");
            notes.setText("· This pendant once belonged to Vicar Amelia\n" +
                    "· If used grants a +12% damage to beasts blood gem.");
        }
        else if (value.equals("greatoneswisdom"))
        {
            // Notes is skipped. The source text is three bullet entries built across several
            // literals.
            iteminfoimg.setBackgroundResource(R.drawable.greatoneswisdom);
            ItemHeaderText.setText("Great One's Wisdom");
            ItemFirstTextView.setText("Fragments of the lost wisdom of the Great Ones. beings that might he described as gods.\n\nUse to gain Insight.\n\nAt Byrgenwerth Master Willem had an epiphany: 'We are thinking on the basest of planes. What we need, are more eyes.'");
            ItemUsageText.setText("· Consume the skull to gain 2 Insight");
            ItemSecondTextView.setText(
                            "· You receive one when you kill the man spider in the First Floor Lecture Hall.\n" +
                            "· If you kill Amygdala after meeting him in person, he will disappear, leaving the item behind on the desk where he once stood.\n" +
                            "· Found in Nightmare of Mensis near the giant Frenzy-inducing enemy by dropping off onto a rooftop when traveling on one of the elevators. Note: Easier to obtain once the enemy is dropped into the pit.");
        }
        else if (value.equals("handlantern"))
        {
            // All five views are set. The source line is a single entry.
            iteminfoimg.setBackgroundResource(R.drawable.handlantern);
            ItemHeaderText.setText("Hand Lantern");
            ItemFirstTextView.setText("Small portable lantern.\n\nThis hunting accessory provides light while leaving both hands free to hold weapons.\n\n The torch, however, provides a stronger source of light.");
            ItemUsageText.setText("· Illuminating the player while being able to wield weapons in both hands.");
            ItemSecondTextView.setText("· Sold by Messengers for 2000BE");
            notes.setText("· Provides a low level of light, less then the torch, but still useful\n" +
                    "· Does not effect enemies in Old Yharnam that are afraid of the torch\n" +
                    "· Unlimited use item.");
        }
        else if (value.equals("huntersmark"))
        {
            // Notes is skipped. This is one of the shortest branches in the chain.
            iteminfoimg.setBackgroundResource(R.drawable.huntersmark);
            ItemHeaderText.setText("Hunter's Mark");
            ItemFirstTextView.setText("Dangling, upside-down rune etched in one's mind. \nSymbol of a hunter.\n\nBy focusing one's thoughts on this rune, a hunter loses all Blood Echoes, but awakens afresh, as if it were all just a bad dream.");
            ItemUsageText.setText("· Used to return to the Dream Refuge at the expense of your Blood Echoes");
            ItemSecondTextView.setText("· In inventory upon starting game");
        }
        else if (value.equals("iosefkasbloodvial"))
        {
            // All five views are set. The source text is two bullets joined with "\n".
            iteminfoimg.setBackgroundResource(R.drawable.iosefkasbloodvial);
            ItemHeaderText.setText("Iosefka's Blood Vial");
            ItemFirstTextView.setText("Blood vial acquired from Iosefka's clinic.\n\nThis refined blood. highly invigorating, restores a larger amount of HP.\n\nThe product of a slow and careful refinement process, this rare blood vial appears to be a clinic original.");
            ItemUsageText.setText("· Consume to regain HP");
            ItemSecondTextView.setText("· After visiting Hunter's Dream, go to Iosefka's Clinic, behind the lantern, up the stairs. Interact with the door once to obtain the item.\n" +
                    "· Found in a treasure chest in Mergo's Lost: Middle near the lady in white.");
            notes.setText("· Once you have used Iosefka's Blood Vial you can return to the clinic and speak to her again to receive another vial. She stops giving these once you have lit the Cathedral Ward Lamp.\n" +
                    "· Can only hold one at a time.\n" +
                    "· Cannot be stored.");
        }
        else if (value.equals("leadelixer"))
        {
            // Notes is skipped. The usage text has two bullets and the source text has three.
            iteminfoimg.setBackgroundResource(R.drawable.leadelixer);
            ItemHeaderText.setText("Lead Elixer");
            ItemFirstTextView.setText("A heavy, syrupy liquid medicine.\n\nTemporarily shifts Weight to make deflection of attacks easier, but must be used with care, as it also slows movement with no change to defense.\nIts recipe for this mysterious concoction is unknown, but some postulate that it materializes only within the most desperate nightmares");
            ItemUsageText.setText("· Provides resistance to hit stun allowing you to attack through enemy attacks.\n" +
                                "· Drastically reduces movement speed");
            ItemSecondTextView.setText(
                            "· Grand Cathedral (outside)\n" +
                            "· 2 given by Iosefka if you bring her human survivors\n" +
                            "· Can be purchased in the Hunter's Dream for 2 Insight");
        }
        else if (value.equals("madmansknowledge"))
        {
            // Notes is skipped. The quoted text is built from four literals, the first two ending
            // in "\n\n".
            iteminfoimg.setBackgroundResource(R.drawable.madmansknowledge);
            ItemHeaderText.setText("Madman's Knowledge");
            ItemFirstTextView.setText(
                            "Skull of a mandman touched by the wisdom of the Great Ones.\n\n" +
                            "Use to gain Insight.\n\n" +
                            "Making contact with eldritch wisdom is a blessing, " +
                            "for even if it drives one mad, it allows one to serve a grander purpose, for posterity.");
            ItemUsageText.setText("· Consume the skull to gain 1 Insight");
            // Ten source entries in one string. A TextView shows them all, so this view must be
            // able to grow or scroll in the layout for long lists to stay readable.
            ItemSecondTextView.setText(
                            "· Treasure Central Yharnam Sewer, dead end near Rats and boats.\n" +
                            "· Treasure Central Yharnam Sewer, after climbing a ladder, in a corpse surrounded by crows..\n" +
                            "· Treasure Cathedral Ward, plaza outside the Lamp.\n" +
                            "· Treasure Cathedral Ward, next to the tomb lever.\n" +
                            "· Treasure Cathedral Ward, right below tomb lever.\n" +
                            "· Treasures x5 scattered around the Inner Cathedral Ward Plaza.\n" +
                            "· Treasure Old Yharnam, in an alcove at the bottom of the building with the altar.\n" +
                            "· Treasure Old Yharnam, on a beam at the top of the building with the altar. Area accessed from halfway up the ladders to Gyula's tower, drop down onto a wooden walkway.\n" +
                            "· The Spider Adds of Rom, the Spider, may drop them (Very Rarely.).\n" +
                            "· These Spiders also may drop them in Chalice Dungeons");
        }
        else if (value.equals("pebble"))
        {
            // Notes is skipped. The quoted text uses single "\n" breaks, so its three lines have
            // no blank lines between them.
            iteminfoimg.setBackgroundResource(R.drawable.pebble);
            ItemHeaderText.setText("Pebble");
            ItemFirstTextView.setText("Small pebbles found throughout Yhamam.\nCan be thrown at foes.\nQuite thrilling");
            ItemUsageText.setText("· Used to get the attention of a single enemy");
            ItemSecondTextView.setText("· Found on corpses through out Yarnham\n" +
                    "· 6% drop rate from Carrion Crows");
        }
        else if (value.equals("quicksilverbullet"))
        {
            // All five views are set. The notes string below opens with a plain sentence and then
            // three bullets.
            iteminfoimg.setBackgroundResource(R.drawable.quicksilverbullet);
            ItemHeaderText.setText("Quicksilver Bullet");
            ItemFirstTextView.setText("Special bullets used to hunt beasts.\n\nOrdinary bullets have no effect on beasts, and so Quicksilver Bullets, fused with the wielder's own blood, must be employed\n\nThe strength of Quicksilver Bullets depens greatly upon the wielder's bloodtinge");
            ItemUsageText.setText("· Load in your guns to attack enemies.\n· Also used to cast magic");
            ItemSecondTextView.setText("· Scavenged from corpses of human-like enemies.\n" +
                    "· Drop from Gun vielding mobs.\n" +
                    "· Drop from Wheelchair Mob in Central Yharnam [qty5]\n" +
                    "· Drop from Chime Maiden (either 2 or 3; not guaranteed drop)");
            // The first notes line has no bullet and acts as a lead-in. Each of the following
            // three bullets is a full paragraph that wraps within the view.
            notes.setText("There are 3 areas that allows farming quicksilver bullets at relative safety.\n" +
                            "· The first, and most easily accessed area is the warehouse in between the Great Bridge and the sewage. There are 2 riflemen inside the warehouse, and another 2 outside (right on top of the sewage).\n" +
                            "· The second is the upper level of the Oedon Chapel, which has 5 wheelchair mobs and 2 riflemen, all of which guarantees QS bullet drop (requires killing the Blood-starved Beast in order to access).\n" +
                            "· The third, and superior area is the woods in between the Hemwick Charnel Lane lamp and the Cathedral Ward, with 10 riflemen in close proximity of each another. (although 3 crow-like creatures will start spawning in the area after defeating Vicar Amelia, making it somewhat more dangerous.) Farming this area has an additional advantage, in that it is the only area where riflemen has a small chance to drop bone marrow ash.");
        }
        else if (value.equals("redjeweledbrooch"))
        {
            // Notes is skipped. The usage text has two bullets, the second describing follow-up
            // use.
            iteminfoimg.setBackgroundResource(R.drawable.redjeweledbrooch);
            ItemHeaderText.setText("Red Jeweled Brooch");
            ItemFirstTextView.setText("A woman's bright-red brooch, engraved with the name Viola.\n\nPerhaps the jewel is a gift from a hunter. Use to change into a droplet blood gem that fortifies any weapon.\n\nWith the proper workshop tool, various weapons can be fortified.");
            ItemUsageText.setText("· By consuming this item it turns into a precious Red Blood Gem\n" +
                    "· Quest: Bring it back to the Girl NPC/Window that gave you the Tiny Music Box, This will make the girl cry, possible quest after.");
            ItemSecondTextView.setText("· Ledge above Father Gascoigne arena.");
        }
        else if (value.equals("sedative"))
        {
            // All five views are set. The note is a single plain line with no bullet.
            iteminfoimg.setBackgroundResource(R.drawable.sedative);
            ItemHeaderText.setText("Sedative");
            ItemFirstTextView.setText("Liquid medicine concocted at Byrgenwerth. Calms the nerves.\n\nThose who delve into the arcane fall all-too-easily to madness, and thick human blood serves to calm the frayed nerves of these inquisitive minds. Naturally, this often leads to a reliance on blood ministration.");
            ItemUsageText.setText("· Reduces Frenzy");
            ItemSecondTextView.setText("· 1% Drop Rate - Rotted Corpse(Crawling corpse in Central Yharnam)\n" +
                    "· If you save the old lady, and talk to her after the sky turns night, she will give you 6 Sedatives. (You need to talk to her multiple time)");
            notes.setText("Reduces Insight upon consumption");
        }
        else if (value.equals("shamanboneblade"))
        {
            // Notes is skipped. The usage text starts with an unbulleted line followed by three
            // bullets.
            iteminfoimg.setBackgroundResource(R.drawable.shamanboneblade);
            ItemHeaderText.setText("Shaman Bone Blade");
            ItemFirstTextView.setText("A blade of bone coated with gruesome spinal fluid.\n\nUsed by old labyrinth watchers, in particular, those presiding over rituals.\n\nWhen a Victim is cut by this blade, the green spinal fluid temporarily numbs the senses. disturbing the target's gross motor skills. The blade. never intended for battle, must cut deep to be effective, and breaks.");
            ItemUsageText.setText(
                                "Slash foes to cause them to lose their sense of direction\n" +
                                "· Used to turn enemies into allies.\n" +
                                "· The reach is melee range, so use at point blank for it to take effect.\n" +
                                "· Not effective on all enemies");
            ItemSecondTextView.setText("· Can be purchased from the messengers for Insight");
        }
        else if (value.equals("shiningcoins"))
        {
            // All five views are set. The note is a plain line with no bullet.
            iteminfoimg.setBackgroundResource(R.drawable.shiningcoins);
            ItemHeaderText.setText("Shining Coins");
            ItemFirstTextView.setText("Various Coins that are particularly luminous.\n" +
                    "There are very few uses for spare change during the hunt, but these will serve as guides through the darkness.\n\n" +
                    "Or, one could save them until morning, if it ever comes.");
            ItemUsageText.setText("· You may use this item to illuminate paths.");
            ItemSecondTextView.setText("· Messengers\n" +
                    "· Drops from Brick Troll(5% for qty 2 in most zones)");
            notes.setText("Useful for finding the way to go if you missed a path");
        }
        else if (value.equals("thickcoldblood"))
        {
            // Notes is skipped. The usage text lists three tiers, and the source text has two
            // bullets.
            iteminfoimg.setBackgroundResource(R.drawable.thickcoldblood);
            ItemHeaderText.setText("Thick Coldblood");
            ItemFirstTextView.setText("A thick droplet of coldblood containing Blood Echoes.\n" +
                    "Use to gain larger amount of Blood Echoes. A strong will produces thick blood. Doubtless, the product of obsession, a potent source of human strength.");
            ItemUsageText.setText(
                            "· Thick Coldblood (4), Consume to gain 1200BE\n" +
                            "· Thick Coldblood (5), Consume to gain 1500BE\n" +
                            "· Thick Coldblood (6), Consume to gain 1800BE");
            ItemSecondTextView.setText("· Possible drop from Squid enemies.\n" +
                    "· Various Corpses");
        }
        else if (value.equals("tinymusicbox"))
        {
            // Notes is skipped. The usage text and the source text each have two bullets.
            iteminfoimg.setBackgroundResource(R.drawable.tinymusicbox);
            ItemHeaderText.setText("Tiny Music Box");
            ItemFirstTextView.setText("A small music box received from a young Yharnam girl.\n" +
                    "Plays a song shared by her mother and father.\n\n" +
                    "Inside the lid is a small scrap of paper, perhaps an old message. Two names can be made out, however faintly, Viola and Gascoigne.");
            ItemUsageText.setText("· When used in the fight against Father Gascoigne, it is possible to shorten the human phase and lengthen the beast phase of the fight. Human Gascoigne also staggers, when he hears the box's music.\n" +
                    "· Using the box during the Beast Phase will also stagger him, giving you a chance to use your Molotov Cocktails");
            ItemSecondTextView.setText("· Quest item/gift from NPC/Window, next to the shortcut gate to the sewers from the plaza in Central Yharnam.\n" +
                    "· If the player brings the Red Jeweled Brooch back to Viola after she gives you the music box, she will no longer speak to the player.");
        }
        else if (value.equals("augurofebrietas"))
        {
            // Notes is skipped. The usage text has three bullets, the last holding the scaling,
            // requirement and bullet-cost figures on one line.
            iteminfoimg.setBackgroundResource(R.drawable.augurofebrietas);
            ItemHeaderText.setText("Augur of Ebrietas");
            ItemFirstTextView.setText("One of the secret rites of the Choir, high-ranking members of the Healing Church.\n\nUse spirits, the invertebrates known to be augurs of the Great Ones, to partially summon abandoned Ebrietas.\n\nOne of the few rites that allow one to directly utilize the power of the Great Ones, and evidence that the Choir had approached the eldritch Truth.");
            ItemUsageText.setText("· Using this item causes a number of large tentacles to extend from your character's hand, which deal heavy arcane damage and knocks enemies over.\n" +
                                "· When used by NPCs, this attack has such a long cast/recovery time that it can be consistently punished by a quickstep around to the attacker's back, followed by a charge attack and a backstab.\n" +
                                "· Scaling:Arcane S, REQ: Arcane 18, QSBullet: 1");
            ItemSecondTextView.setText("· Lecture building, find a key to theatre first");
        }
        else if (value.equals("emptyphantasmshell"))
        {
            // All five views are set. The notes list ends with three stat lines.
            iteminfoimg.setBackgroundResource(R.drawable.emptyphantasmshell);
            ItemHeaderText.setText("Empty Phantasm Shell");
            ItemFirstTextView.setText("Empty invertebrate shell that is said to be a familiar of a Great One. The Healing Church has discovered a great variety of invertebrates, or phantasms, as they are called.\n\nShells with slime still harbour arcane power, and can be rubbed on weapons to imbue them with their strength.");
            ItemUsageText.setText("· Applies arcane power to weapon, costs bullets");
            ItemSecondTextView.setText("· In a chest close to the lake entrance in Byrgenwerth");
            // Several notes literals end with a space before "\n". The space is kept in the
            // displayed text but is not visible.
            notes.setText("· The bonus damage doesn't seem to scale with arcane points.\n" +
                    "· Cannot be used on Blade of Mercy, Burial Blade, Rifle Spear, Logarius' Wheel, Tonitrus or Chikage.\n" +
                    "· Scaling:None \n" +
                    "· Requirement: 15 Arcane \n" +
                    "· Bullet Use:3");
        }
        else if (value.equals("monocular"))
        {
            // Notes is skipped. Every text in this branch is a single line or a short paragraph.
            iteminfoimg.setBackgroundResource(R.drawable.monocular);
            ItemHeaderText.setText("Monocular");
            ItemFirstTextView.setText("Monocular used to View things up close.\n\nNot a hunter's tool, but a simple antique, to be used as one sees fit.");
            ItemUsageText.setText("· Use to see far away");
            ItemSecondTextView.setText("· Found near a viewing ledge in Cathedral Ward, down the road with the giant tha has a big axe");
        }
        else if (value.equals("acallbeyond"))
        {
            // Notes is skipped. The usage text has three bullets, the last combining scaling,
            // requirement and cost.
            iteminfoimg.setBackgroundResource(R.drawable.acallbeyond);
            ItemHeaderText.setText("A Call Beyond");
            ItemFirstTextView.setText("One of the secret rites of the Choir.\n\nLong ago, the Healing Church used phantasms to reach a lofty plane of darkness, but failed to make contact with the outer reaches of the cosmos.\n\nThe rite failed to achieve its intended purpose, but instead created a small exploding star, now a powerful part of the Choir's arsenal. At times, failure is the mother of invention.");
            ItemUsageText.setText(
                            "· Using this item causes a small star explosion.\n" +
                            "· It seems to have better tracking the father you are away from the enemy, not recomended for human opponents since they get knocked down from the two first projectiles and get i-frames on the ground, negating the rest of the attack.\n" +
                            "· Scaling:Arcane-S,REQ: Arcane-40, QSBullet Use: 8");
            ItemSecondTextView.setText("· Lumenflower Gardens in Upper Cathedral Ward - After the Celestial Emissary, smash the window behind the lantern. The item will be on the right.");
        }
        else if (value.equals("molotovcocktail"))
        {
            // Notes is skipped. The usage text is one long bullet paragraph.
            iteminfoimg.setBackgroundResource(R.drawable.molotovcocktail);
            ItemHeaderText.setText("Molotov Cocktail");
            ItemFirstTextView.setText("Explodes in raging flames when thrown against an object. One of the oldest hunter tools available in the workshop.\n\nSince the tragedy that struck Old Yharnam, fire has become a staple in beast hunts, and is thought to cleanse impurity.\n\nCertain types of beasts have an abnormal fear of flame.");
            ItemUsageText.setText("· Throwing a molotov cocktail will create a small splash of fire, dealing damage to the enemy. When used following an Oil Urn the fire damage is increased. This can create a visual effect of your enemy being lit on fire.");
            ItemSecondTextView.setText("· Found on corpses around Yharnam\n" +
                    "· Purchased from the Messengers\n" +
                    "· 4 found in the Cathedral Ward before the church entrance with 4 hunter mobs patroling.");
        }
        else if (value.equals("numbingmist"))
        {
            // All five views are set, with two bullet notes.
            iteminfoimg.setBackgroundResource(R.drawable.numbingmist);
            ItemHeaderText.setText("Numbing Mist");
            ItemFirstTextView.setText("Throw to create a mist cloud that numbs a hunter's life essence and prevents restoration of HP.\n\nSaid to be used by the blood hunters of Cainhurst, its recipe is a secret closely guarded by the line of nobles inhabiting the castle.");
            ItemUsageText.setText("· Targets hit cannon regain HP");
            ItemSecondTextView.setText("· Drops from the beasts with large, red bellies in the Cainhurst Castle courtyard\n" +
                    "· Can be purchased in the Hunter's Dream for 2 Insight each after completing Cainhurst Castle");
            notes.setText("· This item is excellent for PvP as it can make fights much shorter\n" +
                    "· This item can be used to stop Vicar Amelia from healing");
        }
        else if (value.equals("oilurn"))
        {
            // Notes is skipped. The source text has three bullets.
            iteminfoimg.setBackgroundResource(R.drawable.oilurn);
            ItemHeaderText.setText("Oil Urn");
            ItemFirstTextView.setText("When this urn hits its mark, the target is drenched in oil, and made extremely flammable.\n\nFire is commonplace on the hunt, and oil urns accentuate its effect. Sometimes, When hunters burn beasts, they appear intoxicated by the euphoria of purification.");
            ItemUsageText.setText("· Projectile that reduces the fire resistance of enemies in a small area by coating them in flammable oil. Effective to use before a molotov cocktail.");
            ItemSecondTextView.setText("· Found on corpses through out Yharnam\n" +
                    "· Rare drop from Were-Men in Yarnham and the sewers\n" +
                    "· Can be purchased from messengers");
        }
        else if (value.equals("poisonknife"))
        {
            // Notes is skipped. The source text is a single bullet.
            iteminfoimg.setBackgroundResource(R.drawable.poisonknife);
            ItemHeaderText.setText("Poison Knife");
            ItemFirstTextView.setText("A knife slathered in poison.\n\nThis curved knife is as thin and sharp as a surgeon's blade. Often used for self-defense by special doctors in the Healing Church.\n\nThey say that hunters traditionally avoid the use of poison, likely because the poison is too slow to act in the heat of the hunt.");
            ItemUsageText.setText("· Throws a Knife slathered in poison.");
            ItemSecondTextView.setText("· Can be purchased from the Bath Messenger after acquiring the Cosmic Eye Watcher Badge.");
        }
        else if (value.equals("pungentbloodcocktail"))
        {
            // Notes is skipped. The source text has five bullets.
            iteminfoimg.setBackgroundResource(R.drawable.pungentbloodcocktail);
            ItemHeaderText.setText("Pungent Blood Cocktail");
            ItemFirstTextView.setText("Mature blood cocktail that releases a pungent odor when thrown that attracts blood-thirsty beasts.\n\nA precious tool in sadly short supply.\n\nIn Yharnam, they produce more blood than alcohol. as the former is the more intoxicating.");
            ItemUsageText.setText("· Throw this item to distract enemies by drawing them to the landing area.");
            ItemSecondTextView.setText("· 2x - Corpse in Central Yharnam\n" +
                    "· Can be purchased from the messengers for 2000BE\n" +
                    "· 2 found in Cathedral Ward\n" +
                    "· Can be purchased for 1 Insight\n" +
                    "· Rare drop from Executioners");
        }
        else if (value.equals("ropemolotovcocktail"))
        {
            // Notes is skipped. Each of the four text views gets one line or paragraph.
            iteminfoimg.setBackgroundResource(R.drawable.ropemolotovcocktail);
            ItemHeaderText.setText("Rope Molotov Cocktail");
            ItemFirstTextView.setText("Exploding Molotov cocktail that is thrown behind.\n\nAllows for more maneuvering compared to an ordinary Molotov cocktail, and can catch foes off guard.\n\nSince the tragedy that struck Old Yhanam, fire has become a staple in beast hunts, and is thought to cleanse impurity\n\nCertain types of beasts have an abnormal fear of flame");
            ItemUsageText.setText("· Can be thrown behind the player to damage enemies");
            ItemSecondTextView.setText("· Can be purchased when you have the badge from the hunter who uses the Gatling gun.");
        }
        else if (value.equals("throwingknife"))
        {
            // Notes is skipped and this ends the first group of items. The quoted text splits
            // across two literals, the first ending in "\n".
            iteminfoimg.setBackgroundResource(R.drawable.throwingknife);
            ItemHeaderText.setText("Throwing Knife");
            ItemFirstTextView.setText("Throwing knife with a finely serrated blade.\n\nOne of the old hunter Henryk's favorite weapons.\n" +
                    "Does not cause a great deal of damage to beasts, but with deft use, can distract attackers and keep them at bay.");
            ItemUsageText.setText("· Throw at enemies to damage them. This item has STR-D scaling and Skill-A Scaling.");
            ItemSecondTextView.setText("· Found on corpses though out Yarnham\n" +
                    "· 15% drop rate - Labyrinth Rat (Central Yharnam)\n" +
                    "· Can be purchased from the messengers for 800BE");
        }
///Chalice Dungeons
        else if (value.equals("pthumeruchalice"))
        {
            // Start of the chalice keys; the chain treats them no differently from the items
            // above. Notes is skipped in this branch and throughout the chalice group.
            iteminfoimg.setBackgroundResource(R.drawable.pthumeruchalice);
            ItemHeaderText.setText("Pthumeru Calice");
            ItemFirstTextView.setText(  "Ritual chalice found in the Church of the Good Chalice. " +
                                    "Use in a ritual at the tomb altar in the Hunter's Dream to break the seal of the old underground labyrinth. " +
                                    "Let the chalice reveal the tomb of the gods; let blood be the hunter's nourishment. ...And let ye partake in communion...");
            // Two usage bullets: where the chalice is used and the materials it needs.
            ItemUsageText.setText("· Creates a Chalice dungeon, must be at the Tomb Altar in Hunter's Dream.\n" +
                        "· Materials needed: Ritual Blood(2) & Blood EChoes(1000)");
            ItemSecondTextView.setText("· Drops from Blood-starved Beast");
        }
        else if (value.equals("pthumerurootchalice"))
        {
            // Notes is skipped. The quoted text is three sentences joined with spaces and no line
            // breaks, so it shows as one wrapped paragraph.
            iteminfoimg.setBackgroundResource(R.drawable.pthumerurootchalice);
            ItemHeaderText.setText("Pthumeru Root Chalice");
            ItemFirstTextView.setText("Root Chalice that breaks multiple labyrinth seals. " +
                                    "Root Chalices, used in rituals to break old labyrinth seals, are said to change the labyrinth's form each time. " +
                                    "The old labyrinth was carved out by the Pthumerians, superhuman beings that are said to have unlocked the wisdom of the eldritch Truth.");
            ItemUsageText.setText("· Creates a Chalice dungeon similar to Pthumeru chalice(except random layout and bosses), must be at the Tomb Altar in Hunter's Dream.\n" +
                        "· Materials needed: Blood Echoes: 1000, Ritual Blood (1): 2, Tomb Mold (1): 3");
            ItemSecondTextView.setText("· Drops in normal Pthumerian Chalice Dungeon, drops from Merciless Watcher");
        }
        else if (value.equals("ailingloranchalice"))
        {
            // Notes is skipped. The quoted text has four paragraphs separated by "\n\n".
            iteminfoimg.setBackgroundResource(R.drawable.ailingloranchalice);
            ItemHeaderText.setText("Ailing Loran Chalice");
            ItemFirstTextView.setText("A chalice that breaks a labyrinth seal.\n\n" +
                                    "Loran is a tragic land that was devoured by the sands.\n\n" +
                                    "The tragedy that struck this ailing land of Loran is said to have its root in the scourge of the beast.\n\n" +
                                    "Some have made the dreaded extrapolation that Yharnam will be next.");
            ItemUsageText.setText("· Creates a Chalice dungeon, must be at the Tomb Altar in Hunter's Dream.\n" +
                        "· Materials needed: Ritual Blood(9), Coldblood Flowerbud(4), Blood EChoes(5500)");
            ItemSecondTextView.setText("· Dropped by Amygdala");
        }
        else if (value.equals("lowerloranchalice"))
        {
            // Notes is skipped. The usage text lists the materials in one bullet line.
            iteminfoimg.setBackgroundResource(R.drawable.lowerloranchalice);
            ItemHeaderText.setText("Lower Loran Chalice");
            ItemFirstTextView.setText("A chalice that breaks a labyrinth seal. " +
                                    "But only a Root Chalice changes the shape of the Chalice Dungeon when used in a ritual.\n\n" +
                                    "There are trace remains of medical procedures in parts of ailing Loran. " +
                                    "Whether these were attempts to control the scourge of the beast, or the cause of the outbreak, is unknown.");
            ItemUsageText.setText("· Creates a Chalice dungeon \n" +
                        "· Materials needed: Ritual Blood(5)x9, Blooming Coldblood Flower x4, Blood Echoes(11500)");
            ItemSecondTextView.setText("· Dropped by Ailing Loran Layer Three Boss (Abhorrent Beast)");
        }
        else if (value.equals("centralpthumeruchalice"))
        {
            // Notes is skipped. The source text below starts with a bullet followed by a tab.
            iteminfoimg.setBackgroundResource(R.drawable.centralpthumeruchalice);
            ItemHeaderText.setText("Central Pthumeru Chalice");
            ItemFirstTextView.setText("A chalice that breaks a labyrinth seal.\n\n" +
                                    "But only 3 Root Chalice changes the shape of the old labyrinth when used in a ritual.\n\n" +
                                    "The old labyrinth was carved out by the Pthumerians, " +
                                    "superhuman beings that are said to have unlocked the wisdom of the eldritch Truth");
            ItemUsageText.setText("· Materials needed: Ritual Blood (2):6, Blood Echoes 1800");
            // "\t" after the bullet inserts a tab, so this line is indented differently from
            // bullet lines that use a single space.
            ItemSecondTextView.setText("· \tDrops from Watch Dog of the Old Lords in Pthumeru Chalice Dungeon.");
        }
        else if (value.equals("greatpthumeruihyllchalice"))
        {
            // Notes is skipped. The usage text gives a depth line and then a materials line.
            iteminfoimg.setBackgroundResource(R.drawable.greatpthumeruihyllchalice);
            ItemHeaderText.setText("Great Pthumeru Ihyll Chalice");
            ItemFirstTextView.setText("A chalice that breaks a labyrinth seal.\n\n" +
                                    "Great chalices unlock deeper reaches of the labyrinth. " +
                                    "Pthumeru Ihyll was the title of both the Pthumerian monarch and its capital.\n\n" +
                                    "This reveals that while early Pthumerians were mere humble guardians of the slumbering Great Ones, their descendants felt entitled to name themselves a leader.");
            ItemUsageText.setText("· Depth: 5\n" +
                        "· Materials needed: Ritual Blood(5) x9, Red Jelly x4, Arcane Haze x25, Living String x1, Blood Echos x11500");
            ItemSecondTextView.setText("· \tDrops from Defiled Chalice Layer Three Boss");
        }
        else if (value.equals("pthumeruihyllrootchalice"))
        {
            // Notes is skipped. The materials line is long and wraps within the view.
            iteminfoimg.setBackgroundResource(R.drawable.pthumeruihyllrootchalice);
            ItemHeaderText.setText("Pthumeru Ihyll Root Chalice");
            ItemFirstTextView.setText("Root Chalice that breaks multiple labyrinth seals.\n\n" +
                                    "Root Chalices, used in rituals to break old labyrinth seals, are said to change the labyrinth's form each time.\n\n" +
                                    "The Pthumerian monarch was traditionally a woman who assumed a name with classical roots.");
            ItemUsageText.setText("· Depth: 5\n" +
                                    "· Materials needed: Ritual Blood(5) x15, Tomb Mould(5) x15, Red Jelly x2, Fetid Offering, Sag's Hair x6, Rotted Offering, Yellow Backbone x6, Bastard of Loran x3, Blood Echos x11500");
            ItemSecondTextView.setText("· \tDrops from Great Phtumeru Ihyll Layer Two Boss");
        }
        else if (value.equals("hintertombchalice"))
        {
            // Notes is skipped. The usage text is a single materials line.
            iteminfoimg.setBackgroundResource(R.drawable.hintertombchalice);
            ItemHeaderText.setText("Hintertomb Chalice");
            ItemFirstTextView.setText("A chalice that breaks a labyrinth seals. " +
                                    "Hinterbombs are the peripheral catacombs of the old underground labyrinth.\n\n" +
                                    "To this day, the Watchers continue to expand the hintertombs, unceremonious catacombs filled with graves and death");
            ItemUsageText.setText("· Materials needed: Ritual Blood (2):3, Bloodshot Eyeball:3, Blood Echoes 1800");
            ItemSecondTextView.setText("· Through a side door in Central Pthumeru Chalice Dungeon (Layer 2)");
        }
        else if (value.equals("defiledchalice"))
        {
            // Notes is skipped. This branch sets the source text before the usage text, the
            // reverse of the other branches; the result is the same because the two views are
            // independent.
            iteminfoimg.setBackgroundResource(R.drawable.defiledchalice);
            ItemHeaderText.setText("Defiled Chalice");
            ItemFirstTextView.setText("Chalice that breaks a labyrinth seal.\n\n" +
                                    "Only, this defiled chalice is cursed.\n\n" +
                                    "Curses are caused by inciting the anger of the Great Ones, and used to hex others. " +
                                    "Special materials are required to complete the ritual.\n\n" +
                                    "To try one's hand at curses, first seek the Bastard of Loran.");
            ItemSecondTextView.setText("· Lower Pthumeru Chalice Dungeon (drops from Layer 4's boss)");
            ItemUsageText.setText("· Creates a Chalice dungeon, must be at the Tomb Altar in Hunter's Dream.\n" +
                            "· Materials needed: Ritual Blood(4): 9, Bastard of Loran: 2, Arcane Haze: 22, Blood Echoes 5500");
        }
        else if (value.equals("greatiszchalice"))
        {
            // Notes is skipped. The quoted text has three paragraphs.
            iteminfoimg.setBackgroundResource(R.drawable.greatiszchalice);
            ItemHeaderText.setText("Great Isz Chalice");
            ItemFirstTextView.setText("A chalice that breaks a labyrinth seal.\n\n" +
                                    "Great chalices unlock deeper reaches of the labyrinth. " +
                                    "The Great Isz Chalice became the cornerstone of the Choir, the elite delegation of the Healing Church\n\n" +
                                    "It was also the first Great Chalice brought back to the surface since the time of Byrgenwerth, " +
                                    "and allowed the Choir to have audience with Ebrietas.");
            ItemUsageText.setText("· Depth: 5\n" +
                                    "· Materials: Ritual Blood (5) 6, Pearl Slug 3x, Arcane Haze 25x, Blood Echoes x11500");
            ItemSecondTextView.setText("· Drops from Ebrietas, Daughter of the Cosmos, in the Altar of Despair, which is accessed by breaking the window side of the garden lumbenflower the lamp.");
        }
        else if (value.equals("sinisteriszrootchalice"))
        {
            // This is the last chalice key, and notes is skipped. The quoted text ends with a
            // paragraph that opens with Note.
            iteminfoimg.setBackgroundResource(R.drawable.sinisteriszrootchalice);
            ItemHeaderText.setText("Sinister Isz Root Chalice");
            ItemFirstTextView.setText("Root Chalice that breaks multiple labyrinth seals.\n\n" +
                                    "When used in a ritual, this sinister chalice summons the Sinister Resonant Bell. " +
                                    "The bell-ringing woman appears to be a mad Pthumerian. " +
                                    "According to the Choir, the land of Izs lies in contact with the cosmos, " +
                                    "which allowed the Great Ones to function on transcendental planes of thought.\n\n" +
                                    "Note: Additional rite Sinister Bell is for online use only. The bell-ringing woman does not appear offline.");
            ItemUsageText.setText("· Depth: 5\n" +
                                    "· Materials: Ritual Blood (5) x13, Tomb Mould(5) x5, Pearl Slug x3, Red Jelly x1, Sinister Bell, Arcane Haze x32, Blood Echoes x11500");
            ItemSecondTextView.setText("· Sold by Bath messengers in Isz Layer Three for 20k Blood Echoes");
        }
///Online Items
        else if (value.equals("beckoningbell"))
        {
            // Start of the online-use items. All five views are set, and the notes are the longest
            // string in the chain.
            iteminfoimg.setBackgroundResource(R.drawable.beckoningbell);
            ItemHeaderText.setText("Beckoning Bell");
            ItemFirstTextView.setText("Great Old Bell discovered in the underground labyrinth. " +
                                        "Its ring resonates across worlds, and the first hunter used it as a " +
                                        "special signal to call hunters from other worlds to cross the gap and cooperate.\n" +
                                    "A human must use Insight to ring this uncanny bell, " +
                                        "but the benefits of cross-world cooperation are many.\n" +
                                    "Note: Online use only. Cannot use this item offline");
            // One usage bullet split over two literals joined by a space.
            ItemUsageText.setText("· At the cost of 1 Insight, use the Beckoning Bell to " +
                        "summon other hunters, who have used a Small Resonant Bell, as Guests into your world to assist you");
            ItemSecondTextView.setText("· After obtaining your first point of Insight, a group of Messengers " +
                            "will appear near the Plain Doll in the Hunter's Dream and grant you the Beckoning Bell as a gift.");
            // Twelve bullet notes in one string. Some bullets contain worked examples in brackets,
            // and all of them wrap within the notes view.
            notes.setText("· Beware! If you are currently part of either the Cainhurst Vilebloods or " +
                            "Executioners covenant, Guests will be hostile if they belong to the opposing covenant.\n" +
                            "· Once used, the expended Insight cannot be recovered; neither the Silencing Blank " +
                            "nor any other method will return the point spent.\n" +
                            "· Can only be used in areas containing a boss. Some areas require you " +
                            "to activate certain events before you can summon (ie. Cathedral Ward - You must open all three large gates before you can use multiplayer items.).\n" +
                            "· A Host can summon a Guest whose level is within 10 + 10% (always rounded down) " +
                            "levels of her/his own level (ie. a level 27 Host can only summon a Guest whose level is between 15 and 39, inclusive).\n" +
                            "· A Guest will appear in a Host's world at the location at which the Guest was standing in her/his own world at the time (s)he was summoned.\n" +
                            "· If a Host and Guest are part of opposing covenants (Cainhurst Vilebloods and Executioners), they will, instead, be hostile towards each other.\n" +
                            "· A Guest will remain in a Host's world until the Host dies, the Guest dies, an area boss is defeated, or either player uses a Silencing Blank to end the session.\n" +
                            "· The Beckoning Bell effect will end if you die, exit your game, ring the Small Resonant Bell, " +
                            "or use any teleport mechanic (Lamps, Hunter's Marks, etc.). However, if you avoid doing any of those things, " +
                            "the effect will persist, allowing you to spend 1 Insight and summon Guests in multiple areas.\n" +
                            "· While you can only have two (2) Guests in your world at any given time, " +
                            "the Beckoning Bell's effect will continue summoning/replacing Guests as long as it remains active.\n" +
                            "· Co-op bells have a range. If you and a friend are in the same area but very far apart, " +
                            "you will not join, even with the same password, unless you get closer to each other.\n" +
                            "· While standing still after ringing the bell, you can see pulsing rings around your character.");
        }
        else if (value.equals("choirbell"))
        {
            // All five views are set. The notes hold three stat lines.
            iteminfoimg.setBackgroundResource(R.drawable.choirbell);
            ItemHeaderText.setText("Choir Bell");
            ItemFirstTextView.setText("Special hunter tool of the Choir, high-ranking members of the church. " +
                                        "Fashioned after a bell that projects an arcane sound across planes of existence.\n\n" +
                                    "The sound of this smaller. silver version of the bell does not cross planes. " +
                                        "but grants vigor and healing to all cooperators");
            ItemUsageText.setText("· Invigorates all cooperating parties, healing them");
            ItemSecondTextView.setText("· Mergo's Loft. After defeating Micolash, Host of the " +
                            "Nightmare, use the Iron Door Key to gain access underneath the bridge connecting the two Cathedral Cradles. Cross the bridge and the bell is in a room with a chest and a few spiders.");
            notes.setText("· Scaling: Arcane S\n" +
                    "· Requirement: 20 Arcane\n" +
                    "· Bullet Use: 10");
        }
        else if (value.equals("executionersgloves"))
        {
            // All five views are set. The quoted text has four paragraphs and the notes have three
            // stat lines.
            iteminfoimg.setBackgroundResource(R.drawable.executionersgloves);
            ItemHeaderText.setText("Executioner's Gloves");
            ItemFirstTextView.setText("One of the secret treasures hidden in Cainhurst.\n\n" +
                    "The gloves of an executioner from a faraway land.\n\n" +
                    "Passed from executioner father to executioner son, " +
                    "these gloves can be used to summon wrathful spirits of the past by smearing them with blood.\n\n" +
                    "It is said that the nobles found immeasurable delight in the dances of these vengeful specters.");
            ItemUsageText.setText("· Summon vengeful spirits");
            ItemSecondTextView.setText("· Cainhurst Castle");
            notes.setText("· Scaling: Arcane S\n" +
                                "· Requirement: 20 Arcane\n" +
                                "· Bullet Use: 3");
        }
        else if (value.equals("messengersgift"))
        {
            // All five views are set. The source text is a single bullet.
            iteminfoimg.setBackgroundResource(R.drawable.messengersgift);
            ItemHeaderText.setText("Messenger's Gift");
            ItemFirstTextView.setText("A strange gift from the messengers, inhabitants of the dream who revere the brave hunters.\n\n" +
                                    "Use to envelop oneself in a black nightmarish mist, then transform into a messenger. " +
                                    "The illusion is a parlor trick, and any large movement will break the spell.\n\n" +
                                    "To preserve the guise, proceed very slowly.");
            ItemUsageText.setText("· Enveloping black mist changes user into a messenger.");
            ItemSecondTextView.setText("· In the nightmare frontier, down in the swamp, guarded by one of the frenzy mages.");
            notes.setText("· Scaling: None \n" +
                    "· Requirement: 10 Arcane\n" +
                    "· Bullet Use: 1");
        }
        else if (value.equals("oldhunterbone"))
        {
            // All five views are set. The source text is one bullet made of five sentences, joined
            // with spaces.
            iteminfoimg.setBackgroundResource(R.drawable.oldhunterbone);
            ItemHeaderText.setText("Old Hunter Bone");
            ItemFirstTextView.setText("The bone of an old hunter whose name is lost.\n\n" +
                                        "It is said that he was an apprentice to old Gehrman, " +
                                        "and a practitioner of the art of Quickening, a technique particular to the first hunters.\n\n" +
                                        "It is most appropriate that hunters, carriers of the torch who are sustained by the dream, " +
                                        "would tease an old art from his remains.");
            ItemUsageText.setText("· Speed increase");
            ItemSecondTextView.setText("· The Abandoned old workshop. Go to the Cathedral Ward, " +
                                        "take the elevator up. Run across the bridge to the tower and stay on the outside (Healing Church). " +
                                        "Go right then fall down, you'll find a long shaft that you can find a way to fall. " +
                                        "Go along the right side and fall on a platform underneath the initial platform. " +
                                        "You'll see a trail of platforms that eventually take you to a door. This leads to the old workshop.");
            notes.setText("· Also doll set in chest nearby.\n" +
                            "· Used by the nameless Hunter wielding the Chiikage during the last part of Eileen the Crow's storyline\n" +
                            "· Scaling: None \n" +
                            "· Requirement: 15 Arcane\n" +
                            "· Bullet Use: 6");
        }

        else if (value.equals("tinytonitrus"))
        {
            // All five views are set. The blank line before this branch has no effect on the
            // else-if chain.
            iteminfoimg.setBackgroundResource(R.drawable.tinytonitrus);
            ItemHeaderText.setText("Tiny Tonitrus");
            ItemFirstTextView.setText("Tonitrus is a unique weapon crafted by Archibald, the infamous eccentric of the Healing Church workshop.\n\n" +
                        "This is a similar morning star mace that utilizes Quicksilver Bullets. When struck into the ground, it recreates the blue sparks that are said to surround the darkbeasts.\n\n" +
                        "Like Archibald's masterpiece, this too is a superb conductor of the powerful blue sparks.");
            ItemUsageText.setText("· Strike into the ground to emit blue sparks.");
            ItemSecondTextView.setText("· From Yahar'gul Chapel Lamp: turn around run up the stairs and " +
                        "look on the left side wall for a ledge to drop on, enter the door way. Outside of the cage in the centre of the room, " +
                        "is a hammer-fist enemy guarding the chest that contains Tiny Tonitrus.");
            notes.setText("· Causes a succession of lightning strikes in a straight line with minor tracking,similar range to the Hunter pistol.\n" +
                    "· Scaling: S\n" +
                    "· Requirement: 25 Arcane\n" +
                    "· Bullet Use: 6");
        }
        else if (value.equals("smallresonantbell"))
        {
            // All five views are set. The notes repeat several bullets that the beckoningbell
            // branch also shows, but each branch holds its own literal, so editing one leaves the
            // other unchanged.
            iteminfoimg.setBackgroundResource(R.drawable.smallresonantbell);
            ItemHeaderText.setText("Small Resonant Bell");
            ItemFirstTextView.setText("Small bell discovered in the old underground labyrinth.\n\n" +
                        "Its ring resonates across worlds, and the first hunter used " +
                        "it as a special signal to call hunters from other worlds to cross the gap and cooperate.\n\n" +
                        "This bell resonates with its counterpart, the Beckoning Bell. Ring to help hunters in other worlds.\n\n" +
                        "Note: Online use only. Cannot use this item offline.");
            ItemUsageText.setText("· Use the Small Resonant Bell to begin searching for a player " +
                        "who has used a Beckoning Bell. Once the game finds an appropriate Host, you will transfer into her/his world to assist her/him.");
            ItemSecondTextView.setText("· Can be purchased from the upper Messenger shop for 1 Insight. " +
                        "(Note: This shop is only available while you have at least 10 Insight.)");
            notes.setText("· Beware! If you are currently part of either the Cainhurst Vilebloods or the " +
                        "Executioners covenant, Hosts will be hostile if they belong to the opposing covenant.\n" +
                        "· Can only be used in areas containing a boss. Some areas require you to " +
                        "activate certain events before you can summon (ie. Cathedral Ward - You must open all three large gates before you can use multiplayer items.).\n" +
                        "· A Host can summon a Guest whose level is withing 10 + 10% (always rounded down) " +
                        "levels of her/his own level (ie. a level 27 Host can only summon a Guest whose level is between 15 and 39, inclusive).\n" +
                        "· A Guest will appear in a Host's world at the location at which the Guest was " +
                        "standing in her/his own world at the time (s)he was summoned.\n" +
                        "· If a Host and Guest are part of opposing covenants (Cainhurst Vilebloods and Executioners), " +
                        "they will, instead, be hostile towards each other.\n" +
                        "· A Guest will remain in a Host's world until the Host dies, the Guest dies, an area boss is " +
                        "defeated, or either player uses a Silencing Blank to end the session.\n" +
                        "· Help a Host kill an area boss, and you will receive 1 Insight.\n" +
                        "· As a Guest, your health is reduced to 70% of your normal maximum.\n" +
                        "· Co-op bells have a range. If you and a friend are in the same area but very far apart, " +
                        "you will not join, even with the same password, unless you get closer to each other.\n" +
                        "· While standing still after ringing the bell, you can see pulsing rings around your character.");
        }
        else if (value.equals("sinisterresonantbell"))
        {
            // All five views are set, with three bullet notes.
            iteminfoimg.setBackgroundResource(R.drawable.sinisterresonantbell);
            ItemHeaderText.setText("Sinister Resonant Bell");
            ItemFirstTextView.setText("A blood-stained bell discovered in the old underground labyrinth.\n\n" +
                        "One of the resonating bells that cross the gaps of the worlds, but this one knells for misfortune and malice.\n\n" +
                        "The Sinister Bell is an object of dark thoughts. Ring it to become the enemy of a hunter in another wolrd.\n\n" +
                        "Note: Online use only. Cannot use this item offline.");
            ItemUsageText.setText("· Used to summon a player, be summoned (to someone's else world) " +
                        "and sometimes even invade another player's world who is doing coop or killed bell's maiden.");
            ItemSecondTextView.setText("· Can be purchased from the Insight Messenger if you " +
                        "have 10 Insight. Cost of purchase is 1 Insight.");
            notes.setText("· Use Silencing Blank to return to your world.\n" +
                                "· After invading and the bell is icon is still active, you can be invaded or invade again.\n" +
                                "· if you were invaded and don't die, you will continue to be invaded " +
                                "until you silence, die, return to Hunter's Dream, or fight the boss.");
        }
        else if (value.equals("silencingblank"))
        {
            // Notes is skipped. The quoted text uses single "\n" breaks between its three parts.
            iteminfoimg.setBackgroundResource(R.drawable.silencingblank);
            ItemHeaderText.setText("Silencing Blank");
            ItemFirstTextView.setText("Hunters are linked by the resonance of bells with special encoded timbres. This inaudible burst disrupts such resonance.\n" +
                    "Fire to end cooperation, and prevent further cooperation. Firing this does not disrupt the resonance of a sinister bell.\n" +
                    "Note: Online use only. Cannot use this item offline.");
            ItemUsageText.setText("· As a Host, use the Silencing Blank to stop looking for Guests or to dismiss a Guest already in your world. (Note: Using this will not return the 1 Insight spent using the Beckoning Bell.)\n" +
                    "· As a Guest, use the Silencing Blank to return to your world.");
            ItemSecondTextView.setText("· After obtaining at least 1 Insight, a group of Messengers will appear near the Plain Doll in the Hunter's Dream and grant you the Silencing Blank as a gift.");
        }
        else if (value.equals("notebook"))
        {
            // All five views are set. The note is a plain line with no bullet.
            iteminfoimg.setBackgroundResource(R.drawable.notebook);
            ItemHeaderText.setText("Notebook");
            ItemFirstTextView.setText("Messengers are inhabitants of the dream who revere the brave hunters. " +
                    "Use them to send messages to other worlds.\n" +
                    "Leave notes With messengers, read the notes left by messengers in other worlds, " +
                    "and rate notes to participate in the formation of a shared inter-plane intelligence.\n\n" +
                    "Note: Online use only. Cannot use this item offline");
            ItemUsageText.setText("· Write a message in the floor for other players to read\n" +
                                "· Read messages written by other players");
            ItemSecondTextView.setText("· Personal Effects menu");
            notes.setText("When ever one of your notes get rated Fine you will receive full HP.");
        }
        else if (value.equals("vilebloodregister"))
        {
            // Notes is skipped. This is the last online-use key, and both its quoted text and its
            // source text start on the line after setText(.
            iteminfoimg.setBackgroundResource(R.drawable.vilebloodregister);
            ItemHeaderText.setText("Vileblood Register");
            ItemFirstTextView.setText(
                            "Red-leather record of the Vilebloods loyal to the covenant of " +
                            "Annalise, Queen of the Vilebloods, at Cainhurst Castle.\n\n" +
                            "A record of the Vilebloods, blood-lusting hunters who seek blood " +
                            "dregs of their prey, kept throughout the ages.\n\n" +
                            "Note: Online use only. Cannot use this item offline.");
            ItemUsageText.setText("· A register listing all known Vilebloods.");
            ItemSecondTextView.setText(
                            "· Cainhurst Castle, found in a chest.");
        }
///more items
        else if (value.equals("bloodbullet"))
        {
            // Start of a group of upgrade materials and tools. This branch sets all five views.
            iteminfoimg.setBackgroundResource(R.drawable.bloodbullet);
            ItemHeaderText.setText("Blood Bullet");
            ItemFirstTextView.setText("Blood Bullet, although not a physical item, is an ammunition feature in Bloodborne.");
            // The usage text opens with an unbulleted sentence followed by ten bullets, one of
            // which carries its own numeric example in brackets.
            ItemUsageText.setText("This game mechanic is used to increase or preserve your Quicksilver Bullets count, at the cost of some of your current health points.\n" +
                        "· Blood Bullets ar added by pressing up on the d-pad.\n" +
                        "· Adding Blood Bullets will consume health points worth 30% of your total health bar. (1000 HP total = 300 HP blood bullet cost)\n" +
                        "· 5 Blood Bullets are added, and once loaded the Blood Bullets will take priority over Quicksilver Bullets.\n" +
                        "· Guns or spells that require more ammo than your Blood Bullet count will consume the remaining amount from your quicksilver bullets.\n" +
                        "· More Blood Bullets can be added when your count drops below 5, but adding less than 5 will consume the same amount of HP.\n" +
                        "· You can not add more bullets if your health is below 30%, or in other words you can not suicide by adding blood bullets with too little health.\n" +
                        "· Blood Bullets can be added without having a gun or spell equipped.\n" +
                        "· You can be strategic about adding Blood Bullets, and use the Health Regain mechanics to get most of the spent HP back by attacking something right after reloading.\n" +
                        "· Can be used during Co-op.\n" +
                        "· If you die or otherwise return to the Hunter's Dream, any remaining Blood Bullets will disappear.");
            ItemSecondTextView.setText("· This feature is available from game start.");
            // The note is a single plain paragraph.
            notes.setText("The gun is reloaded with a left hand gesture, while heals are done with the right hand. Reloading also produces a blood red aura/effect while healing makes a gold-ish aura (heals in the Alpha produced a blue aura). The animation is the exact same as when drinking a blood vial, but done with the other hand.");
        }
        else if (value.equals("bloodstonechunk"))
        {
            // Notes is skipped. The source text below is fifteen bullets, and its closing
            // parenthesis sits on its own line.
            iteminfoimg.setBackgroundResource(R.drawable.bloodstonechunk);
            ItemHeaderText.setText("Blood Stone Chunk");
            ItemFirstTextView.setText("A solid chunk that forms in coldblood.\n\n" +
                    "After death, a substance in the blood hardens, and that which does not crystallise is called a bloodstone.\n\n" +
                    "A chunk will never appear in the blood of an ordinary human. " +
                    "Seek deadlier foes if bloodstone chunks are needed.");
            // Two usage bullets. The second states the per-level counts and their total.
            ItemUsageText.setText("· Used to fortify Trick Weapons and Firearms. Chunks are needed to strengthen weapons from +7 to +9.\n" +
                    "· You will need 3 to get to +7, 5 to +8 and 8 to +9 for a total of 16");
            ItemSecondTextView.setText("· 8%[qty.1] Drop Rate - Scourge Beast in Upper Cathedral Ward, and Yahar'gul(blood moon)\n" +
                    "· Very rare drop from gargoyle enemies in Cainhurst Castle.\n" +
                    "· Rare drop from the Giant in the Lecture Building.\n" +
                    "· x2 dropped by Crawler in Cainhurst Castle.\n" +
                    "· x3 found in Cainhurst Castle.\n" +
                    "· x1 on body after unseen village lamp.\n" +
                    "· x2 from crystal lizard straight after second lamp in this area.\n" +
                    "· x3 from crystal lizard before first lamp in Nightmare of Mensis.\n" +
                    "· x1 near two bird dogs after the 4 dog birds and just before second elevator in Nightmare of Mensis.\n" +
                    "· x3 from crystal lizard in Micolash boss.\n" +
                    "· x1 on body before jumping down to finish Micolash.\n" +
                    "· x1 round corner after first 3 shadows after boss. (Before jump down shortcut)\n" +
                    "· x3 from Crawler in the drop down shortcut.\n" +
                    "· x2 on body in drop down shortcut.\n"+
                    "· x1 on body in Forbidden Woods guarded by 3 snake men."
            );
        }
        else if (value.equals("bloodrock"))
        {
            // Notes is skipped. The source text holds three long bullets.
            iteminfoimg.setBackgroundResource(R.drawable.bloodrock);
            ItemHeaderText.setText("Blood Rock");
            ItemFirstTextView.setText("A large solid chunk that forms in coldblood.\n\n"+
                    "After death, a substance in the blood hardens, and that which does not crystallise is called a blood stone.\n\n" +
                    "This is no mere chunk, it is nearly a boulder.\n\n" +
                    "Few blood stones of such size have ever been discovered, " +
                    "even considering the combined experience of all the hunters.");
            ItemUsageText.setText("· Used to fortify Weapons. 1 Blood Rock is needed to strengthen weapons from +9 to +10.");
            ItemSecondTextView.setText("· After defeating Micolash, Host of the Nightmare return to the start of the fight. To your left is an iron door you can open with the Iron Door Key. " +
                    "Head straight to Mother Brain, jump down and collect the Blood Rock. Get your frenzy resistance to a maximum and bring" +
                    "Sedatives.\n" +
                    "· There is also an easier way to kill Mother Brain with a lever. Teleport to the Mergo's Loft: Base lamp and head to the cage elevator. Once at the top of the first cage elevator use the second elevator that goes that goes up. " +
                    "The door is broken so you can jump out of it as soon as you see the window in the wall. You will find a couple of items and have to fight 3 singing brain creatures. " +
                    "At the end of the bridge is a lever which will drop Mother Brain. To kill it you must go back to the area with 2 cleaver/chain enemies before you fought" +
                    "Micolash and a new cage that allows you to travel down and kill Moth Brain with ease as it doesn't fight or cause Frenzy. " +
                    "Before you decide to kill the brain, if you approach it and use the contact gesture you will receive a rune.\n"+
                    "· Also can be found in high level Chalice Dungeons. One of them is Isz Root Chalice.");
        }
        else if (value.equals("bloodstoneshard"))
        {
            // Notes is skipped. The source list below mixes tab-indented and space-indented
            // bullets.
            iteminfoimg.setBackgroundResource(R.drawable.bloodstoneshard);
            ItemHeaderText.setText("Blood Stone Shard");
            ItemFirstTextView.setText("A solid shard that forms in coldblood.\n\n"+
                    "After death, a substance in the blood hardens, and that which does not crystallise is called a bloodstone.\n\n" +
                    "At the workshop. these bloodstones are embedded in weapons to fortify them.");
            ItemUsageText.setText("· Used to fortify Trick Weapons and Firearms. Shards are needed to strengthen weapons up to +3.\n" +
                    "· You will need 3 to get to +1, 5 to +2 and 8 to +3 for a total of 16");
            // Twenty-five entries in one string. As with the other long lists, the
            // droplocationstext view must be able to show many lines.
            ItemSecondTextView.setText(
                                "· \tOne found in Central Yharnam, atop a flight of stairs to the right of the first Mob Bonfire.\n" +
                                "· 1x Central Yharnam behind some boxes near the plaza, on the left hand side " +
                                "when passing under the Great Bridge.\n" +
                                "· 1x Central Yharnam on the Great Bridge at the opposite end of Cleric Beast, hidden behind a statue.\n" +
                                "· 1x Central Yharnam on a ledge reached by stairs down from the Great Bridge, behind some sandbags at the far end.\n" +
                                "· 1x Central Yharnam on a ledge reached by stairs down from the Great Bridge, behind some boxes which " +
                                "also blocks a hidden sewer entrance.\n" +
                                "· 1x Central Yharnam on a corpse right before the shortcut gate back to the Central Yharnam Lamp.\n" +
                                "· 1x Central Yharnam in the way to the sewers, if you drop onto a beam instead of taking the ladder down.\n" +
                                "· 1x Cantral Yharnam in the watery level of the sewers, in a corner next to an ambushing corpse\n" +
                                "· 1x Central Yharnam Sewers entrance - you must hit the hanging corpses on " +
                                "the top by exiting through the window before the stairs going down.\n" +
                                "· 1x Central Yharnam Sewers entrance - in one of the rat holes on the ledge above the boats.\n" +
                                "· 2x Cathedral Ward, right before the first Church Giant enemy.\n" +
                                "· 3x Cathedral Ward, going down the stairs from the Church Giant and before the second one.\n" +
                                "· 5x Cathedral Ward, after the second Church Giant\n"+
                                "· Possible drop from Crawling Werewolf\n" +
                                "· Possible drop from Bell Church Giant (axe)\n" +
                                "· Possible drop from the tall enemies with the bag on their shoulders\n" +
                                "· 8%[1x] Drop Rate - Scourge Beast in Central Yharnam\n" +
                                "· 8%[2x] Drop Rate - Scourge Beast in Old Yharnam\n" +
                                "· 87%[1x] Drop Rate - Scourge Beast in Old Yharnam\n" +
                                "· 28% Drop Rate [qty2] - Scourge Beast in Upper Cathedral Ward\n" +
                                "· Possible drop from Snatchers\n" +
                                "· Sold by the vendor in the Hunter's Dream after defeating a certain boss"
                                );
        }
        else if (value.equals("twinbloodstoneshards"))
        {
            // All five views are set. The quoted text joins its first two sentences with a space
            // rather than a line break.
            iteminfoimg.setBackgroundResource(R.drawable.twinbloodstoneshards);
            ItemHeaderText.setText("Twin Blood Stone Shards");
            ItemFirstTextView.setText("A solid shard that forms in coldblood. "+
                    "After death, a substance in the blood hardens, and that which does not crystallise is called a bloodstone.\n\n" +
                    "At the workshop, these bloodstones are embedded in weapons to fortify them.");
            ItemUsageText.setText("· Used to fortify Trick Weapons and Firearms. Twin Shards are needed to strengthen weapons to +4, +5 and +6.\n" +
                    "· You will need 3 to get to +4, 5 to +5 and 8 to +6 for a total of 16");
            // Nineteen source entries. Each literal except the last ends in "\n".
            ItemSecondTextView.setText(
                                "· 15% Drop Rate [qty2] - Scourge Beast in Yahar'Gul(Blood Moon)\n" +
                                "· 10% Drop Rate [qty2] - Scourge Beast in Upper Cathedral Ward\n" +
                                "· Possible drop (rare) from Snatchers.\n" +
                                "· Possible drop (common) from gargoyles in Cainhurst Castle\n" +
                                "· Possible drop from Hydra-like Snake Enemies in Forbidden Woods\n" +
                                "· Possible (common) drop from the Giant in the Lecture Building\n" +
                                "· Possible drop (very common) from beasts in Yahar'gul Chapel. At least 5 beasts available in each run. Double item drop possible.\n" +
                                "· Possible drop (???) from Nightmare Yeti in Nightmare of Mensis.\n" +
                                "· x2 Found in Cathedral Ward, after accessing the Round Plaza by using the Hunter Chief Emblem, in a dead end guarded by a crow and an undead\n" +
                                "· x2 found after opening gate using Guard Emblem from messengers. Kill both Skeleton Giants and through doorway on other side of courtyard.\n" +
                                "· x1 found in Cathedral Ward after killing the two NPC hunters (one with Tonitrus and one with Rifle Spear) - drop off a ledge after a path beyond them.\n" +
                                "· x2 can be found on the right side after going through the opening behind the giant on the way to Alfred in Cathedral Ward near the entrance to Forbidden Woods.\n" +
                                "· x1 is hidden behind a rock, in the little area, just before Hemwick Charnel Lane.\n" +
                                "· x1 is found on the left offshoot immediately after crossing the stone bridge near the Forbidden Woods lamp.\n" +
                                "· x2 is found on the left guarded by a werewolf in the Forbidden Woods while crossing the river filled with the legless crawlers.\n" +
                                "· x2 Additionally, opposite from the path mentioned above, inside the tunnel, is two more, each on their own corpse.\n" +
                                "· x1 can be found beyond the cannon in Forbidden Woods. Ignore the door, and hook around the cliff-side on your left to find it on a corpse\n" +
                                "· x7 in total can be found in the field with the Hydra-like Snake enemies by mostly following the left side near the cliff in the Forbidden Woods. One is up on a ledge you have to circle around to get up to\n" +
                                "· x1 can be found on a corpse, on the cliff near the entrance to the elevator that opens the shortcut at the Forbidden Woods lamp.");
            // A single two-sentence note.
            notes.setText("· Twin Bloodstone Shards are very rare until the Forbidden Woods area, so " +
                            "use them wisely until you arrive there. At which point, they become plentiful.");
        }
        else if (value.equals("redbloodgem"))
        {
            // Notes is skipped. Some literals in the quoted text begin with a space after "\n\n",
            // so those paragraphs start with a visible leading space.
            iteminfoimg.setBackgroundResource(R.drawable.redbloodgem);
            ItemHeaderText.setText("Red Blood Gem");
            ItemFirstTextView.setText("A blood gem that fortifies weapons and adds various properties.\n\n" +
                        " Droplet blood gems are special gems that adapt to various weapons and shapes.\n\n" +
                        " Created from a bright-red brooch, this blood gem strengthens the effect of rallying." +
                        " A quinessential hunter skill, rallying symbolizes the battle-worn hunter who is often the only " +
                            "thing standing after a bloodbath.");
            ItemUsageText.setText("· Increases physical ATK on a Weapon\n" +
                                "· Higher Rating Red Blood Gems can have secondary effects");
            ItemSecondTextView.setText("· Outcome of using Red Jeweled Brooch");
        }
        else if (value.equals("temperingbloodgemstone"))
        {
            // Notes is skipped. The usage text is one bullet listing three effects.
            iteminfoimg.setBackgroundResource(R.drawable.temperingbloodgemstone);
            ItemHeaderText.setText("Tempering Blood Gemstone");
            ItemFirstTextView.setText("A blood gem that fortifies weapons and adds various properties. Blood gems are especially rare " +
                        "blood stones that grow on coldblood. Blood gems are kneaded into weapons using workshop" +
                        "tools. but only when of matching shape. Most radial blood gems have effects that bear upon " +
                            "physical attacks.");
            ItemUsageText.setText(
                            "· effect: Physical ATK UP (+0.7% to +2.1% or more based on gemstone rating), " +
                            "Charge ATK UP (+0.4% or more, based on gemstone rating), HP continues to recover (+0.5)");
            ItemSecondTextView.setText("· Possible drop from Hooded Executioner (meatcleaver) at the start of Central Yharnam\n" +
                    "· Chest in Cathedral Ward");
        }
        else if (value.equals("arcanehaze"))
        {
            // All five views are set. The notes below switch partway through from bullets to
            // unbulleted name-dash-number lines.
            iteminfoimg.setBackgroundResource(R.drawable.arcanehaze);
            ItemHeaderText.setText("Arcane Haze");
            ItemFirstTextView.setText("Material used in a Holy Chalice rite.\n\n" +
                    "The tiny smatterings of haze that are found in certain ritual materials. Sometimes required for special rites");
            ItemUsageText.setText(
                                "· Used to create Great Pthumeru Ihyll Chalice & Great Isz Chalice\n" +
                                "· Used to add a Chime Maidens,for PvP, to Sinister Chalices (optional).");
            ItemSecondTextView.setText("· Found in high depth Chalice Dungeons\n" +
                    "· Using the Workshop Haze Extractor on Ritual Materials.");
            // After the third bullet, each line pairs a material with a number and has no bullet.
            // The lines are separated by single "\n", so they read as a compact table under that
            // bullet.
            notes.setText("·Can also drop from the centipede flower demons (don't know real name) in chalice dungeon\n" +
                            "· Can be obtained from chests in chalice dungeons\n" +
                            "· Arcane Haze Yielded by Workshop Haze Extraction:\n" +
                            "Ritual Blood (1) - 2\n" +
                            "Ritual Blood (2) - 5\n" +
                            "Ritual Blood (3) - 7\n" +
                            "Ritual Blood (4) - 10\n" +
                            "Ritual Blood (5) - 12\n" +
                            "Tomb Mould (1) - 2\n" +
                            "Tomb Mould (2) - 5\n" +
                            "Tomb Mould (3) - 7\n" +
                            "Tomb Mould (4) - 10\n" +
                            "Tomb Mould (5) - ??\n" +
                            "Coldblood Flowerbud - 7\n" +
                            "Coldblood Flower bulb - 10\n" +
                            "Blooming Coldblood Flower - 12\n" +
                            "Bloodshot Eyeball - 5\n" +
                            "CLiving String - 24\n" +
                            "Red Jelly - 5\n" +
                            "Pearl Slug - 5\n" +
                            "Sage's Wrist - 5\n" +
                            "Sage's Hair - 11\n" +
                            "Inflicted Organ - 5\n" +
                            "Yellow Backbone - 11\n" +
                            "Bastard of Loran - 5");
        }
        else if (value.equals("bloodshoteyeball"))
        {
            // Notes is skipped. The usage text has a heading line and then five bullets, two of
            // which are identical.
            iteminfoimg.setBackgroundResource(R.drawable.bloodshoteyeball);
            ItemHeaderText.setText("Bloodshot Eyeball");
            ItemFirstTextView.setText("Material used in a Holy Chalice rite.\n\n" +
                        "An exquisite eyeball removed quickly after death, or perhaps even before. Used to unlock the seal of the old labyrinth hintertombs.");
            ItemUsageText.setText("Used in the following Ritual Chalices:\n" +
                                "· Hintertomb Chalice: 3 needed\n" +
                                "· Hintertomb Root Chalice: 3 needed\n" +
                                "· Hintertomb Root Chalice: 3 needed\n" +
                                "· Lower Hintertomb Root Chalice: 6 needed\n" +
                                "· Sinister Hintertomb Root Chalice: 6 needed");
            ItemSecondTextView.setText("· One is found outside of the Grand Cathedral, " +
                                "down the main stairs and to the right heading toward the forest\n" +
                                "· Very rare drop from the Head Huner women (who usually drop Pebbles) in Hypogean Gaol\n" +
                                "· Another can be found on a body under a guillotine near the Hemwick Charnel Lane lantern\n" +
                                "· Can be purchased from Insight Bath Messenger vendor in Hunter's Dream");
        }
        else if (value.equals("pearlslug"))
        {
            // Notes is skipped. The usage text has a heading line and three bullets.
            iteminfoimg.setBackgroundResource(R.drawable.pearlslug);
            ItemHeaderText.setText("Pearl Slug");
            ItemFirstTextView.setText("Material used in a Holy Chalice rite.\n\n" +
                                    "Of the all the strange lifeforms that reside in the nooks and crannies of the old labyrinth, " +
                                    "the slugs are clear signs of the left-behind Great Ones.");
            ItemUsageText.setText(
                        "Used in the following Chalice Rituals:\n" +
                        "· Great Isz Chalice: 3 needed\n" +
                        "· Isz Root Chalice: 3 needed\n" +
                        "· Sinister Isz Root Chalice: 3 needed");
            ItemSecondTextView.setText("· Inside In a chest on the house right before first floor of the Rom, the Vacuous Spider in Byrgenwerth building\n" +
                        "· Can be purchased in the Hunter's Dream for 3 Insight");
        }
        else if (value.equals("redjelly"))
        {
            // Notes is skipped. The quoted text here is the same string as in the pearlslug
            // branch, held as a separate literal.
            iteminfoimg.setBackgroundResource(R.drawable.redjelly);
            ItemHeaderText.setText("Red Jelly");
            ItemFirstTextView.setText("Material used in a Holy Chalice rite.\n\n" +
                    "Of the all the strange lifeforms that reside in the nooks and crannies of the old labyrinth, " +
                    "the slugs are clear signs of the left-behind Great Ones.");
            ItemUsageText.setText(
                        "Used in the following Chalice Rituals:\n" +
                        "· Great Pthumeru Ihyll Chalice: 4 needed\n" +
                        "· Pthumeru Ihyll Root Chalice: 2 needed\n" +
                        "· Sinister Pthumeru Ihyll Root Chalice: 2 needed\n" +
                        "· Lower Ailing Loran Root Chalice: 1 needed\n" +
                        "· Lower Ailing Loran Root Chalice: 1 needed\n" +
                        "· Sinister Isz Root Chalice: 1 needed");
            ItemSecondTextView.setText("· Lecture Building in chest\n" +
                    "· Lower Loran Chalice");
        }
        else if (value.equals("ritualblood"))
        {
            // Notes is skipped. The second source literal has no "\n" before the next one, so the
            // two run together on the same line.
            iteminfoimg.setBackgroundResource(R.drawable.ritualblood);
            ItemHeaderText.setText("Ritual Blood(1)");
            ItemFirstTextView.setText("Material used in a Holy Chalice rite.\n\n" +
                                    "One of the basic ingredients used to satiate a Holy Chalice is this incoagulable blood.\n\n" +
                                    "When all is melted in blood, all is reborn.");
            ItemUsageText.setText("· Used to create Chalice Dungeons");
            ItemSecondTextView.setText("· Treasure x2 on altar in building with hanging beast remains in Old Yharnam.\n" +
                    "· Can be purchased for 2500 Blood Echoes each from the Messengers in Hunter's Dream after defeating Blood-starved Beast." +
                    "Can be found inside Depth 1 Chalice Dungeons");
        }
        else if (value.equals("tombmould"))
        {
            // Notes is skipped. Each text view gets a short line.
            iteminfoimg.setBackgroundResource(R.drawable.tombmould);
            ItemHeaderText.setText("Tomb Mould (1)");
            ItemFirstTextView.setText("Material used in a Holy Chalice ritual.\n\n" +
                    "Mould that grows from rotten flesh and blood inside the oldlabyrinth. Matures to bear giant spores.");
            ItemUsageText.setText("· Used to create Pthumeru Root Chalice");
            ItemSecondTextView.setText("· Found in Pthumeru chalice dungeon, and other dungeons lvl 1");
        }
        else if (value.equals("yellowbackbone"))
        {
            // Notes is skipped. The quoted text is two paragraphs.
            iteminfoimg.setBackgroundResource(R.drawable.yellowbackbone);
            ItemHeaderText.setText("Yellow Backbone");
            ItemFirstTextView.setText("Special material used in a Holy Chalice rite.\n\n" +
                    "Special body parts collected by the Healing Church. What was this gruesome bait used to lure?");
            ItemUsageText.setText("· Used to create Chalice Dungeon");
            ItemSecondTextView.setText("·");
        }
        else if (value.equals("hunterchiefemblem"))
        {
            // Notes is skipped. The quoted text has two paragraphs.
            iteminfoimg.setBackgroundResource(R.drawable.hunterchiefemblem);
            ItemHeaderText.setText("Hunter Chief Emblem");
            ItemFirstTextView.setText("A cloth emblem that belonged to the captain of the Church hunters long ago. " +
                    "Opens the main gate that leads to the round plaza of the Great Cathedral.\n\n" +
                    "The main gate is shut tight on nights of the hunt, and could only be opened from " +
                    "the other side with this emblem. In other words, the captain's return, and this emblem. determined the end of the hunt.");
            ItemUsageText.setText("· Used to open the main gate at the Great Cathedral");
            ItemSecondTextView.setText("· Sold by the Messenger Bath in Hunter's Dream for 10,000 BE, sale triggers after first or second boss.");
        }
        else if (value.equals("onethirdofumbrilicalcord"))
        {
            // All five views are set. The quoted text is five paragraphs separated by "\n\n"
            // literals on their own lines.
            iteminfoimg.setBackgroundResource(R.drawable.onethirdofumbrilicalcord);
            ItemHeaderText.setText("One Third of Umbilical Cord");
            ItemFirstTextView.setText(
                            "A great relic, also known as the Cord of the Eye. Every infant Great One has this precursor to the umbilical cord." +
                            "\n\n" +
                            "Every Great One loses its child, and then yearns for a surrogate. The Third Umbilical Cord precipitated " +
                            "the encounter with the pale moon, which beckoned the hunters and conceived the hunter's dream.- Abandoned Workshop" +
                            "\n\n" +
                            "Every Great One loses its child, and then yearns for a surrogate, and Oedon, " +
                            "the formless Great One, is no different. To think, it was corrupted blood that began this eldritch liaison.-Arianna's Child" +
                            "\n\n" +
                            "Every Great One loses its child, and then yearns for a surrogate. " +
                            "This Cord granted Mensis audience with Mergo, but resulted in the stillbirth of their brains.- Mergo's Wet Nurse" +
                            "\n\n" +
                            "Provost Willem sought the Cord in order to elevate his being and thoughts to those of a Great One, " +
                            "by lining his brain with eyes. The only choice, he knew, if man were to ever match Their greatness.-Iosefka" +
                            "\n\n" +
                            "Use to gain Insight and, so they say, eyes on the inside, although no one remembers what that truly entails.");
            // Two usage bullets, the first naming the requirement and the second the insight
            // gained.
            ItemUsageText.setText(
                    "· Can be used to access the third ending in the game, consuming 3 Cords before the fight against Gehrman, The First Hunter and unlock the fight against Moon Presence.\n" +
                            "· Gain 3 Insight");
            // Four numbered source bullets, each starting with its index after the bullet.
            ItemSecondTextView.setText("· 1.After killing Mergo's Wet Nurse\n" +
                                "· 2.Killing the baby Arianna gives birth to in Tomb of Oedon sewers or killing her" +
                                " at Iosefka Clinic if you brought her there (after killing Micolash).\n" +
                                "· 3.Can be found in the Abandoned Old Workshop\n" +
                                "· 4.Dropped by Iosefka in her clinic in 1st Floor Sick Room through the entrance from the Forbidden Woods once Rom, the Vacuous Spider has been defeated.");
            // Three bullet notes. This is the last branch in the chain that sets notes.
            notes.setText("· Arianna will only appear in Oedon Chapel if the player sends her there.\n" +
                                "· Eating all 4 still results in seeing the true ending.\n" +
                                "· If the player does not interact with her, her shoes can be found off of an enemy in Iosefka's Clinic at night time. This suggests that she found her way to the clinic on her own.");
        }
        else if (value.equals("tearstone"))
        {
            // Notes is skipped. The quoted text has three paragraphs.
            iteminfoimg.setBackgroundResource(R.drawable.tearstone);
            ItemHeaderText.setText("Tear Stone");
            ItemFirstTextView.setText("Silver-shining tear stone.\n\n" +
                                    "Use to change into a droplet blood gem that fortifies any weapon.\n\n" +
                                    "A doll sheds neither blood nor tears and thus its nature remains unknown. " +
                                    "Whoever thinks this is precious must be troubled by severe naivete.");
            ItemUsageText.setText("· Consume it to gain a precious Tear Blood Gem.");
            ItemSecondTextView.setText("· Give the Small Hair Ornament to the Plain Doll in Hunter's Dream to receive the Tear Stone.");
        }
        else if (value.equals("bloodgemworkshoptool"))
        {
            // Notes is skipped. The usage text has two bullets.
            iteminfoimg.setBackgroundResource(R.drawable.bloodgemworkshoptool);
            ItemHeaderText.setText("Blood Gem Workshop Tool");
            ItemFirstTextView.setText("A misplaced workshop tool from the Hunter's Dream.\n\n" +
                                        "The hunter who retrieves this can fortify weapons by" +
                                        "kneading blood gems into them.\n\n"+
                                        "Blood gems add properties to weapons when used to fortify them, as blood defines an organism.");
            ItemUsageText.setText("· Bring this item to the Workshop in Hunter's Dream and " +
                                "you will be able to upgrade your weapons with special properties.\n" +
                                "· This item is necessary to slot Blood Gems into your Weapons");
            ItemSecondTextView.setText("· In a chest in Central Yharnam, " +
                                "immediately following the Father Gascoigne boss fight, located in the library area leading up to the Cathedral Ward lamp.");
        }
        else if (value.equals("runeworkshoptool"))
        {
            // Notes is skipped. The quoted text has three paragraphs.
            iteminfoimg.setBackgroundResource(R.drawable.runeworkshoptool);
            ItemHeaderText.setText("Rune Workshop Tool");
            ItemFirstTextView.setText("Runesmith Caryll, student of Byrgenwerth, transcribed the inhuman utterings " +
                    "of the Great Ones into what are now called Caryll Runes.\n\n" +
                    "The hunter Who retrieves this workshop tool can etch Caryll Runes into the mind to attain their wondrous strength.\n\n" +
                    "Provost Willem would have been proud of Caryll's runes, as they do not rely upon blood in any measure.");
            ItemUsageText.setText("· Unlocks the Memory Altar located in Hunter's Dream.\n" +
                    "· The Memory Altar allows the player to memorize Caryll Runes, which give benefits to the player character.");
            ItemSecondTextView.setText("· In Hemwick Charnel Lane, in the room after the Witch of Hemwick boss fight on a corpse.");
        }
        else if (value.equals("workshophazeextractor"))
        {
            // This is the last branch. The chain has no final else, so a key that matches nothing
            // changes no view, and the image and texts stay as the layout defines them.
            iteminfoimg.setBackgroundResource(R.drawable.workshophazeextractor);
            ItemHeaderText.setText("Workshop Haze Extractor");
            ItemFirstTextView.setText("A misplaced workshop tool from the Hunter's Dream.\n\n" +
                                "The humter who retrievesthis can extract Arcane Haze from ritual materials.\n\n" +
                                "But alas,spent materials are lost.");
            ItemUsageText.setText("· Extracts Arcane Haze from Ritual Materials at the Workshop in Hunter's Dream.\n" +
                        "· unlocks an extra menu option at the fortify weapon tool in town.");
            ItemSecondTextView.setText("· Found in a chest in Lower Pthumerian Labyrinth. " +
                                "Alternative path right before the layer 2 boss, chest at the end of it.");
        }

    }

    /**
     * Inflates the activity's menu resource into the action bar. Returning true makes the menu
     * visible.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_itemdesc_view, menu);
        return true;
    }

    /**
     * Consumes the settings item without taking any action. Every other item, including the home
     * or up button, is passed on to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // Returning true marks the click as handled, so the framework does not pass it on;
            // nothing else happens for this item.
            return true;
        }

        // The superclass decides how to handle items this activity does not recognise and returns
        // whether they were consumed.
        return super.onOptionsItemSelected(item);
    }
}
