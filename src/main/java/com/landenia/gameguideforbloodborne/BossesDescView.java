/*
 * Builds a detail page for one boss chosen by the string extra ITEMVALUE. onCreate may first add a
 * bottom banner ad, then reads the extra and runs a long if-else chain. The matching branch sets
 * the fixed title TextView and appends a column of images, headings and grey paragraphs to the
 * bottomlayout RelativeLayout. The builders newimage, newheader and newgreytext share two fields:
 * buttoncount, which becomes each new view's id, and lastB, the id of the view the next one is
 * placed BELOW. Because of that shared state, the order of builder calls is the order on screen.
 * newimage loads a drawable by name, scales it to the width computed in onCreate, and reads back
 * the height that getResizedBitmap leaves in newheight.
 */
package com.landenia.gameguideforbloodborne;

import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Point;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

/**
 * Activity whose whole visible content is built once in onCreate. Apart from value and newheight,
 * the fields below are set at the start of every onCreate before any builder runs, so each build
 * starts from the same counters and anchor.
 */
public class BossesDescView extends ActionBarActivity{

    /**
     * Boss key taken from the ITEMVALUE extra. Each branch in onCreate compares it with one exact
     * lowercase key. A key that matches none adds no guide views, leaving only the ad and the
     * title view from the layout.
     */
    String value;

    /**
     * Height in pixels of the last scaled bitmap. getResizedBitmap writes it as a side effect and
     * newimage reads it right after that call. The value only holds for the current image, since
     * the next image overwrites it; before any image it keeps the float default 0.
     */
    public float newheight;
    /**
     * Next view id to hand out. It starts at 1 in onCreate and rises by one after every appended
     * view, so within a branch the n-th builder call gets id n.
     */
    public int buttoncount;
    /**
     * Bottom margin in pixels (set to 20) under every appended view, which separates consecutive
     * entries.
     */
    public int padding;
    /**
     * Image width in pixels: display width minus 80. It is used as both the ImageView width and
     * the target width of each scaled bitmap.
     */
    public int width;
    /**
     * Id of the most recently appended view, seeded with the layout's row1 image. Each builder
     * places its new view BELOW this id and then replaces it with the new view's own id.
     */
    public int lastB;
    /**
     * Display height in pixels, stored by onCreate from the same Display query as the width.
     */
    public int height;
    /**
     * Container from the layout (R.id.bottomlayout) that every builder adds into. BELOW rules
     * resolve against siblings in the same RelativeLayout, so the chained ids refer to views
     * inside this container.
     */
    public RelativeLayout myRelativeLayout;
    /**
     * WRAP_CONTENT params created in onCreate; each builder creates its own params object instead
     * of this one.
     */
    public RelativeLayout.LayoutParams params;

    /**
     * Builds the page in one pass: optional ad, then the extra, display size and layout anchors,
     * and finally the branch for the chosen key. The anchor fields width, padding, buttoncount,
     * lastB and myRelativeLayout must be set before the branch runs, because every builder reads
     * them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be inflated before the findViewById calls below; without a content
        // view those lookups return null.
        setContentView(R.layout.activity_bosses_desc_view);

        // Opens the private preferences file your_prefs, whose int entry av decides whether the
        // banner is built at all.
        SharedPreferences sp = getSharedPreferences("your_prefs", MODE_PRIVATE);
        // A missing av entry yields the default -1, and -1 is not 9, so without a stored value the
        // ad block runs.
        int myIntValue = sp.getInt("av",-1);
        // Only the exact stored value 9 skips the whole ad block; any other value, including -1,
        // builds and loads a banner.
        if (myIntValue!= 9) {

            // Assigned by exactly one of the three branches below, so it is always set before
            // setAdSize reads it.
            AdSize adsize;

            // Screen diagonal in inches, used to pick the banner size
            DisplayMetrics dm = getResources().getDisplayMetrics();
            // density*160 is the logical dots per inch, so dividing pixels by it gives inches.
            // Example: 1080 px at density 3 gives 1080/480 = 2.25 in, which squares to 5.0625.
            double x = Math.pow(dm.widthPixels/(double) (dm.density*160f), 2);
            // Same conversion for the height: 1920 px at density 3 gives 1920/480 = 4 in, which
            // squares to 16.
            double y = Math.pow(dm.heightPixels/(double) (dm.density*160f), 2);
            // Pythagoras on the two sides. The example above gives sqrt(5.0625 + 16) =
            // sqrt(21.0625) ≈ 4.59 in, which fails both tests below and ends as BANNER.
            double screenInches = Math.sqrt(x+y);

            // Only diagonals strictly above 8 in reach LEADERBOARD. Example: 1600x2560 px at
            // density 2 gives 5 in and 8 in, a diagonal of sqrt(25 + 64) ≈ 9.43, which lands here.
            if(screenInches > 8){
                adsize = AdSize.LEADERBOARD;
            }else if( screenInches > 6) {
                // Reached for diagonals above 6 and up to 8 inclusive. A diagonal of exactly 8.0
                // falls here rather than to LEADERBOARD, because the first test is strict; exactly
                // 6.0 drops to BANNER.
                adsize = AdSize.FULL_BANNER;
            }else
                adsize = AdSize.BANNER;


            // The ad goes into the itemsView RelativeLayout, not into bottomlayout where the guide
            // entries are appended. The banner therefore takes no part in the buttoncount/lastB
            // chain.
            RelativeLayout adContainer = (RelativeLayout) findViewById(R.id.itemsView);


            // WRAP_CONTENT in both directions lets the AdView take the dimensions of the AdSize
            // chosen above.
            RelativeLayout.LayoutParams adParams =
                    new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);

            // Create an ad.
            AdView mAdView = new AdView(this);
            // The ad size and ad unit id are both set before loadAd, which needs them in place
            // before a request is made.
            mAdView.setAdSize(adsize);
            // The ad unit id comes from the string resource badid, so it can change without
            // touching this code.
            mAdView.setAdUnitId(getResources().getString(R.string.badid));

            // Pins the banner to the bottom edge of itemsView, independent of how tall the guide
            // content grows.
            adParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            // Centres the banner horizontally, which matters whenever the chosen AdSize is
            // narrower than the container.
            adParams.addRule(RelativeLayout.CENTER_HORIZONTAL);

            // A default request built without any extra targeting options.
            AdRequest adRequest = new AdRequest.Builder().build();
            // loadAd starts loading before the view is attached; loading completes in the
            // background and does not hold up the rest of onCreate.
            mAdView.loadAd(adRequest);

            // Attaches the banner with the two alignment rules set above.
            adContainer.addView(mAdView, adParams);
        }

        // Pixel bottom margin used by all three builders.
        padding = 20;
        // Ids start at 1 and are handed out in call order; setting the counter here restarts
        // numbering on every onCreate.
        buttoncount = 1;

        // getExtras returns null when the launching intent carries no extras, in which case value
        // keeps its default.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // The ITEMVALUE string selects the branch below. Those comparisons call equals on
            // value itself, so they rely on this key being supplied.
            value = extras.getString("ITEMVALUE");
        }

        // The window's display is queried for its size in pixels, which sets the image width.
        Display display = getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);

        // Images are 80 px narrower than the display; on a 1080-px-wide display they are 1000 px
        // wide.
        width = size.x - 80;

        height = size.y;

        // Container that receives every view the builders append.
        myRelativeLayout = (RelativeLayout) findViewById(R.id.bottomlayout);
        params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);


        // Title view from the layout. Each branch writes the boss name into it directly instead of
        // appending a heading for the name.
        TextView pvpheadertext = (TextView) findViewById(R.id.headertext);
        // Layout image that serves only as the first anchor of the chain; each branch appends its
        // own ImageViews below it.
        ImageView itemimage = (ImageView) findViewById(R.id.row1);

        // Seeds the chain so that the first appended view (id 1) is placed below row1.
        lastB = itemimage.getId();

        // Each branch sets the title, then calls the builders in reading order. This one appends
        // 14 views with ids 1 to 14. The portrait image (1, below row1) and an intro paragraph (2)
        // come first. Then the Information, Location, Screenshot, Drops, Weakness and Strategies
        // headings each sit above their content, the screenshot being image 8. buttoncount ends at
        // 15.
        if (value.equals("bloodstarvedbeastboss")) {
            pvpheadertext.setText("Blood-Starved Beast");
            // Passing the key itself loads the drawable named exactly like the key, so a renamed
            // key also needs a renamed drawable.
            newimage(value);
            // The intro goes straight below image 1 and becomes the anchor for the first heading.
            newgreytext("Blood-Starved Beast, also known as the Thirsty Beast, is an optional boss in Bloodborne located within Old Yarhnam. This malformed beast has had all of the skin peeled off its back, making for a truly gruesome sight. Capable of extremely quick and agile attacks, this erratic and unpredictable enemy is a truly formidable foe, whether you choose to face it alone or with other Hunters at your side.");
            newheader("Information:");
            // Two bullets joined by \n form one TextView, so the whole Information list uses a
            // single id (4).
            newgreytext("· The Blood-starved Beast is susceptible to Pungent Blood Cocktails, which will distract it for a short time, leaving it open to attacks.\n· Use the church set, it has a lot of poison resistance.");
            newheader("Location:");
            newgreytext("Central Yharnam");
            newheader("Screenshot:");
            // The screenshot drawable name is the key with its trailing boss replaced by ss. The
            // image is chained below the Screenshot heading, id 7.
            newimage("bloodstarvedbeastss");
            newheader("Drops:");
            // The Drops list is one grey view (id 10); the bullet glyphs are plain characters in
            // the string.
            newgreytext("· Pthumeru Chalice\n· Blood Echoes(6000)\n· Gain 1 insight for finding the boss and 3 insight for killing it");
            newheader("Weakness:");
            newgreytext("Fire");
            newheader("Strategies:");
            // The \n pairs inside the string render as blank lines within one TextView, so the
            // whole multi-paragraph strategy section is the single view with id 14. Being last,
            // nothing is chained below it.
            newgreytext("The Blood-starved Beast has three different stages. For the fight make sure you have several antidotes on your quick slot. (If you're out of antidotes, rush round the back of the altar in the boss room and a body is holding 3 of them)\n" +
                    "\n" +
                    "The boss starts the fight quite slow, ambling towards you before launching its first attacks. Just stay at mid-range and wait for its attack and dodge it to the left of the beast (your right). After the dodge get a couple of hits in and get back to a mid-range. After it has 2/3 of its health left it will emit a roar to signify the second stage. Now it is much faster, more agile and the hits can build up poison. While it is more aggressive and faster in the second stage the tactics remain the same as before, just faster. However, if you get poisoned try to back away and take an antidote, heal back up and get back at the mid-range. Be aware that although the game refers to it as slow poison, it can kill you very quickly and is unaffected by regain.\n" +
                    "\n" +
                    "In the last third of the beast's health he will move onto his last stage. In the third stage the beast's speed increases slightly again but he will also bait you into attacking him and let out an area of effect attack which is particularly deadly. If you see him stay still and spray poison around himself be very careful as he will be getting ready to roar and blast his immediate vicinity. Further to that, the area where he was standing now has an invisible layer of poison fog which only dissipates when he does another poison spray and scream sequence. Again, the attack pattern remains largely the same as before, but be aware that while poison is coming off his back you can be poisoned by standing next to him, so get in with some hits then back up quickly.\n" +
                    "\n" +
                    "Mid range is the preferred distance from the boss as if you get too far away he can leap at you very quickly and knock you down. If you stand too close to him he can do a flurry of combos which can stun lock you (if not kill you out right) and he has one grab and eat attack which is almost certainly a guaranteed kill.\n" +
                    "\n" +
                    "It is worth remembering that in all three stages it's possible to parry the Blood-starved Beast, though it's definitely easier to do it in the first stage. Wait for the beast to come straight in front of you and reach back with his right arm, as he's about to strike fire your gun and score the Visceral Hit.\n" +
                    "\n" +
                    "If you spoke to Alfred back in Cathedral Ward he will have given you a selection of Fire Paper and now is a perfect time to use it. Blood-starved Beast is incredibly weak to fire and in practice (depending on the weapon), using the fire paper can double the damage you deal to him. Combined with Oil urns and molotovs, this fight can be done very quickly.");
        } else if (value.equals("clericbeastboss")) {
        // Appends 12 views. The portrait (1) and intro (2) come first. Location (3-4), Screenshot
        // (heading 5, image 6), Drops (7-8), the merchant-unlocks section (9-10) and Strategies
        // (11-12) follow. buttoncount ends at 13.
        pvpheadertext.setText("Cleric Beast");
        newimage(value);
        newgreytext("Cleric Beast is a Boss in Bloodborne. The Cleric Beast is an enormous creature with disfigured horns. With high agility and superhuman strength, this enemy should not be taken lightly. The Cleric Beast owes his name to a rumor according to which members of Yharnam's clergy transform into this kind of monster upon infection.");
        newheader("Location:");
        newgreytext("Central Yharnam on the bridge");
        newheader("Screenshot:");
        // Screenshot image id 6, placed below heading 5; its drawable is clericbeastss.
        newimage("clericbeastss");
        newheader("Drops:");
        // The + concatenation keeps each bullet on its own line through the \n at the end of each
        // part, while the result is still one view.
        newgreytext("· Sword Hunter Badge\n" +
        "· Gain 1 Insight for finding the boss and 3 Insight for killing it.");
        newheader("Unlocks from merchant after:");
        newgreytext("· Kirkhammer\n" +
        "· repeating pistol");
        newheader("Strategies:");
        // All bullets join into one string and thus one TextView. Editing a bullet only changes
        // this view's height, and as the final call nothing below depends on it.
        newgreytext("· It is recommended that you stick to attacking his left arm, do not lock on because of the camera angle and roll a lot.\n" +
        "· Always try to dodge and stay behind him as his counterattack swipe with his left arm does minimal damage that can just be recovered by attacking.\n" +
        "· You can shoot his head with a firearm to open him to a visceral attack and do massive damage, using a pistol it takes about two or three shots and with the blunderbuss it takes three, at extremely close range only one will do.\n" +
        "· You can shoot his head with a firearm to open him to a visceral attack and do massive damage, using a pistol it takes about two or three shots and with the blunderbuss it takes three, at extremely close range only one will do.\n" +
        "· After a certain amount of damage is dealt, it will start doing its healing animation with the red aura. This will heal all of its crippled limbs and will put him into an enraged state. It will not, however, heal back any of its health.\n" +
        "· If you have successfully pulled off a visceral attack by shooting its head, you can do it again only after it uses its healing move to regenerate limbs.\n" +
        "· If you have successfully pulled off a visceral attack by shooting its head, you can do it again only after it uses its healing move to regenerate limbs.\n" +
        "· The hunter's axe two handed strong attack to his left arm deals massive damage and stuns him for a moment.\n" +
        "· After many experimentations, it does appear to stagger the boss if you're able to dodge behind it and use your pistol / blunderbuss on its heels. While this may not lead to a Visceral Strike, it certainly incapacitates the boss for several seconds.\n"  +
        "· If you summoned Father Gascoigne into the fight with you, the Cleric Beast will largely ignore you as Gascoigne is so aggressive he'll just stand in front of the beast and attack wildly. He doesn't do a great amount of damage with each hit, but it leaves you relatively unhindered to get behind the boss and break its legs.");
        }else if (value.equals("darkbeastpaarlboss")) {
            // Appends 16 views. After the common opening (image 1, intro 2, Location 3-4,
            // Screenshot 5 with image 6, Drops 7-8) come Attacks (9-10), Strategies (11-12) and
            // two extra technique sections (13-14 and 15-16).
            pvpheadertext.setText("Darkbeast Paarl");
            newimage(value);
            newgreytext("Darkbeast Paarl is a Boss in Bloodborne. A malformed beast enveloped in blue lightning. With a long body made of only bones, and a wrinkle-covered skull, people say this beast must be very old, very ancient. Or perhaps, it is a descendent of the city of the plague of beasts");
            newheader("Location:");
            // Two location bullets joined in one string still make a single view, id 4.
            newgreytext("· In Hypogean Gaol, from the lantern, go down into the spiral stairs and enter the first prison room with two Witches and Snatchers. At the end of the room there is a hole that leads outside where you drop down a ledge and fight the boss.\n" +
            "· Alternatively, one can travel back through the Unseen Village after defeating Rom, and Darkbeast Paarl can be found in the same location.");
            newheader("Screenshot:");
            // Screenshot image id 6, drawable darkbeastpaarlss.
            newimage("darkbeastpaarlss");
            newheader("Drops:");
            newgreytext("· Blood Echoes (23,100)\n" +
           "· Spark Hunter Badge\n" +
            "· Gain 1 Insight for finding the boss and 3 Insight for killing it.");
            newheader("Attacks:");
            // Lines without a leading bullet act as sub-headings only visually. All of them are
            // plain text in the same grey view, id 10.
            newgreytext("· Claw swipes: Paarl swipes his claws up to three times in succession. This attack does moderate damage, but is fast.\n" +
           "· When Paarl's power is fully charged, it also unleashes 3 balls of electricity that travel in a straight line.\n" +
            "Leap swipe: Paarl can leap toward a distant hunter as he swipes at them.\n" +
            "· His leap covers a lot of distance, so always try to dodge it.\n " +
            "Slam: Paarl slams his claw, and then emits a blast.\n" +
            "· Paarl can use this attack in combination with his swipe attacks.\n" +
            "Electric nova: After channeling for a few seconds, Paarl unleashes a nova around him that does high damage.\n" +
            "· If the hunter manages to stagger him during the channel, Paarl will fall down and become completely vulnerable for a few seconds. This will also cause his attacks to be no longer infused with electricity until he recharges (which he tends to do as soon as possible).\n" +
            "Electric breath: After a short channel, Paarl damages everything near his head.\n" +
            "· If not in vicinity of his head, the hunter can safely go in for a few hits.\n" +
            "· Pay attention to which part of Paarl's body is glowing to tell whether he is doing a nova or a breathe. If his chest glows, he is preparing for a nova; if his head glows, he is about to breathe.");
            newheader("Strategies:");
            // The strategy bullets form one view (id 12), which anchors the extra section that
            // follows.
            newgreytext("· At the start of the fight, the Hunter has the chance to perform a few strong attacks which result in knocking Paarl's legs out from under him. The Hunter can then go in for 2-3 attacks while Paarl recovers.\n" +
            "· Slow and steady wins the race. Watch out for his swipes, usually 2-3 (left, right, or left, right, downward) then go for a hit. Run away, rinse/repeat.\n" +
            "· Watch out for his AoE - he will spam the shit out of it if you go under his legs.\n" +
            "· Instead of backing up from him to avoid his AoE, unlock the camera and attempt to roll through it. You will have a good 2-second window to land free hits on him after that.\n" +
            "· Look for windows to launch a strong attack. Several of these plus well-timed small hits could make short work of the boss.\n" +
            "· Getting underneath Paarl may also work, though it's unknown if he will simply fall on the Hunter if you stay under too long.\n" +
            "· After approximately 1 minute of fight, boss will infuse himself with more electricity. This moment can be clearly seen: boss will stand at two legs and howl when starting to glow more intensively. At this stage, his pattern will become more aggresive, swipes will be faster and gain additional range Ñ elec bolts will flow out of beast's claws with each strike. Always be on guard.\n" +
            "· Beating this encounter with locked-on camera can be tough, because it may go haywire due to Paarl's speed and chaotic moves. Consider using unlocked camera and rolling in his swipes (making use of invincibility frames), straight under his belly.\n" +
            "· Each of Paarl's leg have its own healthbar, which doesnt have visible indicator. It is possible to knock him down multiple times in a row if you manage to attack different legs simultaneosly. Also, his skull can break too. It won't knock him down, but will stagger him for a solid 3-5 seconds and discharge his electric field.\n" +
            "· Another important fact: after losing electric field, Paarl will try to attack you 1 or 2 times, and then escape from hunter to safety and infuse himself with electricity. If you will constantly chase him, he won't be able to recharge. A wise hunter can make some use of this weakness.\n" +
            "· Henryk's Hunter Set is highly effective against Paarl, as it has extremely high Bolt resistance.");
            // Headings are free text, so a new section is just one more newheader/newgreytext pair
            // at any point in the chain. Every id after the insertion shifts up by two.
            newheader("Oil + Molotov Strategy:");
            newgreytext("As with most enemies, dousing Paarl in Oil with an Oil Urn followed by hitting him with a Molotov Cocktail will cause massive damage. Additionally, the hits will sometimes knock Paarl off balance and dissipate Paarl's electric charge. While he's off balance, the Hunter can charge in and attack his legs, furthering the stun and causing Paarl's legs to give out altogether. Once Paarl gets up he will try to gain distance to restore his Bolt aura, allowing an easy re-use of the combo and further stunlock until Paarl is dead.");
            newheader("Hunter's Axe Strategy:");
            // Final view, id 16; buttoncount ends at 17.
            newgreytext("The Hunter's Axe staggers Paarl in 2-3 hits. A good strategy is to stagger him and then attack once. Wait for Paarl to get back up and when he starts charging his electricity stagger him again. This strategy takes longer but is very successful.");
        } else if (value.equals("fathercascoigneboss")) {
        // Appends 24 views, the most of any branch in this chain. Image 1 and intro 2 are followed
        // by eleven heading/content pairs from id 3 to 24, with the screenshot as image 8.
        pvpheadertext.setText("Father Cascoigne");
        newimage(value);
        // The intro here is a short quoted line but is built like any other medium grey paragraph,
        // id 2.
        newgreytext("'...Beasts all over the shop... You'll be one of them, sooner or later...'");
        newheader("Information:");
        newgreytext("· You can summon Gascoigne to help you fight the Cleric Beast boss on the brigde. Must have the summoning bell, go back to the Hunter's Dream to unlock after you got your weapons. He can be found through the locked door at the Central Yarnham Lamp. Head down the stairs, and look for the messenger's note Ring the Beckoning Bell if you require assistance. next to the torch and axe wielding villager. A second summoning spot can be found near the fountain where the first brick troll you encounter.\n" +
        "· The Tiny Music Box item seems to have a negative effect on Gascoigne in human and beast form. Using the item in close proximity to him causes him to stop attacking, instead clutching his head in pain and muttering to himself. This leaves Gascoigne wide open to attacks, however, if you use it 3 times he will transform into beast form before he normally would.\n" +
       "·Beast Form (Phase 3) increases all of his defenses but reduces his fire defense.");
        newheader("Location:");
        newgreytext("·  • In Central Yharnam activate elevator next to 2 big enemies with bricks, then go through the bridge where a flaming ball rolls down it. and take the stairs to the left");
        newheader("Screenshot:");
        // Screenshot image id 8 below heading 7, drawable fathercascoigness.
        newimage("fathercascoigness");
        newheader("Drops:");
        newgreytext("· Oedon Tomb Key\n"+
        "· Gain 1 Insight for finding the boss and 3 Insight for killing it.");
        newheader("Unlocks at merchant:");
        newgreytext("· Saw Spear");
        newheader("Weakness:");
        newgreytext("· Fire");
        // Four numbered strategy headings get ids 15, 17, 19 and 21, each followed by one
        // paragraph view with the next id.
        newheader("Strategy 1");
        // Leading bullet lines and the later paragraphs share one string, so they move together as
        // one view, id 16.
        newgreytext("The fight has three phases:\n" +
        "· Gascoigne attacks you with an untransformed Hunter Axe and his Blunderbuss\n" +
        "· Gascoigne attacks you with a transformed Hunter Axe and his Blunderbuss, introducing charged and longer reaching movements.\n" +
        "· Gascoigne attacks you with a transformed Hunter Axe and his Blunderbuss, introducing charged and longer reaching movements.\n" +
        "\n" +
        "Gascoigne is weak to fire, in human and beast form. By dousing him with an oil urn then throwing a Molotov Cocktail at him, Hunters can expect to do over 400 damage per attack. Four or five good urn/cocktail combos should be enough to bring him down. Be warned: he moves very fast and can often dodge an urn thrown at him. Wait for him to do multiple attacks so he pauses to regain stamina before throwing. He can also be stunned consistently using a pistol.\n" +
        "\n" +
        "He can also be countershotted on any of his forms, but the first form is the easiest to do so, you need to time the attack and fire and you'l do over 300 damage at least on him. On his second form wait for his spinning axe attack and fire at him, on his beast form I don't recommend shooting, as he attacks very fast and does combos, which can kill you extremely quickly, an Ideal strategy is to dodge and counter his attacks on the first two forms, and save up on molotovs for his transformation, throw a molotov on any opening you see and be careful with his jumping attack, as it can flat out insta kill you even with full health.\n" +
        "\n" +
        "Make sure to keep your health topped up when fighting Gascoigne, especially when he enters beast mode. The combos he can hit will drain HP significantly so be generous with your blood vials. If you have Iosefka's Blood Vial then have it assigned to your quick items and keep it in case he lands a six hit combo on you in beast mode.");
        newheader("Strategy 2");
        newgreytext("While in his human form, Gascoigne pathing is as bad as the Flamelurker and often trying to attack you even if there are tombstones between the two of you. As a result, he usually run head first into the tombstone and missed his attack (His Blunderbuss will also be blocked by the tombstone as well). Use this to your advantage by baiting him to attack the tombstones and charge attack him while he's in recovery frames for 200-300 damage. It is also possible to get him stuck on one of the trees in the corners of the cemetery, leaving you the opportunity to hit him from the other side of the tree repeatedly until he transforms and then kill him.\n" +
        "\n" +
        "While in his beast form, Gascoigne will gain the ability to destroy the tombstones, making the above strategy obsolete. On the other hand, he will attack like a madman that he clearly is, giving tons of opportunity for you to stun him with your gunshot and perform a Visceral Attack on him. Keep a moderate distance from him by dashing backward and wait until he performed his multiple swipe attacks and shoot him in the face while he is slashing the air will net you multiple Visceral Attack opportunities, making him go down very fast.");
        newheader("Strategy 3");
        newgreytext("Use a weapon quicker than his axe--the threaded cane is ideal here, but about anything except the kirkhammer (in hammer form) will do. As soon as the battle starts, run for the stairs to the right, and conduct the entire fight on the stairs and the landing in front of the cathedral gate. The graveyard is a murderhole with its erratic terrain and his arcing attacks. If you need space, run off the end, where the Red Brooch is located, and drop down and make the loop back up, healing as needed.\n" +
        "\n" +
        "In Phase 1, dodge to your left a lot, and away if you're not sure what he's about to do. Use the dodge attack whenever you can get away with it, but don't get greedy--even with the threaded cane in cane form, you can't hit him more than twice in a row before he'll use the blunderbuss. He has trouble hitting you with the blunderbuss if you're on the stairs, as well.\n" +
        "\n" +
        "In Phase 2, his attacks become more linear, with a lot of overhead swings and rolling thrusts--except for the circular swing, which has a long windup so you have time to interrupt or get clear. You can dodge sideways more, but you still need to be careful.\n" +
        "\n" +
        "In his final phase, he's extremely quick on the draw, hits hard, and has a lot of reach. Therefore, try to save your bullets and visceral hits for him here. Try to get some distance and have an oil urn ready to throw, and then again try to get some ground and break a molotov cocktail on his face. Fight defensively, heal freely, and try to just burn him down.");
        newheader("Strategy 4");
        newgreytext("This works with the Hunter's axe in the extended form. As the fight begins, run all over the stairs and wait him behind the corner. From here you are covered from his gun shots and he can come only by running up to the stairs. As he approches you, charge R2 in order to hit him and knock him down. In this way it's really easy to control the fight, but if you feel in danger run on the roof top at the left end of the upper floor and then back to the stairs. This works in an excellent way for Phase 1 and 2. In Phase 3 keep yourself on the upper floor. as here is quite more easier to not get blocked between gravestones. As before. if you get hit rush to the roof for a quick heal and then to the stairs for a second heal if necessary.");
        // Last pair: heading id 23 and paragraph id 24, after which buttoncount is 25.
        newheader("Build Phase Tips");
        newgreytext("((I don't know if this works for others, or if I was just lucky as hell.)) In his beast mode, he'll do a flurry attack; This is a GOLDEN opportunity for you to use your shotgun; right as the flurry starts, shoot him and run in for the visceral attack - By doing this, his beast mode turns from the hardest, to the easiest. I had no trouble with him at all in Beast Mode. Just save your bullets until Beast Mode, and you'll steam-roll him like the scrub he is.\n" +
        "\n" +
        "If you are having trouble after the transformation part and you don't have Oil Urn or Molotov to use - the key to beating Beast mode is to get the out from the gravestone area, and preparing to dodge the leap attack by dodging towards him when he starts his pounce. You may also find bringing Throwing Knives, which can be farmed from the rats in the sewers area, could help you finish up the fight.\n" +
        "\n" +
        "If you have the Tiny Music Box from Viola then the best time to use it is during beast mode. You need a couple of seconds to get it going so wait until he's either in recovery from a combo attack or you've scored a visceral hit, put a little distance between you two (two backsteps should be enough) then use the item. Gascoigne will clutch his head and roar in pain. As soon as he does this, get behind him, extend your weapon and go in for a charged hit, then immediatly follow up for the backstab. Most weapons will do about 150-170 damage on the charged hit and then a further 250 to 350 on the backstab if you land it. Given that Gascoigne enters beast mode at ~700-800 HP remaining, the Tiny Music Box tactic can be an absolute blessing if you get it right.\n" +
        "\n" +
        "There are also features of the terrain that he cannot destroy or jump over, namely the large, white statue next to the stairs. If you keep the statue in between you and Gascoigne, he will be unable to hit you, negating his speed and range advantages and giving you an opportunity to attack him from distance and use Blood Vials without worrying about a surprise attack. Gascoigne will chase you around the statue in circles and will occasionally stop to attack; the statue will block his attack and you can then counterattack with very little chance of being hit. After getting in an attack or two, begin circling the statue again, waiting for your next opportunity. Occasionally, he will catch up to you as you circle around the statue; if that happens, use the dodge roll to circle the statue until you are on the opposite side of the statue from Gascoigne. Also note that he changes direction and may double back, forcing you to circle the other way. However, as long as you keep at least part of the statue in between you and him, the statue will absorb his attacks.");
        }else if(value.equals("micolashhostofthenightmareboss")){
            // No intro paragraph here: the Location heading sits directly below the image. Ids
            // therefore run one lower than in the branches with an intro, and the screenshot
            // becomes image 5. Appends 9 views in all.
            pvpheadertext.setText("Micolash, Host of the Nightmare");
            newimage(value);
            newheader("Location:");
            // The string begins with \n, so the first line of this view is empty.
            newgreytext("\n" +
            "• In Nightmare of Mensis, taking a left from the lantern, follow the path to the castle and progress through until you reach a long bridge and two rising mannequin enemies after which you will find the boss room.\n" +
            "• After defeating this boss, the long bridge will rise and the Mergo's Loft Middle lantern will spawn.");
            newheader("Screenshot:");
            // Screenshot image id 5 below heading 4, drawable micolashhostofthenightmaress.
            newimage("micolashhostofthenightmaress");
            newheader("Drops:");
            newgreytext("· Blood Echoes (48,400)\n" +
            "· Mensis Cage Helm\n" +
            "· Gain 2 Insight for finding the boss and 2 Insight for killing it.");
            newheader("Strategies:");
            // One very long paragraph. The TextView is WRAP_CONTENT, so the text wraps at the
            // container's width and the view grows downward.
            newgreytext("• You will be fighting him in a library with steps going up and down. tons of mist on the ground making enemies harder to see. Overall he is not agressive boss, but has one OP AoE spell, tentacle arms, and mannequin minions who help him during the first part of the fight. Initially you need to find and follow him to a dead end room. where you can beat on him until he is half health. Tip; Try not to dodge backwards as his tentacle attack may still be able to hit you, rather dodge to the left or right.\n" +
            "• He will teleport away after half health, now go up the stairs past a few of the soldiers with a crossbow. You will arrive in another area that looks just like the first area. He will be there, but will soon run into a dead end room, dropping a gate that prevents you from entering.\n" +
            "• Head up the stairs, and you will find a drop down, where you can drop into that dead end room.\n" +
            "• When you engage the boss for the second time it will be much more aggressive, using his tentacles, fists (very weak), and an AoE spell that is nigh on impossible to dodge and might one shot you. The secret here is to never let him cast the AoE spell, because if he does then you are really only counting on luck to survive it. If you stand really close to him (literally touching him), he will never use that spell, resorting instead to his fists and tentacles, which allows you to simply stun him to death, while occasionally strafing to dodge his tentacles.\n" +
            "• If you get too far and he does manage to start the spell, shoot him immediately, if you catch him early enough in the animation it will stagger him out of the casting\n" +
            "• Backstabs (charged r2 to the back) can be performed when he does the tentacle attack if you have a fast enough weapon. This is a reliable way to deal considerable damage (and even heal yourself if you have the right runes), particularly during the first half of the fight\n" +
            "• Depending on your insight count, Micolash may teleport through different mirrors after teleporting at half health. After hitting Micolash several times along the chase from mirror to mirror, he will eventually run into the dead end room as usual.\n" +
            "• Only for co-op* The Cheesy Chase: Before he runs into the first room, have someone stand in front of the door (preventing him from entering). The other person is free to chase and hit him without him retaliating. After he disappears and goes into the next area, have someone stand in between the next dead end room and the middle of the room where he spawns after hitting him (This prevents him again from leading you into the final room to which there is no exit until you beat him. Allowing the other person to chase and hit him without him trying hit back). The person blocking the way is also able to get a hit in now and then, I'd suggest the cannon because of its range and damage, plus buffed by the Bone Marrow Ash makes it op shop.\n" +
            "• New Game+ - Unless you have an enormous amount of health, he will sometimes use his aoe spell at close range and one shot you. If you have a high enough arcane to use beast roar, hit him with as many attacks as you can. Then, once your stamina bar is almost empty, cast beast roar. It will knock him down and give you time to either heal or get your stamina back to repeat the process. This will insure that he will never get a chance to cast his aoe again. Flawless victory! - Ashen Fox\n" +
            "• You can skip his second phase by killing him before he reaches the second room. For that - get him down to 50% in the first room. He will disappear. Go up the stairs and find him. Chase him till he jumps down from a ledge. DON'T follow him. Instead go down by stairs and attack him. Instead of going to a dead end he will run down the stairs. Follow him and get a few hits - he will disappear. Now go back to the place where he jumps down. He will wait along the way. When he sees you - he will run to the ledge. You can go back to the room where he lends. Now you're standing in the room to which he jumps - he is standing on the balcony. Run underneath him - he will jump. When he lands - get a few strikes. He will disappear and spawn on the way to the 2nd floor. Make him jump from the ledge again. With each jump you'll be able to land 1-2 hits and eventually you'll kill him without dealing with the second phase. Did that on NG on 28th of March.");
        } else if(value.equals("martyrlogariusboss")) {
            // Also without an intro. Appends 11 views: Location 2-3, Screenshot heading 4 with
            // image 5, Drops 6-7, Weakness 8-9 and Strategies 10-11.
            pvpheadertext.setText("Martyr Logarius");
            newimage(value);
            newheader("Location:");
            newgreytext("Forsaken Cainhurst Castle on very high roof (after a ladder).");
            newheader("Screenshot:");
            // Screenshot image id 5, drawable martyrlogariusss.
            newimage("martyrlogariusss");
            newheader("Drops:");
            newgreytext("· Blood Echoes (28,160)\n" +
            "· Crown of Illusions\n" +
            "· Gain 1 Insight for finding the boss and 3 Insight for killing it.");
            newheader("Weakness:");
            newgreytext("Physical");
            newheader("Strategies:");
            newgreytext("• Boss can be interrupted when doing physical attacks. He can't fall off because of invisible walls over there on that roof. As a result, bring quicksilver bullets and combine interrupts with visceral attacks. Use the obstacles on the rooftop to break off the line-of-sight of his spell missiles. When he stabs the roof with his sword, swords will spawn in the air and shoot at the player, to get rid of them simply attack the sword (you can lock on to the sword to shoot it).\n" +
            "• Caution: when he buffs himself bullets no longer stun and melee attacks will no longer interrupt his. However if you backstab him while he is charging his buff the bullets will still work as will melee attacks to interrupt his attacks, making the second half of the fight significantly easier. He will however still have the new moveset.\n" +
            "• If you lock on and stand in-front of him while staying close to him as to lure out his melee attack you can get through the entire fight without him casting his buff. The sweet spot to interrupt his attack is at the very peek of the swing just before he brings the weapon back toward you. If you can manage to keep him attacking and hit that sweet spot followed by visceral attacks this is a walk in the park.");
        } else if (value.equals("onereborn")) {
            // This key has no boss suffix, yet the drawable names still follow the key and
            // key-plus-ss rule (onereborn, onerebornss). Appends 10 views, ending with Strategies
            // at 9-10.
            pvpheadertext.setText("One Reborn");
            newimage(value);
            newgreytext("The One Reborn is a colossal beast, resembling a blend between Dark Souls' Gaping Dragon and Dark Souls II's The Rotten. and is being assisted by bell ringing women atop high ledges, kill them all before attempting to fight the rotten 2.0");
            newheader("Location:");
            newgreytext("• Yahar'gul Chapel see video here how to get there lower on this site.");
            newheader("Screenshot:");
            // Screenshot image id 6 below heading 5.
            newimage("onerebornss");
            newheader("Drops:");
            newgreytext("· Blood Echoes (36,300)\n" +
            "· Yellow Backbone (3)\n" +
            "· Gain  Insight for finding the boss and Insight for killing it.");
            newheader("Strategies:");
            newgreytext("• To start the fight go to the second level to remove the casters. Be careful not to knock them to the first level as they are likely to survive the fall.\n" +
            "• Plunging attacks from the second level are very effective against the boss.\n" +
            "• High damage can be dealt to the boss after it collapses. Make sure to strike the corpse protruding from the top of the boss while it's collapsed.\n" +
            "• Positioning yourself close to the boss between it's limbs is a relatively safe way to deal damage\n" +
            "• Killing the casters seems to enable the boss to use a strong melee-range burst attack much earlier in the fight (need confirmation). The raised head will cast a red AOE burst in melee range that can one-shot or take off almost all health. Avoid this by running towards the back of the boss.\n" +
            "• Last half of the fight if the boss stops and appears to vomit, move to high ground immediately to avoid the flood of vomit which swamps all of low ground and deals massive damage (a one shot mechanic for cooperators).\n" +
            "• Fighting him along his side between his legs is a solid approach. Stay closer to the back of him to avoid the burst damage spell his raised head can cast. Roll out when he starts thrashing around of when your health is at about half. Especially if the casters are still active it is a good idea to stay above half health when meleeing to avoid getting trampled to death.");
        } else if (value.equals("shadowofyharnamboss")) {
            // Skips both the intro and Location. The Screenshot heading is id 2 and the screenshot
            // image id 3, right under it. Appends 11 views, ending with the NG+ pair at 10-11.
            pvpheadertext.setText("Shadow of Yharnam");
            newimage(value);
            newheader("Screenshot:");
            // The screenshot follows its heading at id 3, so it appears directly beneath the
            // portrait and one heading.
            newimage("shadowofyharnamss");
            newheader("Drops:");
            newgreytext("· Blood Echoes (20,460)\n" +
            "· Yellow Backbone (3)\n" +
            "· Gain 0Insight for finding the boss and 2Insight for killing it.");
            newheader("Weakness:");
            newgreytext("Physical/Bolt");
            newheader("Strategy:");
            // Several paragraphs and a bulleted build guide in one string, separated by \n;
            // together they are view 9.
            newgreytext("The Shadow of Yharnam boss has 3 stages. First is when no enemy has been damaged below a certain threshold (approximately 20%). Second is when one has been damaged below the threshold, they will all transform gaining additional abilites. Third is when 2 are dead, the last survivor will gain the ability to summon giant snakes that generally kill you in 1 hit. They will not heal between stages, so it is recommended getting them all close to 30% hp before letting them transform, then during the second stage, get them both close to death, and you can then finish the last one off right after the second, essentially skipping the third stage.\n" +
           "NOTE: You can riposte these guys very easily. After you kill the fully melee one, the second one starts swinging his own sword, leaving him open to ripostes.\n" +
            "Although you're fighting three enemies at once, they all possess very different movesets that allow them to coordinate with one another (much more like Ornstein and Smough than Ruin Sentinels) and have three phases with different behaviors. It's a surprisingly complex fight. It's important to distinguish between the three of them: The first wields a katana trick weapon (the Chikage?), the second a scimitar and a candle, and the third holds a flame in hand similar to the pyromancy flame from Dark Souls. During the first phase, the first and second Shadows will be extremely aggressive and chase you around while the third will fire soft-homing fireballs at you that come in waves of three. This puts you in a very evasive position and the obvious course of action is to murder the third ASAP. The third tends to hang back from you compared to the others, leading the first and second away from the third is recommended. Obstacles throughout the arena are useful for stalling the aggressive pair's movement. When the third becomes isolated, charge at him and beat him down, but watch out, because the other two will be on you again quickly. The first is the most aggressive, but that doesn't mean you can ignore the second. The second will occasionally blow on his candle and unleash a flame, getting caught means certain death, although being grazed by it is survivable.\n" +
            "\n"+
            "After you've done enough damage to kill one of them (you don't actually need to kill one of them, but just do enough damage between the three that one would be dead if all that damage was stacked on them), the Shadows reveal their inhuman nature. Their movesets change at this point, becoming rather bizarre; they can stretch their limbs at odd angles. Mostly this just increases their range, but their recovery animations actually seem a bit slower now (confirm?). At this point the second will light his scimitar on fire, if you attack him during this animation and manage to stagger him, you can prevent this weapon buff. The third will occasionally shoot the fireballs up in an arc rather than fire them in a wave now, where the fireballs land will leave a patch of fire. Otherwise, the second phase is largely the same. After killing the third, focus your attention on killing the first Shadow, as it is more aggressive. Use the obstacles in the area to separate the two remaining Shadows, but be careful - when the Shadows stretch their limbs for their attacks, it seems they can clip through the obstacles.\n" +
            "\n"+
            "After killing your second shadow, the remaining shadow gains an extra ability. (I'm unsure if the first and third would do something different at this point, but in the case of #2, he gained a new summoning ability wherein he would pause for a moment, become enveloped in a crimson aura, and cause several ENORMOUS serpents to rise from the surrounding mire and attack you. In practice, they're not so much enemies as an attack unto themselves, as they'll eventually go away. Their range covers pretty much the entire arena, so keep on your toes.)\n" +
            "\n"+
            "If you're having trouble with the snake spawns in the last phase, try to leave the third Shadow until last and then stay right on top of him attacking constantly. It takes a second for his fireball to wind up so you can interrupt it and if he's being hit he won't stop to summon the giant snakes. The only thing to look out for is his occasional mace attack.\n" +
            "\n"+
            "Hunter Axe with Pistol - Physical build\n" +
            " • initially kite the bosses, until fire tossing boss is out of Line of Sight. preferably use the big grave stone to the right of the entrance. the one with katana is extremely easy to counter with the pistol. 3-4 counters will drop him to low enough health for him to transform.\n" +
            " • when he is transforming, DO NOT BACK OFF, dash in and finish him off ASAP, the katana one is very very annoying in the snake form, and becomes less aggressive overall.\n" +
            " • next kill the scythe one.\n" +
            " • lastly the fire one is really easy.");
            // Extra heading/paragraph pair at ids 10 and 11 closes the chain.
            newheader("Strategy for NG+:");
            newgreytext("The Shadow of Yharnam boss has 3 stages. First is when no enemy has been damaged below a certain threshold approximately 20%). Second is when one has been damaged below the threshold, they will all transform gaining additional abilites. Third is when 2 are dead, the last survivor will gain the ability to summon giant snakes that generally kill you in 1 hit. They will not heal between stages, so it is recommended getting them all close to 30% hp before letting them transform, then during the second stage, get them both close to death, and you can then finish the last one off right after the second, essentially skipping the third");
        } else if (value.equals("vicarameliaboss")) {
            // Appends 16 views: image 1, intro 2, Location 3-4, Screenshot 5-6, Drops 7-8,
            // Weakness 9-10, Fight Details 11-12, Strategy 13-14 and Weak Spots 15-16.
            pvpheadertext.setText("Vicar Amelia");
            newimage(value);
            // A multi-paragraph quotation used as the intro, still one view with id 2.
            newgreytext("· Seek the old blood. Let us pray... let us wish... to partake in communion. Let us partake in communion... and feast upon the old blood.\n" +
           "\n" +
            "Our thirst for blood satiates us, soothes our fears. Seek the old blood... but beware the frailty of men. Their wills are weak, minds young.\n" +
            "\n" +
           "The foul beasts will dangle nectar and lure the meek into the depths. Remain wary of the frailty of men. Their wills are weak, minds young.\n" +
            "\n" +
            "Were it not for fear, death would go unlamented.");
            newheader("Location:");
            newgreytext("• In Cathedral Ward, past the big circular graveyard, up the stairs all the way to the Grand Cathedral.\n" +
            "• Spawns Grand Cathedral lamp when defeated.");
            newheader("Screenshot:");
            // Screenshot image id 6, drawable vicarameliass.
            newimage("vicarameliass");
            newheader("Drops:");
            newgreytext("· Blood Echoes (15,000)\n" +
            "· Gold Pendant (3)\n" +
            "· Gain 1Insight for finding the boss and 3Insight for killing it.");
            newheader("Weakness:");
            newgreytext("Fire");
            newheader("Fight Details:");
            // Phases are laid out with \n and bullet characters inside the string; no separate
            // view is created per phase.
            newgreytext("Phase 1: 100% HP\n" +
            "• Normal Moveset\n" +
            "\n" +
            "Phase 2: 50% HP\n" +
            "• Fury Swipes: ferociously swiping in close range and gradually extending further and further out. Covers a large area\n" +
            " • Healing Ability: if the player is too far from the boss, Vicar Amelia will jump back and perform a heal.");
            newheader("Strategy:");
            // The concatenation ends with a sub-heading line and nothing after it. The Weak Spots
            // heading that follows is a separate view, id 15.
            newgreytext("Since this boss heals, it is recommended to bring Numbing Mist with you to stop her from healing. The effect only lasts a short while so reapply as needed (but how long? i saw that she heals anyway after hitting her with that).\n" +
           "\n" +
            "Thankfully, she telegraphs all her attacks, and it's pretty intuitive where she'll strike at any given moment. Be careful and watch where she's going to hit next, then dive in for a few quick hits whenever she seems to stall. Overall a pretty simple boss - most of the depth comes from paying attention to her many, many different movements and reacting in turn, though she's also rather beefy. Near the end of the fight, she'll get into a praying stance and begin healing herself. At this point, throw a Numbing Mist at her or rush up to her as quickly as possible and just keep hitting until you stagger her. Keep alternating between these two methods and she'll eventually go down.\n" +
            "\n" +
            "Easy method for killing her. Stay in front of her, bait her to use the right claw vertical smash, then when she pulls her claws backwards her, dash in and aim for her head, which is her weak spot. it's a bit slow, but extremely safe. If you strafe to her side when she does the right claw vertical smash, you will get hit by her drag attack even if you are behind her.\n" +
            "\n" +
            "The Threaded Cane seems to be helpful for this fight in its whip form as the attack path goes higher and ends up hitting her in the head. Its possible to chain attacks on her after multiple head strikes and stuns.\n" +
            "\n" +

            "Alternate strategy (used to beat her at level 4):");
            newheader("Weak Spots:");
            newgreytext("• Both legs. Attacking one many times or both moderately will make her drop on her knees, allowing for a Critical Strike.\n" +
            "• Left arm. Attacking her left arm will periodically stagger her. When staggered she lowers her head, which can then be hit.\n" +
            "• Right arm. If the left arm is sufficiently damaged, attacking the right arm can also result in a (shorter) stagger.\n" +
            "• Head. Her head is her factual weak point. It is the only body part that can be attacked critically (similar to the Cleric Beast). It also takes the most damage, if you're able to hit it (when staggered, mostly).");
        } else if(value.equals("witchofhemwick")){
            // Appends 12 views: image, intro, Location, Screenshot (image 6), Drops, Strategy
            // (9-10) and Alternate Strategy (11-12), each pair with its own views.
            pvpheadertext.setText("Witch of Hemwick");
            newimage(value);
            newgreytext("· Witch of Hemwick is a Boss in Bloodborne. 'In the outskirts of Yharnam, the city of gravekeeper witches carved by the sunlight, Hemwick. In its depths, an old, gigantic structure and one Old lady lies in wait. Holding suspicious rituals in the deepest of the night, for that very purpose it is said that she gathers the eyeballs of the living. In the city where unwanted corpses would be gathered and disposed of, her outfit might just be befitting of one such place.''She propably comes from the Unseen Village as a few of her kin can be found there (this is supported by the fact that there are two Witches of Hemwick). This theory is supported by the removed eyeballs too for the description of the item suggests that the victim could be still alive in the time of the removal");
            newheader("Location:");
        newgreytext("• Hemwick Graveyard");
        newheader("Screenshot:");
            // Screenshot image id 6, drawable witchofhemwickss; this key has no boss suffix.
            newimage("witchofhemwickss");
        newheader("Drops:");
        newgreytext("· Blood Echoes (11,800)\n"+
        "· Gain 1Insight for finding the boss and 2Insight for killing it.");
        newheader("Strategy:");
            // The strategy bullets are one grey view (id 10), which anchors the next heading.
            newgreytext("• Axe - 2 handed form. the adds are incredibly easy with Axe's L2 attack, but you can ignore them, they move incredibly slow anyways.. keep your eyes open for reddish glow in the room, that's usually where the witch is. There are 2 witches, the 2nd witch's hit point doesn't show up until you kill first one. you might be hitting the 2nd witch and without seeing any damage register on the first witch's health bar.\n" +
        "• Keep running around the arena, sometimes when you pass near her she will turn visible and open to attacks.\n" +
        "• Very easy to back-stab dealing massive damage to the witch.\n" +
        "• There are actually two witches one starts the fight with a hidden health-bar. The health-bar for the second witch appears after the first one dies.\n" +
        "• You can deal damage to the second witch at the start of the fight even though the health-bar isn't on screen.\n" +
        "• The witches can revive each other. If you take too long to kill the second witch it will revive the first one to about a quarter health.\n" +
        "• Probably best to search for and deal some damage to the second witch before finishing off the first one otherwise the second half of the fight might be harder. The witch starts casting more spells during the second half of the fight.\n" +
        "• the witches can damage each other with the arcane nova explosion.");
            newheader("Alternate Strategy:");
            newgreytext("• Axe - 2 handed form. the adds are incredibly easy with Axe's L2 attack, but you can ignore them, they move incredibly slow anyways.. keep your eyes open for reddish glow in the room, that's usually where the witch is. There are 2 witches, the 2nd witch's hit point doesn't show up until you kill first one. you might be hitting the 2nd witch and without seeing any damage register on the first witch's health bar.\n" +
        "• Keep running around the arena, sometimes when you pass near her she will turn visible and open to attacks.\n" +
        "• Very easy to back-stab dealing massive damage to the witch.\n" +
        "• There are actually two witches one starts the fight with a hidden health-bar. The health-bar for the second witch appears after the first one dies.\n" +
        "• You can deal damage to the second witch at the start of the fight even though the health-bar isn't on screen.\n" +
        "• The witches can revive each other. If you take too long to kill the second witch it will revive the first one to about a quarter health.\n" +
        "• Probably best to search for and deal some damage to the second witch before finishing off the first one otherwise the second half of the fight might be harder. The witch starts casting more spells during the second half of the fight.\n" +
        "• the witches can damage each other with the arcane nova explosion.");

        } else if(value.equals("gehrmanthefirsthunter")){
        // Information follows the image directly. Ids run: image 1, Information 2-3, Location 4-5,
        // Screenshot heading 6 with image 7, Drops 8-9 and Strategy 10-11.
        pvpheadertext.setText("Gehrman, The First Hunter");
        newimage(value);
        newheader("Information:");
        newgreytext("• You fight Gerhman if you choose the Refuse option when he presents you with 2 options after you talk to him in the Hunter's Dream when he moves.\n" +
        "• Defeating him will initiate a cutscene. Depending on whether or not you have fulfilled certain criteria you will fight the Moon Presence, otherwise the game will end and you will obtain the Honoring Wishesachievement.");
        newheader("Location:");
        newgreytext("Hunter's Dream");
        newheader("Screenshot:");
        // Screenshot image id 7, drawable gehrmanthefirsthunterss.
        newimage("gehrmanthefirsthunterss");
        newheader("Drops:");
        newgreytext("· Blood Echoes (128,000)");
        newheader("Strategy:");
        // Nested sub-points use a different bullet glyph at the start of each line, purely as text
        // within view 11.
        newgreytext("• Gerhman can be visceral attacked for the first half of the fight\n" +
        "◦ Shooting as he slices horizontally with his scythe is easy to hit, and will guarantee a followup visceral attack\n" +
        "◦ Oedon Writhe, Clawmark, and Blood Rapture are recommended for this strategy.\n" +
        "◦ During the last half of the fight, get him to use his scythe in the manner described below to finish him off.\n" +
        "\n" +
        "• Gerhman can be visceral attacked for the first half of the fight\n" +
        "◦ Shooting as he slices horizontally with his scythe is easy to hit, and will guarantee a followup visceral attack\n" +
        "◦ Oedon Writhe, Clawmark, and Blood Rapture are recommended for this strategy.\n" +
        "◦ During the last half of the fight, get him to use his scythe in the manner described below to finish him off.\n" +
        "\n" +

        "• When Gehrman switches to the shorter weapon and gun, it may be more effective to stay close to him and dash (hit O) around him as he attacks and then get in a quick hit at the end of a combo. This seems to be more effective than hanging back since it is then harder to get in a hit and he can also stagger you with his gun even if you're not attacking (!!!) for some reason.\n" +
        "\n" +
        "• It is also possible that in his powered up form, he will go for a jump attack but get stuck on a ledge if you're close enough to one, giving you free attacks with minimal chance of taking damage.\n" +
        "\n" +
        "• In scythe form, a fairly easy way to deal with it is to bait out one of his attacks and walk backwards. His attack will fall short, and you have time to hit him once and repeat. For his curved sword and gun, run towards him and roll right, if he rolls and shoots you'll get two free hits on him. Then back out, because he might retaliate quickly. His long combo ends in a ground slam with his curved sword and then a shoot with his gun, if you stay close, you can roll through the gun shot and get a hit in on him. Take the fight slow, and stay close to max health, as his scythe does massive damage.");
        } else if(value.equals("moonpresence")){
            // Same 11-view shape as the branch above: image, Information, Location, Screenshot
            // with image 7, Drops and Strategy.
            pvpheadertext.setText("Moon Presence");
            newimage(value);
            newheader("Information:");
            newgreytext("Moon Presence is an optional Final Boss in Bloodborne. It is available to fight if you acquire and consume all 3 One Third of Umbilical Cord items, refuse Gehrman's request and then defeat Gehrman, The First Hunter.Youdon't have to have consumed the cords prior to refusing. You can consume them after selecting refuse. When the cutscene initiates if certain criteria has been fulfilled you will initiate a fight. Upon its defeat a cutscene will initiate and the game will end. You will then obtain the Childhood Beginning's achievement. [confirmed, it works]");
            newheader("Location:");
            newgreytext("Hunter's Dream");
            newheader("Screenshot:");
            // Screenshot image id 7, drawable moonpresencess.
            newimage("moonpresencess");
            newheader("Drops:");
            newgreytext("· Blood Echoes (230,000)");
            newheader("Strategy:");
            newgreytext("• Easiest way to fight the Moon Presence is to stay in mid-range and lure it into it's 3-hit combo, on the 3rd hit dodge into the attack (time this properly so you don't take damage) you should end up behind it and can manage 1-2 hits before it jumps away. Rinse and repeat.\n" +
            "• This is a much easier fight than Gehrman, but if you're out of blood vials you may want to let it kill you once to reset your blood vials to max. You will NOT have to fight Gehrman again.\n" +
            "• It does an AOE blast that reduces HP to one. Afterwards it remains vulnerable for a long time, letting you regain some of the health lost OR to back away and use blood vials\n" +
            "• Mostly just dodge when it jumps and try to stay behind it.\n" +
            "• It can do an attack where it generates a number of orbs that, when detonated, seem to work similar to numbing mist and prevent you from using healing vials. Try to avoid them, and if you are hit, just stay far away from it until this attack wears off.");
            } else if(value.equals("amygdalaboss")){
        // Appends 12 views: image, intro, Location, Screenshot (image 6), Drops, Weakness and
        // Strategy. The key amygdalaboss maps to the screenshot drawable amygdalass.
        pvpheadertext.setText("Amygdala");
        newimage(value);
        newgreytext("Amygdala is a Great One Boss in Bloodborne. She is identical to the large enemies who attempt to grab the Hunter with portals, but is lighter in color, and lacks the tentacles on her head.");
        newheader("Location:");
        // Sub-bullets are indented with a leading space inside the string; the layout adds no
        // indentation.
        newgreytext("• Nightmare Frontier, after the final pool of poison water (an elevator shortcut is close to her arena, and leads directly to the first lantern).\n" +
        " ◦ To reach the Frontier, one must obtain the Tonsil Stone from one of four building-dwelling NPC's after nightfall (The man in a house on a hill at the edge of the town in the Forbidden Woods is one. He resides near the dog cages)\n" +
        " ◦ Once obtained, go to Cathedral Ward, and head towards the Grand Cathedral, where Vicar Amelia was fought, but head right before the final flight of stairs that leads to the large doors, avoiding the evil clerics with Crucifx weapons (If you find yourself in a forest filled with gravestones and hunters, you went the wrong way. Go back to the Chapel and go across to the opposite side of the staircase).\n" +
        " ◦ Follow the path downward, which is guarded by tough enemies, until you reach an open building with large, closed doors. Wait in front of the doors, and a blue portal will grab you, but will NOT kill you if you have the Tonsil Stone. Instead, you will be transported to the first floor of the Lecture Building. After exploring this, you will find a set of doors which, when opened, will cause another portal to appear. This one will transport you to the Nightmare Frontier.\n" +
        "This boss can also be found in the Defiled Chalice Dungeon at the third level.");
        newheader("Screenshot:");
        newimage("amygdalass");
        newheader("Drops:");
        newgreytext("· Blood Echoes (23,000)\n" +
        "· Ailing Loran Chalice,\n" +
        "· Gain 3 insight for finding this boss and 3 for killing");
        newheader("Weakness:");
        newgreytext("Head, hands");
        newheader("Strategy:");
        newgreytext("• Amygdala has relatively low health for a boss, but only her head and front limbs are vulnerable to physical attacks. Attacking the lower half of the body will do much less damage, unless elemental attacks are used.\n" +
        " • Projectile weapons aimed at the head can deal damage to Amygdala quite reliably\n" +
        " • It's risky to stand in front of her. Her ranged attacks are notably more powerful than her melee, and are also harder to dodge. However, you may stand under her with relative safety.\n" +
        " • Watch out for her stomp attacks and jumping attacks. Her 3rd stage (about 30% hp) is very aggressive, and is the hardest part of this fight. During this stage, she will rip off two of her arms and swing them as weapons\n" +
        " • If you attack her head relentlessly, you may stagger her, and follow up with a Visceral attack for high damage.\n" +
        " • If you attack her arms, they will visibly bleed out. Any attack on that arm will do increased damage until she heals it, so it's more effective to focus on one, if possible. This tactic also works on her legs, though the damage before bleeding is significantly reduced. However, it's also a low-risk approach, as the only attacks that hit behind her are her stomps, which are easy to dodge and deal little damage\n" +
        " • One can use the Greatsword form of Ludwig's Holy Blade to hit her head at almost any time during the fight, via the L2 attack. An upgraded Cannon with Bone Marrow Ash is also very effective");
        } else if (value.equals("celestialemissaryboss")){
            // Appends 12 views in the same order as the branch above, with the screenshot at id 6
            // from drawable celestialemissaryss.
            pvpheadertext.setText("Celestial Emissary");
            newimage(value);
            // \n\n puts one blank line between the first two paragraphs of this single intro view.
            newgreytext("Celestial Emissary is a Great One Boss and Chalice Dungeon Boss in Bloodborne.\n\n" +
            "During this fight we see a crowd of Celestial Mob with the Celestial Emissary boss (which looks exactly like the other Celestials) hiding between them. While the other Celestial Mobs are hostile and chase the player, the Celestial Emissary stays back, giving the player a way to recognize him. After he has lost 50% of his health, the Celestial Emissary grows in size and acquires new attacks. Around the 25% health mark, he will start growing tentacles in his head, similar to the Celestial Mobs that hurl arcane projectiles toward the player (note: this variant of Celestial Mob is not present in this boss fight). Celestial Mobs will keep spawning as long as the boss is alive and every Celestial Mob left will die instantly when the boss dies.\n" +
            "In the Great Isz Layer 2 version of this boss fight there are no small enemies, only the player and the boss throughout the whole fight.");
            newheader("Location:");
            newgreytext("• In the Orphanage, in Upper Cathedral Ward (requires Orphanage key dropped from enemy). How to get there on video lower here. Go on the top of Cathedral Ward, go through big bridge and find long ladder in next building, on balcony you can find enemy who drops key, Go down some dual stairs and run into big door.\n" +
            "• Great Isz Layer 2, he awaits you in the boss room.");
            newheader("Screenshot:");
            newimage("celestialemissaryss");
            newheader("Drops:");
            newgreytext("· Normal: Blood Echoes (24,640)\n" +
            "· Great isz Layer 2: Communion, Arcane Damp Blood Gem(6), Triangle");
            newheader("Weakness:");
            newgreytext("Blood");
            newheader("Strategy:");
            newgreytext("• The Celestial Emissary fight involves lots of Celestial Mobs spawning, with one unique being the one you want to target. Similar to how the Royal Rat Vanguard worked in Dark Souls 2. In this fight however, all enemies EXCEPT the boss, will follow you up out of the arena and the boss itself will remain in the lower area. This changes however once he reaches a certain percentage of health, where the boss then transforms into a large version of itself. This means, in the first phase, it is best to use AOE attacks to both damage the boss and to clear the other mobs. Moves such as the axe's AOE attack works great here. Once the boss transforms, it will now follow you up out of the arena so bring him up to the higher area, and you should be able to abuse the fact he will lose aggro to keep hitting and then running away. Another option is to simply fight him in the lower area but since the other mobs spawn down there, it is safer to bring him to the higher area. Either way, it should be a relatively easy fight.\n" +
            " • In the Great Isz Layer 2 version the boss is more aggressive before the transformation and will hound the player. There are no extra enemies so it is easier to focus on the boss and dodge his attacks. After the transformation he may use his Cosmic Barrage attack if you back up to a medium to long range distance. Dodge his Cosmic Barrage either by sprinting in a circle or hiding behind the the convenient pillar placed in the middle of the room. All his moves except for the sudden Quad Stomp and slightly quick Penta-Rush are heavily telegraphed and are incredibly easy to dodge so stay behind him when possible and shave off his health. During my experimentation, I was unable to stun him with charged R2 attacks to the back or with various guns so assume that this boss cannot suffer a V.ATK.\n" +
            " • A particularly easy strategy is just to get him to transform into the larger form and poison him and run to the higher area to take on the smaller mobs");
        } else if (value.equals("ebrietasdaughterofthecosmosboss")){
            // Appends 12 views. The screenshot drawable is ebrietasdaughterofthecosmosss, the key
            // with boss replaced by ss.
            pvpheadertext.setText("Ebrietas, Daughter of the Cosmos");
            newimage(value);
            newgreytext("Ebrietas, the Daughter of The Cosmos is a boss and a Great One in Bloodborne.");
            newheader("Location:");
            newgreytext("• Located in the Altar of Despair in Upper Cathedral Ward/Orphanage, found by breaking the window in the Celestial Emissary boss room (Lumenflower Gardens) and taking the elevator down.");
            newheader("Screenshot:");
            newimage("ebrietasdaughterofthecosmosss");
            newheader("Drops:");
            newgreytext("• Blood Echoes (~ 28,800)\n" +
            "• Great Isz Chalice\n" +
            "• 3 gain insight to find the boss and 3 Insight for killing her.");
            newheader("Weakness:");
            newgreytext("Head, weak bolt damage, semi-weak to thrust");
            newheader("Strategy:");
            // Two long paragraphs separated by a blank line, one view (id 12) at the end of the
            // chain.
            newgreytext("Her head is the weak point in the fight and will take the bonus damage, an effective strategy is to use the cannon in the fight and shoot her head. Then she will drop down, allowing for a visceral attack. Immediately after the completion of the visceral attack you can charge up an attack with a R2 ranged weapon (the Ludwig's Holy Blade 2H form). She will not recover from the visceral attack in time and the full R2 will make her available to other visceral. If you do not have the cannon you can still lure some of her attacks to lower the head and have a clear attack. However, this strategy is risky because sometimes she'll do a charge attack, with terrible consequences for your HP, and is difficult to dodge properly. It is best to just dodge her attacks and stand behind her or to her side, then hit her. Repeat this procedure with a lightning paper imbued weapon and she will be down in no time.\n" +
            "\n" +
            "Another option is to lure the boss back towards the narrow hallway by the fog doorway through which you entered the boss chamber. Pull her, then run back there, hugging what was the right side when you first came in (and faced the boss) but is now the left side (as you run back to it, away from the boss you just pulled). After she meanders over to you, she will charge you with her head. Whack it, should you so desire. Once she recovers from this move, your job is to consistently move clockwise, staying behind the boss and beating the living daylights out of her tails. I used lightning paper when she was at about 55%. Why 55%? At about 50%, the boss goes bananas. However, by using lightning at 55%, I was able to begin a combo with my threaded cane +9 that got it to about 40% and caused it to drop its head down. Then, I wailed on the head repeatedly. When it picked up its head and started doing stuff again, this head bashing had reduced its life to about 5%. Only then did it finally get its aura and laser beams ready. It was dead before the aura could affect me or the lasers could fire. This was on NG+ (2nd time through); I am level 157. I used the 15% to max stam., the all dmg. reduction by 4%, the arcane dmg. reduction by 7% (which wound up being unnecessary), and stamina recovery speed up (the best of the covenant runes by far, in my opinion). It beat me about 75 times before I tried this technique; I killed it my second attempt using this strategy. The first time, I got it to about 10%, and the boss wised up and moved out of the hallway by the doorway and lasered me. Being in the narrow hallway, I had nowhere to dodge. The second attempt, I timed my use of lightning paper better to preclude this from happening. I died more to Ebrietas than all other bosses combined, if that gives any solace to others.");

        } else if (value.equals("mergoswetnurseboss")){
            // Appends 12 views: image, intro, Location, Screenshot (image 6), Drops, Weakness and
            // Strategy.
            pvpheadertext.setText("Mergo's Wet Nurse");
            newimage(value);
            newgreytext("Mergo's Wet Nurse is a Great One Boss in Bloodborne. Beating her unlocks the Wet Nurse's Lunarium lantern.");
            newheader("Location:");
            newgreytext("• Nightmare of Mensis upper part after inside elevator");
            newheader("Screenshot:");
            newimage("mergoswetnursess");
            newheader("Drops:");
            newgreytext("• Blood Echoes (~ 72,800)\n" +
            "• One Third of Umbilical Cord\n" +
            "• Gain 3 Insight for finding the boss and 3 Insight for killing it.");
            newheader("Weakness:");
            newgreytext("Arcane and poison");
            newheader("Strategy:");
            // Bullets, sub-bullets and two closing paragraphs all sit in view 12.
            newgreytext("• Every 25% health, the nurse will case a purple fog, and a clone will appear. After about a minute, this fog will dissipate, as will the clone. During the fog, the clone will warp around the arena (typically behind the player) in an attempt to catch the player off-guard. While the original uses a variety of leaping and long-range attacks, where her arms extend to extreme length. During this time the back of the boss is wide open, and you can deal out massive damage. The clone will use small flurries of quick slashes while walking forward slowly. NOTE: The clone dies in 1 hit, if you are using a fast weapon you can take it out each time and go back to the boss to get in easy damage.\n" +
            "• You can stunlock her before she casts her fog, 3 hits from the greatsword does it\n" +
            "◦ VERIFY: Attack styles seem the same.\n" +
            "\n" +
            "• Strategy 1: When the purple fog is cast, lock onto the original and evade counter-clockwise. She will always teleport to the player's left side, and won't be able to keep up. After a minute or so, the fog and clone will dissipate.\n" +
            "• Strategy 2: Minor variant of strategy 1; simply break lock-on and sprint in a wide counter-clockwise circle around the arena. Neither the original nor the clone will be able to keep up.\n" +
            "• Evade toward her left side to avoid many of her attacks. Getting to her back side guarantees safety from most of her attacks.\n" +
            "• Poison throwing knives are very effective against this boss\n" +
            "◦ Boss CAN be poisoned with about 5 poison throwing knives.\n" +
            "• Molotovs and Oil Urns can combine for a safe, effective strategy\n" +
            "• The Arcane weapon buff Empty Phantasm Shell is effective against this enemy\n" +
            "Strategy + Game Theory: Happy Reaper: Use the music box on Mergo it forces her to sidestep. When I fought her she only used her sword flurry as I kept spamming the music box.\n" +
            "\n" +
            "Mergo must be linked with the Music Box just like the start of the cinematics it plays the same tune. What causes her to sidestep is still unknown.");

        } else if (value.equals("romthevacuousspiderboss")){
            // Opens with a Lore heading right after the image. Appends 17 views: Lore 2-3,
            // Location 4-5, Screenshot heading 6 with image 7, Drops 8-9, Strong 10-11, then three
            // strategy pairs ending at id 17.
            pvpheadertext.setText("Rom, The Vacuous Spider");
            newimage(value);
            newheader("Lore:");
            newgreytext("• It is possible that Rom was in fact a scholar of Byrgenwerth who succeeded in transcending humanity to become a great one. The cost however, was that he became a mindless spider (hence vacuous) left to roam the surface of Moonside Lake for eternity.\n" +
            "• A note within the College reads, The spider hides all manner of rituals, certain to reveal nothing, for true enlightenment need not be shared. The fact that Rom was enlightened implies that Rom was a human being at one point. Rom reveals nothing due to the fact that the Great Ones scorched his mind as to make him a mindless abomination. The scholars of Byrgenwerth see this as enlightenment although the truth is quite a bit more tragic.\n" +
            "• A quote from Micolash also implies that he was once human, or at least not a Great One: As you once did for the vacuous Rom, grant us eyes, grant us eyes. Plant eyes on our brains, to cleanse our beastly idiocy.");
            newheader("Location:");
            newgreytext("• Moonside Lake, accesed from the Lunarium in Byrgenwerth College.\n" +
            " ◦ Climb the ladder near the top of the college to find the Lunarium Key\n" +
            " ◦ Open the Lunarium door to access a balcony overlooking the Moonside Lake, with an NPC in a rocking chair.\n" +
            " ◦ Drop down into the lake to find the Boss.\n"+
            "\n"+
            "• He can also be found as a Chalice Dungeon boss\n" +
            " ◦ The room can be very small so be careful. In this case killing every single spider will help greatly.\n" +
            " ◦ Rom will not attempt to approach the player, and will likely stay in a corner for the entire fight. This makes it very difficult to beat.\n" +
            " ◦ If possible, hide behind pillars to completely negate his ice barrage attack.");
            newheader("Screenshot:");
            // Screenshot image id 7, drawable romthevacuousspiderss.
            newimage("romthevacuousspiderss");
            newheader("Drops:");
            newgreytext("• Kin Coldblood (12)\n" +
            "• 24 860 Blood Echoes\n" +
            "• The spiders will drop Madman's Knowledge on occasion.\n" +
            "• Gain 2 Insight for finding the boss and 2 Insight for killing it. You also gain 2 Insight from talking to Master Willem in the rocking chair.");
            newheader("Strong:");
            newgreytext("Head extremely rewsistant");
            newheader("Strategy:");
            newgreytext("• Rom takes damage during teleportation, so use strong attacks (R2) for additional damage.\n" +
            "• Boss teleports 2 times after taking enough damage, also kill the smaller spiders first as they have the ability to catch you in an stunlock basically killing you. After first teleport the boss will start using magic like Ice meteors from above and from the ground, run toward the boss to avoid the meteor like one and back off the boss to avoid the ones coming from the ground. At the last stage the boss will start doing moves that can hurt your character, also can explode.\n" +
            "• Run towards the boss with a left slant, and the ice attack will run along side you, missing completely. An easy strategy is to bait the ice attack, run towards the boss and to the left, hit once, run away, and repeat.");
            newheader("Easiest way:");
            // The numbering of these steps is part of the text; the code does not generate it.
            newgreytext("1. Bring the Flamesprayer\n" +
            "2. Buff it is Bone Marrow Ash\n" +
            "3. Bring a Blunt weapon for the small spiders, such as Tonitrus\n" +
            "4. Run towards boss, kill spiders, then get right on the left side on his head and Spam Flamesprayer attack whilst walking Left.\n" +
            "5. If he teleports, repeat above being mindful of his AOE.");
            newheader("Other ways:");
            // The longest text in this branch, view 17, closing the chain; buttoncount ends at 18.
            newgreytext("• Items To Bring: Bolt Paper\n" +
            "• Suggested Weapon: Ludwig's Holy Blade (Obtained by finding the Radiant Sword Hunter Badge, located at the end of the optional path up the elevator at Cathedral Ward. The door will open once the Blood-starved Beast has been killed.)\n" +
            "\n" +
            "Benefits of Ludwig's Holy Blade: The weapon transformation is essentially a ultra greatsword- but the R2 charge attack packs immense damage and the standard mode is aggressive and fast.\n" +
            "\n" +
            "Fighting The Boss: Upon your first time engaging Rom his health bar and name won't appear- and he'll be passive. After you die and re-enter the dungeon he'll be auto aggressive.\n" +
            "\n" +
            "Phase One: Rom is rather helpless in round one, summoning a group of spiders who can easily take a third of your health out or one shot you if they flank your back. Never turn your back to the spiders. The spiders can jump at you and land on their heads, exposing their backsides. Hitting them when they're standing on their heads is an instant kill. Flanking spiders is a one to two hit kill. Taking a spider from the front is somewhat safe, but their heads act as a physical guard. A three hit combo will allow two hits to chip their 'masks' and the third strike will deal the final blow.\n" +
            "\n" +
            "A moveset to note: If a spider jumps to the side, it will follow up with a jump forward. If spiders raise their legs, back up and avoid their continuous combo.\n" +
            "\n" +
            "When most of the spiders are dispatch they'll slowly mimic the bodily movements of Rom, allowing you to flank them easily as they panic in their slow movement. When the spiders are dead, pop a bolt paper and switch to greatsword mode. Charge the R2 attack when you have a good shot at his side, and yes you'll have to lead the shot some. Proceed to keep wailing on the boss until he begins to glow and spin, when he does this you can snap in one to two shots before he completely disappears. Pan your camera until you see him drop in with his spiders again- but this time you need to run to him asap.\n" +
            "\n" +
            "Phase Two: Rom will have three new tricks up his sleeve- a pair of arcane magic attacks and an area of effect detonation. The first attack is where he'll hail crystal/ice chunks at you from a diagonal, aerial angle. This is indicated when he rears up on his hind legs. The best way to avoid this is to watch Rom and dodge once to the left then once to the right. In Phase 3, dodge three times (alternating sides). The second attack is indicated by an eccentric rolling around motion, where the same hunks of ice/crystal will rise from the ground wherever the ground turns blue. This can be easily avoided if you patrol the outside 'border' of the spider formation. You must dispatch the spiders as you have before while calmly pacing your walking around the ground shards. The aerial volley occurs mostly when you're too far away- but it happens at random in close range. The ground volley rises frequently when dispatching the spiders, but stay calm. Three hit the spiders safely while keeping an eye on the boss- don't take the risk of flanking spiders and wait for them to headbutt for free kills.\n" +
            "\n" +
            "When the spiders are dispatched and you close in, be wary of his area of effect explosion (similar to Praal but smaller). Use a bolt paper and lead a charged R2 into his side. Spam him with light attack with either mode of the weapon you see fit until he disappears again.\n" +
            "\n" +
            "Phase 3: The same rules apply- only Rom will now attempt to charge you or flail around in an attempt to stunlock you for the spiders to follow up on.\n" +
            "\n" +
            "Rinse and repeat, the bolt paper is the saving grace.\n" +
            "\n" +
            "Item Drops: The spiders will drop madman knowledge on occasion.");

        } else if (value.equals("abhorrentbeast")){
            // Appends 12 views in the image, intro, Location, Screenshot, Drops, Weakness,
            // Strategy order. The key has no boss suffix and the screenshot drawable is
            // abhorrentbeastss.
            pvpheadertext.setText("Abhorrent Beast");
            newimage(value);
            newgreytext("Abhorrent Beast is a Chalice Dungeon boss in Bloodborne, and is the true form of the Suspicious Beggar.");
            newheader("Location:");
            newgreytext("Ailing Loran Chalice Dungeon");
            newheader("Screenshot:");
            newimage("abhorrentbeastss");
            newheader("Drops:");
            newgreytext("• Blood Echoes (~ 61,158)\n" +
            "• Lower Loran Chalice");
            newheader("Weakness:");
            newgreytext("Head");
            newheader("Strategy:");
            newgreytext("• List your strategies here. Please be specific on your gear setup and level if you are tailoring for your build.\n" +
            "• Continuously walk back from him and that will trigger a 3 hit combo, as soon as the third hit comes in hit him with a leap attack, then instantly dodge back.\n" +
            "• If you have a quick weapon (I.e. hunter's cleaver) then you will want to go on the offensive most of the time, go in a clock wise formation, or if he's about to attack (Unless it's his golf swing) dodge towards his right side (your left) and hit him once or twice on his back and you either need to A. dodge backwards as he'll do a backhand swing or B. do it all again if he decides to run back.\n" +
            "• Don't bother with ammo as there's no easy way to visceral attack him, you may want to try the cannon but only when he's at 30% health.\n" +
            "• A single poison knife is enough to inflict the debuff to him. If you're having too much trouble with this boss, you could just keep it poisoned while backpedaling. it takes a while, but it works. The full effect of 14 knives will kill it for an endgame price of 32200 echoes.\n" +
            "• Don't even try to roll around this guy. If you do try to sneak in a hit between his attacks, there's a better chance of him killing you with a follow up attack than you dealing damage and being able to escape unscathed. Your best bet is to use whatever projectile attacks you have at your disposal while kiting him, clockwise. Molotov cocktails work well, arcane or a good gun even better (poison knives are laughably useless and expensive enough to not be practical). Watch for his run and swing attack; you'll want to roll left as he's mid-swing. Keep a close eye on his behavior, as he goes through 3 stages and the music becomes more intense. You'll want to stay within 1-2 rolls at this point because one of your next attacks will stun him. This is your chance, and you won't have it for long. Give him everything you've got.");
        } else if (value.equals("mercilesswatcher")){
            // Appends 12 views in the same order as the branch above, screenshot drawable
            // mercilesswatcherss.
            pvpheadertext.setText("Merciless Watcher");
            newimage(value);
            newgreytext("Merciless Watcher is a Chalice Dungeon boss in Bloodborne.");
            newheader("Location:");
            newgreytext("Chalice Dungeons (Pthumeru Chalice and root chalice dungeons)");
            newheader("Screenshot:");
            newimage("mercilesswatcherss");
            newheader("Drops:");
            newgreytext("• Blood Echoes (~1183)\n" +
            "• Pthumeu root chalice");
            newheader("Weakness:");
            newgreytext("Fire");
            newheader("Strategy:");
            newgreytext("Three fat monsters encountered in the Chalice Dungeons, they are composed of two meele fighters and one ranged one.\n" +
           "\n" +
            "Depending on the circumstances and the map in question, its possible to lure one away from the group on a map with stairs, which they will not follow you down directly upon entry, so careful planning and actions are required, once lured, a one on one fight is easy, they attack slow and highly predictable, but the attacks pack a heavy punch so be wary, they don't need to take much damage to die, and will die relatively quick if aggressive play is done succesfully.\n" +
            "\n" +
            "After one is down you can freely just go after the one with the gun even though the other is close, they are slow so you got ample time to hit and dodge, and the one with the shotgun pistol only has one attack and that is which he leans forward and fires, take that opportunity to dodge behind him and do some damage, after he goes below half health he will switch to his sword, but he is vulnerable during the animation and you can dodge his swings easily, try to keep the other one at a distance at all times.\n" +
            "\n" +
            "After only one is left, do the same tactic as the first and it should be fine.\n" +
            "\n"+
            "Alternate Strategy by Grey Lantern:\n" +
            "In some instances, you can poison each member of the trio and let them die without even having to engage them physically. This is especially possible when you spawn in certain instances where the bosses don't even engage you unless you go up to their platform.");

        } else if (value.equals("beastpossessedsoul")){
            // Appends 10 views with no Weakness section: image, intro, Location, Screenshot (image
            // 6), Drops and Strategy.
            pvpheadertext.setText("Beast-Possessed Soul");
            newimage(value);
            newgreytext("Beast-Possessed Soul is a Chalice Dungeon boss");
            newheader("Location:");
            newgreytext("Various Chalice Dungeons");
            newheader("Screenshot:");
            newimage("beastpossessedsoulss");
            newheader("Drops:");
            newgreytext("• Blood Echoes (2853)\n" +
            "• Tempting Blood Gemstone(3)");
            newheader("Strategy:");
            newgreytext("• Similar to the half beast men you find in Central Yharnam.\n" +
            "• Throws fireballs.\n" +
            "• Pungent Blood Cocktail confirmed. (Possibly shorter range than blood starved beast, might just be because of erratic movement during clawing attacks)\n" +
            "• The boss always does a full combo off of just one attack, but can be easily staggered. Using Ludwigs, dodge back a few times after it begins to attack, then charge R2. Cancel early if the boss gets too close.");
        } else if (value.equals("keeperoftheoldlords")){
            // Appends 14 views, where Weakness (9-10) and Strong against (11-12) come before
            // Strategy (13-14).
            pvpheadertext.setText("Keeper of the Old Lords");
            newimage(value);
            newgreytext("Chalice Dungeon boss");
            newheader("Location:");
            newgreytext("Central Pthumeru Chalice");
            newheader("Screenshot:");
            newimage("keeperoftheoldlordsss");
            newheader("Drops:");
            newgreytext("• Blood Echoes (3481)\n" +
            "• Central Pthumeru Root Chalice");
            newheader("Weakness:");
            newgreytext("Bolt");
            newheader("Strong against:");
            newgreytext("Fire");
            newheader("Strategy:");
            newgreytext("• The Keeper of the Old Lords can be beaten easily with Ludwig's Holy Blade by baiting them into engaging you, and staggering it in the middle of its somewhat slow attacks. To do this, get just in range of it so that it starts walking towards you. Once it gets about 6 steps away, charge your Ludwig's Holy Blade power attack in Greatsword (transform) mode and let go just before it swings. After awhile, it'll apply Fire Paper to their blade and begin to run at you. Continue the same tactic, however while compensating for its run speed, also immediately back dodge twice after landing your attack. It will often follow up its attack with a long reaching move and you will be caught with it if you're late.\n" +
            "\n" +
            "• If you're having a lot of trouble with this boss (like in a defiled dungeon where you only have half health, for instance), you can poison it with two poison daggers. It's best to use the strategy outlined above for the first phase of the fight and then switch to poison daggers when it buffs its sword with fire.\n" +
            "\n" +
            "• This boss can be easily stun-locked with the Blades of Mercy in dual wield mode. The boss won't be able to attack, but will dodge away. Just keep on top of him, and when your stamina gets low hop back and recharge");

        } else if (value.equals("pthumeriandescendant")){
            // The shortest branch, with 8 views. The intro sits at 2, then Screenshot heading 3
            // with image 4, Drops 5-6 and Strategy 7-8; there is no Location section.
            pvpheadertext.setText("Pthumerian Descendant");
            newimage(value);
            newgreytext("Chalice Dungeon");
            newheader("Screenshot:");
            // Screenshot image id 4, directly below heading 3.
            newimage("pthumeriandescendantss");
            newheader("Drops:");
            newgreytext("• Blood Echoes (4574)\n" +
            "• Lower Pthumeru Chalice");

            newheader("Strategy:");
            newgreytext("• Defeat Pthumerian Descendant through chain staggering. Simply lock onto him and back-peddle away. Eventually he will quick step towards you to close the distance; blast him with your blunderbuss at this point, this will stagger him and you'll be able to easily dispatch him with Visceral attacks. The timing seems to be fairly loose, but if you fail the timing the blast will still cause him to recoil and let you backstep away to bait him into following once more. Once he hits phase two he'll pull out a second Shotel and become more aggressive, including running towards you. Just backstep to keep enough distance to bait him into quickstepping towards you and follow the same strategy.\n" +
            "\n" +
            "• Once staggered, he dodges away from you. To prevent this, keep him against the walls and he will have nowhere to retreat.");

        } else if (value.equals("undeadgiant")) {
            // Appends 12 views, with Hints (9-10) placed before Strategy (11-12).
            pvpheadertext.setText("Undead Giant");
            newimage(value);
            newgreytext("The boss comes in multiple varieties (3 confirmed, add any new ones encountered at the end of this list).\n" +
            "All varieties have the same standard shape, with a torso, head, two arms and two legs.\n" +
            "Variant 1: two blades in place of the lower half of it's arms.\n" +
            "Variant 2: A large cannon on the left arm, and a blade on the right. This one is so far unique, in that it has a ranged attack.\n" +
            "Variant 3: A large club for smashing on the right arm, and a large scythe like blade on the right. Also has several ball and chains attached to its back.");
            newheader("Location:");
            newgreytext("Chalice Dungeons");
            newheader("Screenshot:");
            newimage("undeadgiantss");
            newheader("Drops:");
            // A one-line entry still gets a full view with the 20 px bottom margin.
            newgreytext("• Depends on variant, mostly just Blood Echoes");
            newheader("Hints:");
            newgreytext("• The boss has a kind of lump on his right leg , if you hit it multiple times it will explode taking a huge chunk his hp. I think his mobility is slower after this");
            newheader("Strategy:");
            newgreytext("He is weak to fire, so molotovs not only do good damage but make him stagger alowing for free hits in, his attacks do very high damage and are wide range, however the best dodging strategy is to dodge through his attack and get behind him, he can't hit you behind him unless he does a telegraphed spin attack or a AoE groundpound to get you, which are both easily dodged.\n" +
           "\n" +
            "He will put up a fierce offensive, so be mindful of only attacking after having dodged an attack from him, attcking him from behind is key, he cannot be staggered so you should get at least two hits on him before backing off, rinse and repeat this strategy and he should go down without much trouble.\n" +
            "\n" +
            "As the random nature of chalice dungeons its possible to fight him on an area without oil on the ground, which makes it easier to fight him, as there is no area of effect on his attacks, however if the is oil, be even more mindful and adapt accordingly.\n" +
            "\n" +
            "The hammer fist variant with the ball and chains is capable of instantly killing the player with his hammer fist, but is extremely slow and predictable. Approach with extreme caution, and play the fight very safe and cautiously.\n" +
            "\n" +
            "The cannon variant shoots the cannon at long range twice in a row, run directly at him during this to get in some free hits and then back out. This is a viable strategy for disposing of him safely. Watch out at mid range, as he can shoot the ground in front of him.");
            } else if (value.equals("watchdogoftheoldlords")) {
            // Appends 9 views with no intro: image 1, Location 2-3, Screenshot heading 4 with
            // image 5, Drops 6-7 and Strategy 8-9.
            pvpheadertext.setText("Watch Dog of the Old Lords");
            newimage(value);
            newheader("Location:");
            newgreytext("Chalice Dungeon (Layer 3)");
            newheader("Screenshot:");
            newimage("watchdogoftheoldlordsss");
            newheader("Drops:");
            newgreytext("· Blood Echoes(1866)\n" +
            "· Central Pthumeru Chalice");
            newheader("Strategy:");
            // A long numbered move list inside one TextView. The view's height grows with the
            // text, and since it is last nothing is chained below it.
            newgreytext("Note: The Watchdog is highly resistant to fire damage (to the point of near immunity) and as such Arcane builds may have significant difficulties without access to bolt damage. The Watchdog looks intimidating but is very easy with patience as all her moves are heavily telegraphed. She does a lot of fire attacks, in fact all her attacks seems to deal fire damage, but they are all very easily avoidable so fire resistance, while viable, is unnecessary. A weapon with some range can be useful but a slow weapon can put you at a disadvantage so be careful. The saw weapons are fairly effective with their speedy trick attacks.\n" +
            "\n" +
            "1. Charge- She does this move when you are at a certain range, it's often used as you enter the room. You can roll or quick-step out of the way easily enough. She leaves herself open right after the charge giving you an opportunity to make an attack, however, once she regains her poise she leaps out of range.\n" +
            "\n" +
            "2. Leap- Her evasive maneuver. If you manage to linger at her flanks she will do the leap move that comes after her charge so she can face you head on again.\n" +
            "\n" +
            "3. Bite Combo- This is a series of bites she will do when you are close to her face or side and is her main attack. She'll bite widely (so much so that you can get hit with if you are at her side) either to the right or left (depending on which side you are on) then to the other side if you dodged in the opposite direct of the bite, if you are still close she'll again bite to right or left but this time more towards you. She'll do one to four bites (she won't bite if you aren't close enough) and she tends to turn as she bites so strafing to stay to her side or behind her can be difficult. (I have also seen her use the forward bites first, it seems she usually uses which ever attack is more likely to hit you based on your position with her.)\n" +
            "\n" +
            "4. Flame Swipe- She takes a swipe at you with one of her front claws, it will send a wave of fire outwards. You can quick-step through it.\n" +
            "\n" +
            "5. Lava Pool- a very slow attack where she vomits lava on the ground. It does high damage and it's hilariously easy to avoid but the lava itself will persist for a short while, tightening you fighting space. While she is charging up the attack you can attack her freely.\n" +
            "\n" +
            "6. Explosion- At 50% health or so, she will stop dead in her tracks and lift her head into the air and you will she her gather little wavy rays of orange energy. This indicates she is going to do an explosion attack. When she does this back off as fast as you can because the radius is nearly the size of the room and it can kill you instantly. She will also use this move periodically for the rest of the fight.\n" +
            "\n" +
            "7. Snapping Bites- At 50% health or so, she will do another type of biting attack, this one is a rapid series of quick bites, you will know she is going to do it because her mouth will light up with fire. She also steps forward a little with each bite so don't dodge once and think your safe because you'll get bit. You can try to quick-step behind her but these attacks are very fast and she will likely catch you in between dodges.\n" +
            "\n" +
            "When you enter the room she will likely use her charge attack. Dodge and get a couple hits if you can. Her leap won't be very effective because she'll be pressed against the wall. She constantly moves toward you slowly so most of her attacks will be her Flame Swipe and Bite Combo. After using her bite combo, she will return to a neutral stance; you can use a vertical overhead attack to damage the crested plates on top of her head. After taking a few hits to the head, the defensive plate protecting her head will become damaged and further attacks to this area will cause additional damage. If she does Flame Swipe instead you can dodge through the flames but if you are close to her she will use the attack again with her other claw. She can transition into a Bite Combo pretty easily from Flame Swipe so it's best to dodge away and reset her and try for a Bite Combo. Because these attacks are very easy to avoid, this strategy makes her a kitten. At 50% health she does her Explosion move which can kill you if get caught in it. She now moves at you much more aggressively and is just as likely to use Snapping Bites and she is Bite Combo--generally it seems she will use Snapping Bites if you are almost directly in front of her so try to stay at her side more to goad out a Bite Combo. keep trying to bait her into using Bite Combo. and avoid her Explosion. When she uses an attack, you will see her throat swell up like a toad, if you hit it enough times while it's swollen you will stagger her, however, if you don't manage to pull off a stagger, you'll likely get hit with her attack.\n" +
            "\n" +
            "Safe Strategy - Bait out her sideways bite, until her head is hit enough she'll only bite on time. Hit her as her head is recovering from the attack (I used Ludwig's L2, it's best to use higher range weapons with higher damage so you get the most out of that one hit), and sidestep her dash attack immediately afterwards. Repeat this until her head bursts into flames. From here on out, her bite attack becomes a 3 hit combo. Bait out the first bite, walk back in to bait out the second bite. If the second bite goes off, she will always follow up with a third bite, so hit her in the head after the third bite and sidestep her dash attack again. This is an extremely easy and extremely safe strategy, though time consuming.");

        }else if (value.equals("bloodlettingbeast")){
            // Same 9-view layout as the branch above, with screenshot drawable
            // bloodlettingbeastss.
            pvpheadertext.setText("Bloodletting Beast");
            newimage(value);
            newheader("Location:");
            newgreytext("Pthumeru Depth 4 Chalice Dungeons");
            newheader("Screenshot:");
            newimage("bloodlettingbeastss");
            newheader("Drops:");
            newgreytext("· Blood Echoes(111,052\n" +
            "· Pthumeru Ihyll Root Chalice");
            newheader("Strategy:");
            newgreytext("• Patience. His first phase is simple: dodge backwards, and when he does the head bite forward, hit his head. 2h sword L2 attack works great. Will stun him eventually.\n" +
            "• Watch out for a quick follow up attack he throws in sometimes after his normal swing, swing, bite. That attack is a quick swipe and a bite. If you dodge you can get another hit.\n" +
            "• His final phase is annoying. Do not lock on. You need to dodge roll out of the way of his non stop attacks until he smashes the ground. You need to stay relatively close to him however. Roll, roll, roll...and when he slams ground, get him.\n" +
            "• A method that works throughout the entire fight(with patience) is to not lock onto the boss, and dodge/walk around the bosses left leg to get behind him. You have a-lot of time in between his swings to get a couple hits in on the legs. Make sure to keep the camera focused up so that you can dodge his attacks.\n" +
            "• Don't be defensive: if you keep at range he will mess you up with it's powerful swipes and punches... you should try and keep aggressive.\n" +
            "• Hit him in the face when possible, that way you can V.ATK him to the ground\n" +
            "• Or just stay under him, strafe to his right, if you know how to dash it is easy");
        } else if (value.equals("yharnampthumerianqueen2")){
            // The key ends in 2 but the screenshot drawable is yharnampthumerianqueenss, so here
            // the screenshot name is not the key plus ss. The title string keeps a trailing space.
            // Appends 11 views, from image 1 through the Strategy text at 11.
            pvpheadertext.setText("Yharnam, Pthumerian Queen ");
            newimage(value);

            newheader("Lore:");
            newgreytext("The Queen makes an appearence before the fight with Mergo's Wet Nurse. She is seen weeping. Given what is revealed during the fight, that the child was somehow killed, it can be assumed that this child is the son/daughter of the Queen.\n" +
            "\n" +
            "The Third Umbilical Cord you receive from the fight with the Wet Nurse, bestowed upon the Queen by the Great Ones. This prophecy is found within Byrgenwerth on a bookshelf. In short:... And when the Great Ones descend, a womb will be blessed with child.\n" +
            "\n" +
            "In addition, we see the Queen in a cutscene after defeating Rom, the vacuous spider. We see a blood red moon, and start to hear the cries of a young child from this point on.\n" +
            "\n" +
            "Arianna has a very strong resemblance of the Queen, and is perhaps a descendant of the Queen. Or, she is merely a sort of gifted individual with a special blood type that she shares with the Queen. This rune resonates with servants of the Queen, carrier of the Child of Blood, who yearn for their Queen's blood with little hope of requitement. -- For them, they find solace in Blood Rapture, that serves as a surrogate for their desires.");
            newheader("Location:");
            // The bullets and indented sub-bullets are all one string, so Location is one view, id
            // 5.
            newgreytext("• Found in the Great Pthumeru Ihyll Chalice Dungeon at the final layer. To get the Great Pthumeru Ihyll Chalice and create the dungeon you need to do:\n" +
            " ◦ Pthumeru Chalice Dungeon\n" +
            " ◦ Central Pthumeru Chalice Dungeon\n" +
            " ◦ Lower Pthumeru Chalice Dungeon\n" +
            " ◦ Ailing Loran Chalice Dungeon, for the 2x Bastard of Loran (found in layer 3) needed to create the Defiled Chalice dungeon.\n" +
            " ◦ Defiled Chalice Dungeon\n" +
            " ◦ Lower Loran Chalice Dungeon or Great Isz Chalice Dungeon for the 2x Red Jelly (found in layer 3 of either) needed to create the Great Pthumeru Ihyll Chalice Dungeon (assuming you picked up 2x in the chest in the Lecture Building)\n" +
            " • If you need large amounts of Arcane Haze, after completing the Lower Pthumeru Chalice dungeon, create a Lower Pthumeru Root Chalice Dungeon with the glyph code v38v6td4, get to the 2nd layer, open the door to the boss path and enter the side door before the boss. Explore that area and you will find a division with a coffin guarded by some enemies. In that coffin is the Workshop Haze Extractor that allows you to extract Arcane Haze from any ritual material (the material is destroyed after this process).");
            newheader("Screenshot:");
            newimage("yharnampthumerianqueenss");
            newheader("Drops:");
            newgreytext("· Blood Echoes(72,730\n" +
            "· Yharnam Stone");
            newheader("Strategy:");
            newgreytext("• I recommend a fast hitting weapon\n" +
            "• All her blood attacks cause rapid poison to build up, so bring antidotes\n" +
            "• If you hear the child crying, stop hitting her. If you continue to hit her while the child is crying you will get stunned.\n" +
            "• You can only get 1-2 hits on her, then you have to distance yourself, otherwise you get chained down (happens when you stay close to her for too long)\n" +
            "• The first phase you can just dodge through the blood rain she shoots from her wrist, to get your hits in (don't do that once phase 2 starts, you'll get hit)\n" +
            "• Phase 2 starts at around 70-75% she will break her handcuffs and will start using her knife in melee (perfect for riposting, makes the fight a whole lot faster)\n" +
            "• As for riposting, just get close in shortly, backstep and interrupt her from a safer distance, otherwise you'll get chained and can't get your visceral attack in\n" +
            "• At some point she will disappear and summon clones, just hit/shoot them once, and they will disappear (clones only shoot one blood bullet from distance, the real one three; also the clones will still have her simple knife, even when her's is extended and covered in blood)\n" +
            "• At around 50% she will use a new ranged skill, which involves her cutting her wrist and summon blood knives that attack you from the ground, just sidestep the ground knives; there will be 5 fast ones (just sprint around the arena) and a 6th one that will be delayed\n" +
            "• Poison daggers work great. 4 will be enough to start the slow poison. It's recommended to wait for the more difficult half of the fight. You can't kill her with 20 poison daggers alone, but having it chip away in the background makes the fight significantly shorter.");

        } else if (value.equals("forgottenmadman")){
            // Appends 9 views. The final Strategy paragraph is an empty string, which still
            // creates a TextView, takes id 9 and adds its 20 px bottom margin.
            pvpheadertext.setText("Forgotten Madman");
            newimage(value);
            newheader("Location:");
            newgreytext("Chalice Dungeons");
            newheader("Screenshot:");
            newimage("forgottenmadmanss");
            newheader("Drops:");
            newgreytext("· Blood Echoes(11814)\n" +
            "· Lower Hintertomb Root Chalice");
            newheader("Strategy:");
            // Empty text: the view exists, but it shows no characters.
            newgreytext("");
        } else if (value.equals("maneaterboar")){
            // Appends 9 views, ending with a one-line strategy.
            pvpheadertext.setText("Maneater Boar");
            newimage(value);
            newheader("Location:");
            newgreytext("Chalice Dungeons");
            newheader("Screenshot:");
            newimage("maneaterboarss");
            newheader("Drops:");
            newgreytext("· Blood Echoes(1302 or 3184)\n" +
            "· Radiant Blood Gemstone (2)");
            newheader("Strategy:");
            newgreytext("Strafe around to the side, avoid the back kick though");
        } else if (value.equals("pthumerianelder")){
            // Appends 9 views; as in the forgottenmadman branch, the last paragraph is an empty
            // string.
            pvpheadertext.setText("Pthumerian Elder");
            newimage(value);
            newheader("Location:");
            newgreytext("Hintertomb Chalice Final Layer");
            newheader("Screenshot:");
            newimage("pthumerianelderss");
            newheader("Drops:");
            newgreytext("· Blood Echoes(13473)\n" +
            "· Short Root Ritual Chalice");
            newheader("Strategy:");
            newgreytext("");
        } else if (value.equals("brainsucker")){
            // Last branch, appending 14 views: image, intro, Location, Screenshot (image 6),
            // Drops, Weakness, Strategy and Hints at 13-14. A key that matches none of the
            // branches falls past here and adds no guide views.
            pvpheadertext.setText("Brainsucker");
            newimage(value);
            newgreytext("Brainsucker is a boss in Bloodborne. Bloodborne's version of a Mindflayer. Vicious at close range and slow but incredibly deadly at long-range.");
            newheader("Location:");
            newgreytext("Chalice Dungeon");
            newheader("Screenshot:");
            newimage("brainsuckerss");
            newheader("Drops:");
            newgreytext("· Blood Echoes(8057)\n" +
            "· Tempering Blood Gemstone (3)");
            newheader("Weakness:");
            newgreytext("Fire");
            newheader("Strategy:");
            newgreytext("• Dodge the Arcane Prison Flares and get close to begin a combo, stopping right before you use the last bit of stamina. Dodge back or to the side with that sliver of stamina quickly after your assault and keep your distance while you recover stamina and continue dodging its Flares and Physical Attacks. This is the same as any Brainsucker you fight in the game except with more HP.\n" +
            "• Its physical attacks can all be parried and thus can be beat with nothing but V.ATKs.");
            newheader("Hints:");
            newgreytext("• Try to avoid its grab attack and getting hit by the flare as much as possible as each time it connects and feeds on your brain, it rips out 2 Insight.\n" +
            "• It can be staggered through an entire combo. You can complete a transformed Blades of Mercy R1 combo on it and not worry about it hitting back during the beatdown.");

        }


    }

    /**
     * Appends one white, large-text heading under the current anchor and makes it the new anchor.
     * lastB is read by addRule before it is overwritten, which places the heading below its
     * predecessor and not below itself.
     */
    private void newheader(String text) {
        // A fresh params object per view: one shared object would carry a single BELOW rule for
        // every view using it.
        RelativeLayout.LayoutParams headerParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        TextView textHeader = new TextView(this);
        // Applies the platform Large text appearance; this two-argument form takes the context as
        // its first argument.
        textHeader.setTextAppearance(this, android.R.style.TextAppearance_Large);
        // Only the bottom margin is non-zero, so the gap between entries always comes from the
        // view above.
        headerParams.setMargins(0, 0, 0, padding);
        // The current counter becomes this view's id; the ids here are small integers counted from
        // 1.
        textHeader.setId(buttoncount);
        headerParams.addRule(RelativeLayout.BELOW, lastB);
        textHeader.setText(text);
        // The colour is set after the text appearance, so it overrides any colour that the style
        // supplies.
        textHeader.setTextColor(Color.parseColor("#FFFFFF"));
        // Added together with its params, so the BELOW rule takes effect when the container lays
        // out its children.
        myRelativeLayout.addView(textHeader, headerParams);
        // This heading becomes the anchor for the next appended view.
        lastB = textHeader.getId();
        // Advances the counter so the next view gets a distinct id.
        buttoncount++;
    }

    /**
     * The same chain step as newheader, but with Medium text in #777777 grey. Example: after a
     * heading with id 3, this view gets id 4, sits BELOW 3, and lastB becomes 4.
     */
    private void newgreytext(String text) {
        RelativeLayout.LayoutParams textParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        TextView textHeader = new TextView(this);
        // Medium appearance is applied first so that the grey colour set below takes precedence.
        textHeader.setTextAppearance(this, android.R.style.TextAppearance_Medium);
        textHeader.setId(buttoncount);
        textParams.setMargins(0, 0, 0, padding);
        // lastB still holds the previous view's id here; it is only updated after addView.
        textParams.addRule(RelativeLayout.BELOW, lastB);
        textHeader.setText(text);
        // Set after setTextAppearance so the style's own text colour does not replace the grey.
        textHeader.setTextColor(Color.parseColor("#777777"));
        myRelativeLayout.addView(textHeader, textParams);
        // This paragraph becomes the anchor for the next view.
        lastB = textHeader.getId();
        buttoncount++;
    }

    /**
     * Appends an ImageView showing the drawable named by text, scaled to the fixed width and its
     * proportional height. Example: width 1000 and a 400x300 drawable give a 1000x750 bitmap,
     * params of 1000 by 750 and a 20 px bottom margin.
     */
    private void newimage(String text) {
        RelativeLayout.LayoutParams imageParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        ImageView imageView = new ImageView(this);
        // The id is taken from the counter before the image is decoded, so it matches the call
        // order whatever the decode does.
        imageView.setId(buttoncount);
        // The width is fixed to the screen-derived value instead of the WRAP_CONTENT the
        // constructor set.
        imageParams.width = width;
        // Sets the bottomMargin field directly, which gives the same 20 px spacing the text
        // builders set through setMargins.
        imageParams.bottomMargin = padding;
        // Looks the drawable up by name in this package. The name must match a drawable exactly;
        // when no drawable has that name, getIdentifier returns 0.
        int resId = getResources().getIdentifier(text, "drawable", getPackageName());
        // Decodes with the out-of-memory fallback, then scales to the fixed width.
        // getResizedBitmap derives the height from the bitmap's aspect ratio and stores it in
        // newheight.
        imageView.setImageBitmap(getResizedBitmap(decodeResource(this.getResources(), resId), imageParams.width, imageParams.width));
        // Must come after the decode-and-scale call, because newheight is only updated inside
        // getResizedBitmap. Earlier, it would hold the previous image's height, or 0 for the first
        // image. Math.round turns 750.0 into 750 and 562.5 into 563.
        imageParams.height = Math.round(newheight);
        // BELOW takes lastB before the next line replaces it.
        imageParams.addRule(RelativeLayout.BELOW, lastB);
        // lastB is updated here before addView, unlike in the text builders. The outcome is the
        // same, because the BELOW rule is already stored in imageParams.
        lastB = imageView.getId();
        myRelativeLayout.addView(imageView, imageParams);
        // Advances the counter so the next builder gets a distinct id.
        buttoncount++;
    }

    // Decodes the drawable, raising the sample size after each out-of-memory failure
    private static Bitmap decodeResource(Resources res, int id){
        // Stays null if every decode attempt below throws.
        Bitmap bitmap = null;
        BitmapFactory.Options options = new BitmapFactory.Options();
        // Tries sample sizes 1 through 32, so at most 32 decodes. Example: if sizes 1 and 2 run
        // out of memory, the third attempt decodes with inSampleSize 3 and the loop ends.
        for(options.inSampleSize = 1; options.inSampleSize <= 32; options.inSampleSize++){
            try{
                // The same Options object is reused, so the current loop value of inSampleSize
                // applies to this attempt.
                bitmap = BitmapFactory.decodeResource(res, id, options);
                // Leaves the loop as soon as one decode returns without throwing, whatever it
                // returned.
                break;
            }catch(OutOfMemoryError outOfMemoryError){
                // Catching OutOfMemoryError lets the loop retry with a coarser sample instead of
                // ending the activity on a large drawable.
                continue;
            }
        }
        // Returns the first successful decode, or null after 32 failed attempts.
        return bitmap;
    }

    /**
     * Scales bm to newWidth while keeping its aspect ratio, and records the resulting height in
     * the field newheight for the caller to read.
     */
    public Bitmap getResizedBitmap(Bitmap bm, float newWidth, float newHeight) {
        // These local floats shadow the width and height fields, so inside this method width means
        // the source bitmap's width, not the screen-derived one.
        float width = bm.getWidth();
        float height = bm.getHeight();
        // Float division keeps the ratio exact: 300 * (1000 / 400.0) = 750. Integer division would
        // truncate small ratios, for example 1000 / 1600 would become 0.
        newheight = (height) * (newWidth / width);

        // Both target sizes are truncated by the int cast, so a newheight of 562.9 gives a 562-px
        // bitmap while newimage rounds the same value to 563 for its params. The true flag asks
        // for filtered scaling.
        return Bitmap.createScaledBitmap(bm, (int) newWidth, (int) newheight, true);
    }

    /**
     * Inflates the menu_bosses_desc_view resource into the given menu; returning true lets it be
     * shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_bosses_desc_view, menu);
        return true;
    }

    /**
     * The settings item is consumed with no further action; any other item goes to the base class
     * handling.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // Returning true marks the event as handled, so the base class never receives the
            // settings item.
            return true;
        }

        // Other items, including Home/Up, fall through to the base class.
        return super.onOptionsItemSelected(item);
    }
}
