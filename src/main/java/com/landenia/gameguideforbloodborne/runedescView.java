/*
 * Shows a detail page for one rune, chosen by a string key that the launching activity sends in
 * its intent extras. onCreate inflates the layout first. Unless the stored preference "av" equals
 * 9, it then builds a banner ad sized by the screen's physical diagonal and pins it to the bottom
 * centre of the root RelativeLayout. Next it reads the key into the value field and compares it
 * against a run of fixed strings; the matching branch fills an image and up to four text views
 * with hard-coded text for that rune. The options menu inflates a menu resource and consumes the
 * settings item without doing anything further.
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
 * Activity using the support library's action bar. Each time onCreate runs, it rebuilds the
 * optional ad and the rune page from scratch from the launch intent.
 */
public class runedescView extends ActionBarActivity {
    //This variable will hold the information passed by the previous activity so that the page knows what information to show
    String value;
  // The layout will be used to properly place the banner ad after retrieving information on how to scale it
    public RelativeLayout.LayoutParams params;

    /**
     * The order of steps matters here: the layout is inflated before any findViewById call, so the
     * ad container and the text views exist by the time they are looked up.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must do its own setup first; Android throws an exception if an activity's
        // onCreate never calls through to super.
        super.onCreate(savedInstanceState);
        //Loading the proper activity for this page amd opening the preferences file so that we can read it
        setContentView(R.layout.activity_runedesc_view);
        // Opens the app-private preferences file named your_prefs. The int under key av is read
        // with a default of -1, so a missing key leaves ads on, and only an exact value of 9 skips
        // the whole ad block below.
        SharedPreferences sp = getSharedPreferences("your_prefs",
                Activity.MODE_PRIVATE);

        //Reading setting from the preferences file, we will use this to determine the status of the ad blocker
        int myIntValue = sp.getInt("av", -1);
        //If ad blocker is disabled then show ads
        if (myIntValue != 9) {

            // The display metrics give the physical pixel counts and the density scale factor,
            // which together convert pixels into inches.
            DisplayMetrics dm = getResources().getDisplayMetrics();
            //Determining how much an inch is
            double x = dm.widthPixels/(double)(dm.density*160);
            // density times 160 approximates the screen's dots per inch, so pixels divided by it
            // gives inches along each axis. For example, 1080 by 1920 pixels at density 3.0 gives
            // 480 dpi, so x is 2.25 and y is 4.0 inches.
            double y = dm.heightPixels/(double)(dm.density*160);
            // Pythagoras gives the diagonal. For the example above, sqrt(2.25² + 4.0²) =
            // sqrt(21.0625), about 4.59 inches.
            double screenInches = Math.sqrt(Math.pow(x, 2)+Math.pow(y, 2));
            // Exactly one of three standard sizes is picked. The comparisons are strict, so a
            // diagonal of exactly 8.0 gets the full banner and one of exactly 6.0 gets the plain
            // banner.
            AdSize adsize;
            //Sizing ad according to screen size
            if(screenInches>8) {
                // Large tablets: 1600 by 2560 pixels at density 2.0 gives 5 by 8 inches and a
                // diagonal of about 9.43, so the 728 by 90 dp leaderboard is used.
                adsize = AdSize.LEADERBOARD;
            }
            else if(screenInches>6){
                // Mid-size screens: 600 by 1024 pixels at density 1.0 gives 3.75 by 6.4 inches and
                // a diagonal of about 7.42, which lands here with the 468 by 60 dp banner.
                adsize = AdSize.FULL_BANNER;
            }
            else{
                // Everything at 6 inches or below, which covers typical phones like the 4.59-inch
                // example, gets the 320 by 50 dp banner.
                adsize = AdSize.BANNER;
            }

            //Finding the proper view to place ads
            RelativeLayout content = (RelativeLayout)findViewById(R.id.itemsView);
            //Creating the layout parameters and assigning it the width and height
            RelativeLayout.LayoutParams adParams = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            //Selecting size
            final AdView mAdView;
            // The AdView is created in code with this activity as its context rather than declared
            // in the layout. Its size and unit ID must both be set before loadAd is called, and
            // the library allows each to be set only once.
            mAdView = new AdView(this);
            // Uses the size picked from the diagonal; together with the WRAP_CONTENT parameters
            // above, the view takes that size's dp dimensions.
            mAdView.setAdSize(adsize);
            //Setting ad ID
            mAdView.setAdUnitId(getResources().getString(R.string.badid));

            //Formatting the layout so the ad will be at the bottom center of the screen
            adParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            // The two rules together anchor the banner to the container's bottom edge and centre
            // it horizontally. This depends on the itemsView container being a RelativeLayout, as
            // the cast above assumes.
            adParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            // A default request with no targeting or test-device settings. The load below runs
            // asynchronously, so the view is added before any ad has arrived.
            AdRequest adRequest = new AdRequest.Builder().build();

            //Loading ad
            mAdView.loadAd(adRequest);
            //Displaying the ad in the proper location
            content.addView(mAdView, adParams);

        }
        //Getting value that was passed to this activity from the previous
        Bundle extras = getIntent().getExtras();
        // getExtras returns null when the intent carried no extras bundle at all, so the key is
        // read only when a bundle exists.
        if(extras !=null)
        {
            // The key is stored in the field so the comparisons below can use it. getString
            // returns null if the bundle has no ITEMVALUE entry, and the sender must use this
            // exact key name.
            value = extras.getString("ITEMVALUE");
        }

        //Associating the layouts of the .xml file with java variables to allow us to use them
        ImageView iteminfoimg = (ImageView) findViewById(R.id.topleftimg);
        TextView ItemHeaderText = (TextView) findViewById(R.id.headertext);
        // Every branch writes this view, the usage view and the location view. They hold the
        // in-game description, a bulleted effect summary, and where each variant is obtained.
        TextView ItemFirstTextView = (TextView) findViewById(R.id.firsttextview);
        TextView ItemUsageText = (TextView) findViewById(R.id.usagetext);
        TextView ItemSecondTextView = (TextView) findViewById(R.id.droplocationstext);
        // The notes view is written by only three branches, corruption, radience and hunter; for
        // every other key it keeps whatever the layout assigned.
        TextView notes = (TextView) findViewById(R.id.notestext);

        //Determining which page to show based on the value
        //Each page ahs the following:
        //Description
        //How to use
        //Location
        //Notes
        //Image
        if(value.equals("anticlockwisemetamorphosis15")){
            // Each branch uses a drawable whose resource name equals its key. It is set as the
            // background, so the picture is stretched to the view's bounds instead of being drawn
            // as the image source.
            iteminfoimg.setBackgroundResource(R.drawable.anticlockwisemetamorphosis15);
            // Embedded \n\n pairs leave a blank line between paragraphs; the usage and location
            // texts instead start each line with a middle-dot bullet.
            ItemFirstTextView.setText("A secret symbol left by Caryll. runesmith of Byrgenwerth.\n\nThe twisted cross means metamorphosis.\n\nRotated anti-clockwise, this rune boosts stamina.\n\nThe discovery of blood made their dream of evolution a reality. Metamorphosis. and the excesses and deviation that followed. was only the beginning");
            ItemUsageText.setText("· Rasises Stamina \n· Variations: +10%, +15%");
            // A string spread across source lines with + is a single compile-time constant. The \n
            // at the end of each piece is what puts each variant on its own line.
            ItemSecondTextView.setText("· 10%: Found on the corpse behind the two magic mushroom guys at the Forbidden Woods.\n" +
                    "· 15%: Received after talking to Patches and responding with Not at all");

        }
        // The checks are separate if statements, not an else-if chain, so every comparison still
        // runs after a match. Because all the keys are distinct, at most one branch fills the
        // views.
        if(value.equals("clawmark2")){
            iteminfoimg.setBackgroundResource(R.drawable.clawmark2);
            // Matching with equals is exact and case-sensitive, so a key such as Clawmark2 would
            // match no branch and leave the layout's defaults showing.
            ItemFirstTextView.setText("A Caryll rune that transcribes inhuman sounds.\n\nThe Clawmark is an impulse to seek the warmth of blood like a beast. It strengthens visceral attacks, one of the darker hunter techniques.\n\nAlthough the difference is subtle, Runesmith Caryll describes the Beast as a horrific and unwelcome instinct deep within the hearts of men, while Clawmark is an alluring invitation to accept this very nature.");
            ItemUsageText.setText("· Strengthens visceral attacks");
            ItemSecondTextView.setText("· +10%: Dropped by the Beast Claw npc in Nightmare Yahar'Gul, Unseen Village after killing Rom, the Vacuous Spider.\n" +
                    "· +20%: Dropped by a beast Gilbert near the Central Yarhnam Lamp.");

        }
        // The trailing 2 is part of the key and the drawable name; this page still describes both
        // variants, +3 and +4, in one location text.
        if(value.equals("formlessoedon2")){
            iteminfoimg.setBackgroundResource(R.drawable.formlessoedon2);
            ItemFirstTextView.setText("A secret symbol left by Caryll, runesmith of Byrgenwerth.\n\nThe Great One Oedon, lacking form, exists only in voice, and is symbolized by this rune. Those who memorize it enjoy a larger supply of Quicksilver Bullets.\n\nHuman or no, the oozing blood is a medium of the highest grade, and the essence of the formless Great One, Oedon. Both Oedon, and his inadvertent worshippers, surreptitiously seek the precious blood.");
            ItemUsageText.setText("· Higher Quicksilver Bullet max");
            ItemSecondTextView.setText("· Variation +3: Dropped by Agatha (Oedon Chapel Dweller) in Cathedral Ward.\n" +
                    "· Variation +4: After unlocking the elevator behind the door in Cathedral Ward, use it to go up and exit through the opening in the wall, opposite side of entering.");

        }
        // The usage line lists the +1 and +3 variants together, and the location text follows the
        // same two-line bullet layout as the other multi-variant runes.
        if(value.equals("communion")){
            iteminfoimg.setBackgroundResource(R.drawable.communion);
            ItemFirstTextView.setText("A secret symbol left by Caryll, runesmith of Byrgenworth.\n\nSeveral runes relate to blood, including Communion, which raises the maximum number of blood vials one may carry.\n\nThis rune represents the Healing Church and its ministers. Blood ministration is, of course, the pursuit of communion");
            ItemUsageText.setText("· Higher Blood Vial Maximum. Max vials held up (+1), or (+3)");
            ItemSecondTextView.setText("· Variation +1: ??\n" +
                    "· Variation +3: A??");

        }
        // One key covers the weak and strong variants; the location text gives each variant its
        // own bullet.
        if(value.equals("oedonwrithe")){
            iteminfoimg.setBackgroundResource(R.drawable.oedonwrithe);
            ItemFirstTextView.setText("A Caryll rune that transcribes inhuman sounds.\n\nWrithe sees a subtle mucous in the warmth of blood, and acknowledges visceral attacks as one of the darker hunter techniques. Visceral attacks restore Quicksilver Bullets.\n\nHuman or no. the oozing blood is a medium of the highest grade, and the essence of the formless Great One, Oedon.\n\nBoth Oedon, and Oedon's inadvertent worshippers, surreptitiously seek the precious blood.");
            ItemUsageText.setText("· Visceral Attacks grant Quicksilver Bullets (+1), or (+3)");
            ItemSecondTextView.setText("· Variation +1: Weak effect is obtained by killing Adelle the Nun at Hypogean Gaol or after sending her to Oedon Chapel\n" +
                    "· Variation +2: Strong effect is obtained by killing Iosefka at Iosefka's Clinic, before the orange moon.");


        }
        // Each variant is labelled in the location text by the HP it restores, 200 or 300, rather
        // than by a percentage.
        if(value.equals("bloodrapture")){
            iteminfoimg.setBackgroundResource(R.drawable.bloodrapture);
            ItemFirstTextView.setText("A Caryll rune that transcribes inhuman sounds. Blood Rapture is the raw euphoria of the warmth of blood. Restores HP with visceral attacks, one of the darker hunter techniques.\n\nThis rune resonates with servants of the Queen, carrier of the Child of Blood, who yearn for their Queen's blood with little hope of requitement.\n\nFor them, they find solace in Blood Rapture, that serves as a surrogate for their desires");
            ItemUsageText.setText("· Visceral attacks restore HP. V.ATKs restore HP");
            ItemSecondTextView.setText("· Variation (200HP): Dropped by the shadow of yarnham boss\n"+
                    "· Variation (300HP): Dropped by the second hunter in Eileen The Crow's Questline.");



        }
        // This branch and the three that follow share an identical description string and differ
        // only in their usage and location text. An edit to the shared lore must be repeated in
        // all four.
        if(value.equals("lake")){
            // The plain lake page has a single location entry, written as one long paragraph
            // without bullet line breaks.
            iteminfoimg.setBackgroundResource(R.drawable.lake);
            ItemFirstTextView.setText("A secret symbol left by Caryll. runesmith of Byrgenwerth.\n\nThis transcription of the Great Ones' inhuman voices ripples like a watery reflection. This rune means Lake, and those branded by it enjoy augmented defense.\n\nGreat volumes of water serve as a bulwark guarding sleep, and an augur of the eldritch Truth.Overcome this hindrance. and seek what is yours.");
            ItemUsageText.setText("· Increases defense. Boosts physical defense (+3%).");
            ItemSecondTextView.setText("· From the lamp at Hemwick Charnel Lane you need to go straight until you reach an iron door. If you didn't open it you need to go open it first. Looking at the iron door you need to go right and follow the path until you come back to the iron door from the other side. Then go straight again until you reach the end of the path and you see some kind of ocean. There will be a corpse on a small ledge with the Lake rune.");



        }
        // This variant raises arcane defence, according to its usage line.
        if(value.equals("arcanelake2")){
            iteminfoimg.setBackgroundResource(R.drawable.arcanelake2);
            ItemFirstTextView.setText("A secret symbol left by Caryll. runesmith of Byrgenwerth.\n\nThis transcription of the Great Ones' inhuman voices ripples like a watery reflection. This rune means Lake, and those branded by it enjoy augmented defense.\n\nGreat volumes of water serve as a bulwark guarding sleep, and an augur of the eldritch Truth.Overcome this hindrance. and seek what is yours.");
            ItemUsageText.setText("· Increases Arcane defense. Arcane Damage Reduction (+7%).");
            ItemSecondTextView.setText("· ??");



        }
        // This variant raises fire defence and gives only the area name as its location.
        if(value.equals("fadinglake")){
            iteminfoimg.setBackgroundResource(R.drawable.fadinglake);
            ItemFirstTextView.setText("A secret symbol left by Caryll. runesmith of Byrgenwerth.\n\nThis transcription of the Great Ones' inhuman voices ripples like a watery reflection. This rune means Lake, and those branded by it enjoy augmented defense.\n\nGreat volumes of water serve as a bulwark guarding sleep, and an augur of the eldritch Truth.Overcome this hindrance. and seek what is yours.");
            ItemUsageText.setText("· Increases Fire defense. Fire DMG Reduction +5%");
            ItemSecondTextView.setText("· Nightmare Frontier");


        }
        // This is the last of the four lake pages sharing the same description, here for bolt
        // defence.
        if(value.equals("dissipatinglake")){
            iteminfoimg.setBackgroundResource(R.drawable.dissipatinglake);
            ItemFirstTextView.setText("A secret symbol left by Caryll. runesmith of Byrgenwerth.\n\nThis transcription of the Great Ones' inhuman voices ripples like a watery reflection. This rune means Lake, and those branded by it enjoy augmented defense.\n\nGreat volumes of water serve as a bulwark guarding sleep, and an augur of the eldritch Truth.Overcome this hindrance. and seek what is yours.");
            ItemUsageText.setText("· Increases Bolt defense. Bolt Damage Reduction (+5%).");
            ItemSecondTextView.setText("· ??");
        }
        // The deep-sea pages also share most of their description; this one lists two variants,
        // +100 and +200, each with its own location bullet.
        if(value.equals("cleardeepsea")){
            iteminfoimg.setBackgroundResource(R.drawable.cleardeepsea);
            ItemFirstTextView.setText("A secret symbol left by Caryll, runesmith of Byrgenwerth.\n\nThis transcription of the Great Ones' inhuman voices depicts downreaching currents.\n\nThis rune means Deep Sea, and grants augmented resistance. Great volumes of water serve as a bulwark guarding sleep, and an augur of the eldritch Truth.\n\nOvercome this hindrance, and seek what is yours.");
            ItemUsageText.setText("· Increases slow poison resistance.\n· Versions: +100, +200");
            ItemSecondTextView.setText("· +100: Found in Forbidden Woods behind the giant tombstone near the snake heads\n" +
                    "· +200: Found in Nightmare Frontier behind a rock thrower on top of a hill");

        }

        // This page differs from the clear deep-sea text only in the rune's name inside the
        // description and in its effect line.
        if(value.equals("greatdeepsea")){
            iteminfoimg.setBackgroundResource(R.drawable.greatdeepsea);
            ItemFirstTextView.setText("A secret symbol left by Caryll, runesmith of Byrgenwerth.\n\nThis transcription of the Great Ones' inhuman voices depicts downreaching currents.\n\nThis rune means Great Deep Sea, and grants augmented resistance. Great volumes of water serve as a bulwark guarding sleep, and an augur of the eldritch Truth.\n\nOvercome this hindrance, and seek what is yours.");
            ItemUsageText.setText("· Increases all resistance types");
            ItemSecondTextView.setText("· ??");

        }

        // The moon page has the longest location text. Its pieces are concatenated into one
        // string, and the blank source lines between them add nothing to the displayed text.
        if(value.equals("moon")){
            iteminfoimg.setBackgroundResource(R.drawable.moon);
            ItemFirstTextView.setText("A secret symbol left by Caryll, runesmith of Byrgenwerth.\n\nA transcription of Moon, as spoken by the Great Ones inhabiting the nightmare.\n\nGain more Blood Echoes.\n\nThe Great Ones that inhabit the nightmare are sympathetic in spirit, and often answer when called upon.");
            // The usage text names three strengths, and the location bullets below walk through
            // how each is obtained, ending with the strongest.
            ItemUsageText.setText("· Acquire more Blood Echoes.\n" +
                    "· 3 versions: +10%,+20%,+30%");
            ItemSecondTextView.setText("· In Yahar'gul between 2 of the Death Keepers near your lantern, (called Hypogean Gaol)\n" +
                    "· In Mergo's Loft at the bottom of the spiral staircase where you fought Micolash.\n" +
                    "· Stand in front of the giant brain's eye in Mergo's Nightmare and use the Make Contact emote. (Note: it may take 10 seconds or more for the rune to appear)\n" +

                    "· Start at the Mergo's Loft Middle Lamp and run up the stairs past the crow dogs and ride the single cage elevator down. As you are riding it down, you will see an open window and you must roll-dive through it. Continue along this path past the enemies until you see a single green lever on a narrow walkway to the right of the little hole you drop through (don't drop down the hole). Pull the lever and a cut-scene will play out with a giant brain falling through a pit.\n" +

                    "· Now you must leave this area and go back to the first area past the spider mini-bosses and the hunter on the bridge. Once you get here, go down the stairs past the dwarves into the big hall will giant pits in the floor. Go past the single giant armored dwarf and you will see a single green elevator cage next to a huge pit in the ground. Climb the elevator all the way down to the black abyss. You can step out and you will not die. You will hear some breathing sounds and you will faintly see an outline of the giant brain you dropped earlier. Go up to it and perform the Make Contact gesture. Stay in this pose for about 30 seconds, after which your hands will move position and you will receive the final and most powerful Moon rune. You are free to kill the brain after this and you will receive a material for chalice rituals.");

        }

        // Only two of the three strengths named in the usage line get a location bullet.
        if(value.equals("eye")){
            iteminfoimg.setBackgroundResource(R.drawable.eye);
            ItemFirstTextView.setText("A secret symbol left by Caryll, runesmith of Byrgenwerth.\n\nA transcription of Eye, as spoken by left-behind Great Ones. Allows one to make additional discoveries.\n\nEyes symbolize the truth Master Willem sought in his research. Disillusioned by the limits of human intellect. Master Willem looked to beings from higher planes for guidance, and sought to line his brain with eyes in order to elevate his thoughts.");
            // The unknown third value is shown to the reader as +?? rather than being left out.
            ItemUsageText.setText("· Make additional discoveries. Boost Discovery stat.\n" +
                    "· 3 versions: +50,+70,+??");
            ItemSecondTextView.setText("· (+50) Obtained in Nightmare of Mensis. Spawn at the first lamp and go directly northeast past the yetis and you will find it on a corpse next to the Mergo's Loft: Base Lamp. You can also spawn at the Mergo's Loft: Base Lamp if you have it unlocked and run back towards the yetis and pick it up.\n" +

                    "· (+70) Item will be dropped by Ritual Master Willem if killed in Byrgenwerth before dropping down to fight Rom.");


        }
        // Tab and double-quote-like characters inside the location text are literal; \t indents
        // the continuation paragraph under the +50 bullet.
        if(value.equals("beast")){
            iteminfoimg.setBackgroundResource(R.drawable.beast);
            ItemFirstTextView.setText("A secret symbol left by Caryll, runesmith of Byrgenwerth.\n\nA transcription of the roar of a labyrinth beast, the bearer of the Beast rune has accentuated transformation effects.\n\nBeast is one of the early Caryll Runes. as well as one of the first to be deemed forbidden. The discovery of blood entailed the discovery of undesirable beasts.");
            ItemUsageText.setText("· Boosts effect from transformation.\n" +
                    "· Versions: +20,+50,+??");
            ItemSecondTextView.setText("· +20: Dropped by a creature (a weaker variety of Beast-possessed Soul) at the bottom of the Healing Church Workshop tower. Starting from the lamp at Cathedral Ward: Enter the door to the right that is unlocked after beating the Blood-Starved Beast, take the elevator up and cross the bridge over to the Healing Church Workshop. Run around a walkway outside the tower and drop down where the ledge is broken to get inside. Descend to the bottom by carefully traversing the wooden platforms inside. At the bottom there is a beast (name unknown) that drops the rune. Can easily be killed with molotov cocktails.\n" +
                    "· (+50) Dropped by the cannibal (name unknown?) that you can invite back to Oedon Church from Forbidden Woods\n" +
                    "Cannibal is found on the top level of the windmill in Forbidden Woods. Initially friendly. You can invite him back to Oedon Chapel where he will kill the old lady. He is then found outside the front entrance. Attacking him here will cause him to transform into a lightning-charged beast (similar to Abhorrent Beast). He drops the rune on death.\n" +
                    "\tIf you engage him initially, you will have to fight him on the rooftop. You can then make him fall to death with the axe charge attack. Luring him to the door you came from also works - he is too big to fit through the door, enabling you to hit him with longer-range weapons.\n" +
                    "When invited to Iosefka's clinic, an ''alien'' will spawn in the clinic who drops the rune.");

        }
        // This is the first of the three branches that also write the notes view, each naming an
        // associated covenant.
        if(value.equals("corruption")){
            iteminfoimg.setBackgroundResource(R.drawable.corruption);
            // Dots stand where commas might be expected in this description, and they appear on
            // screen exactly as written.
            ItemFirstTextView.setText("A secret symbol left by Caryll, runesmith of Byrgenwerth.\n\nSeveral runes contain a nuance of Blood, including the rune of Corruption, associated with the oath of the corrupt.\n\nPledgers to this oath are Cainhurst Vilebloods. hunters of blood who find dregs for their Queen in coldblood. particularly in that of hunters.\n\nYet the corrupt are heretics in the eyes of the Church, and thus subject to the wrath of the Executioners");
            ItemUsageText.setText("· Continuous healing when near death.\n" +
                    "· Makes enemy Hunters drop Blood Dregs. (NPC or player)");
            ItemSecondTextView.setText("· Secret area after killing Martyr Logarius at Cainhurst Castle. Wear the Crown of Illusions near the throne to gain access to the hidden room.");
            // Only this branch and the two that follow set notes text; for every other key the
            // notes view is never written.
            notes.setText("· Associated covenant: Cainhurst Vilebloods");

        }
        // The key, and the drawable that shares its name, are spelled radience, so the sending
        // activity must use that spelling to reach this page.
        if(value.equals("radience")){
            iteminfoimg.setBackgroundResource(R.drawable.radience);
            ItemFirstTextView.setText("A secret symbol left by Caryll, runesmith of Byrgenwerth.\n\nThe rune for Radiance, adopted by the sworn Executioners under Logarius' command.\n\nThe executioners despise the impure Vilebloods, and no matter what the circumstances, would never cooperate with the bloodthirsty hunters who serve the undead queen. Annalise.");
            ItemUsageText.setText("· Increases amount of HP recovered by blood vials.");
            ItemSecondTextView.setText("· If you revisit the statue outside the entrance to the Tomb of Odoen where you first meet Alfred (after he has killed Annalise), you'll find his inexplicably dead body with the rune.\n" +
                    "· This rune can also be attained by killing Alfred after he has killed Annalise");
            // This notes line follows the same bullet format as the corruption page.
            notes.setText("· Associated covenant: Executioners");

        }
        // The location text refers readers to a covenants page reached from the main menu rather
        // than repeating the details here.
        if(value.equals("hunter")){
            iteminfoimg.setBackgroundResource(R.drawable.hunter);
            ItemFirstTextView.setText("A Caryll Rune that transcribes inhuman sounds.\n\nThis red-smudged rune means Hunter, and has been adopted by those who have taken the Hunter of Hunters oath.\n\nThese watchmen admonish those who have become laddled with blood. Be they men or beasts, anyone who has threatened the pledgers of the Hunter oath surely has an issue with blood");
            ItemUsageText.setText("· Increases stamina recovery speed.");
            ItemSecondTextView.setText("· Earned by doing the Eileen the Crow quests.(See covenants page on main menu for more info)");
            // This is the last branch that writes the notes view.
            notes.setText("· Associated covenant: Hunter of Hunters");


        }
        // A single-location deep-sea page with a fixed effect of 100 frenzy resistance.
        if(value.equals("deepsea")){
            iteminfoimg.setBackgroundResource(R.drawable.deepsea);
            ItemFirstTextView.setText("A secret symbol left by Caryll, runesmith of Byrgenwerth.\n\nThis transcription of the Great Ones' inhuman voices depicts downreaching currents.\n\nThsi rune means Deep Sea and grants augmented resistance. Great volumes of water serve as a bulwark guarding sleep, and an augur of the eldritch Truth.\n\nOvercome this hindrance, and seek what is yours");
            ItemUsageText.setText("· Increases frenzy resistance by 100");
            ItemSecondTextView.setText("· Can be found in Hintertomb Chalice dungeons.");

        }
        // The closing parenthesis of the usage call sits on its own line after blank lines, which
        // has no effect on the string.
        if(value.equals("clockwisemetamorphosis")){
            iteminfoimg.setBackgroundResource(R.drawable.clockwisemetamorphosis);
            ItemFirstTextView.setText("A secret symbol left by Caryll, runesmith of Byrgenwerth.\n\nThe twisted cross means metamorphosis.\n\nRotated clockwise, this rune boosts HP.\n\nThe discovery of blood made their dream of evolution a reality. Metamorphosis, and the excesses and deviation that followed. were only the beginning");
            ItemUsageText.setText("· Boosts Max HP\n" +
                    "· 3 Variations: +5%, +10%, +15%"

            );
            // The usage line lists three variations, but the location text covers only the
            // strongest.
            ItemSecondTextView.setText("· Clockwise Metamorphosis 3 can be found in Root Chalice Dungeons");


        }
        // Two variants are described: the usage line gives their percentages, and the location
        // bullets explain how each is obtained.
        if(value.equals("heir")){
            iteminfoimg.setBackgroundResource(R.drawable.heir);
            ItemFirstTextView.setText("A secret symbol left by Caryll, runesmith of Byrgenwerth.\n\nThe Heir sees sentimentality in the warmth of blood, acknowledging this as one of the darker hunter techniques.\n\nMore Blood Echoes gained from visceral attacks.\n\nPerhaps the Heir is a hunter who bears the echoing will of those before hi");
            ItemUsageText.setText("· More Blood Echoes are gained from visceral attacks\n" +
                    "· 2 Variations: +20%, +40");
            ItemSecondTextView.setText("· +20%: Encounter with hunter and Eileen the Crow in Tomb of Oedon. Defeat the Henryk together with Eileen the Crow and receive the rune.\n" +
                    "· If Eileen the Crow dies during the encounter you need to defeat the hunter to receive the rune.\n" +
                    "· The stronger version(~40%) of the Rune is found in Yahar'gul, The Unseen Village on a corpse near the second Chime Maiden.");

        }
        // This is the last key checked; if no branch has matched by here, all the views keep the
        // contents the layout gave them.
        if(value.equals("stunningdeepsea")){
            iteminfoimg.setBackgroundResource(R.drawable.stunningdeepsea);
            ItemFirstTextView.setText("A secret symbol left by Caryll, runesmith of Byrgenwerth.\n\nThis transcription of the Great Ones' inhuman voices depicts downreaching currents.\n\nThsi rune means Stunning Deep Sea and grants augmented resistance. Great volumes of water serve as a bulwark guarding sleep, and an augur of the eldritch Truth.\n\nOvercome this hindrance, and seek what is yours");
            ItemUsageText.setText("· Increases rapid poison resistance. Adds rapid poison RES +200.");
            ItemSecondTextView.setText("· Nightmare Frontier");

        }
    }






    /**
     * Called by the framework when the action bar's menu is first built; the items come from the
     * menu_runedesc_view resource.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_runedesc_view, menu);
        // Returning true tells the framework to show the inflated menu; false would hide it.
        return true;
    }

    /**
     * Called when an action bar item is tapped. Only the settings item is handled here.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // The settings item is consumed and nothing else happens, so tapping it has no visible
            // effect.
            return true;
        }

        // Any other item, such as the home or up button, goes to the base class so its default
        // handling still applies.
        return super.onOptionsItemSelected(item);
    }
}
