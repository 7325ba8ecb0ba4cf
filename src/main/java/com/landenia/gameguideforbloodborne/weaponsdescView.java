/*
 * Shows the detail page for one weapon, chosen by a string key in the launching Intent, and adds a
 * banner ad sized to the physical screen unless a stored preference turns it off. onCreate
 * inflates the layout, decides on and loads the ad, reads the key into the value field, and looks
 * up every header, text, stat and imprint view once. It then walks an if/else-if chain of literal
 * keys, and the matching branch fills those views with fixed text, numbers and drawables. No stat
 * is computed; each one is copied into its view as a string. The options menu methods inflate a
 * menu and consume its settings item without doing anything further.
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
 * Activity built on the support-library ActionBarActivity so the action bar and options menu work
 * on older platform versions. Everything the user sees is set up in onCreate, and the only state
 * it reads back later is the selected key.
 */
public class weaponsdescView extends ActionBarActivity {
	
	/**
	 * Key of the weapon to show, taken from the ITEMVALUE extra. It stays null when the Intent
	 * carries no extras or lacks that key. The lookup chain reads it with value.equals, so the
	 * launching code has to supply a key for the page to be built.
	 */
	String value;
	
	public RelativeLayout.LayoutParams params;

	/**
	 * Builds the whole page in one pass. Order matters: setContentView has to run before any
	 * findViewById, because the ad container and every detail view come from that inflated layout.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first so the activity and its action bar are set up before the
		// content view is attached.
		super.onCreate(savedInstanceState);
		// Inflates the layout that owns every view id used below, including the itemsView
		// container that receives the ad.
		setContentView(R.layout.activity_weaponsdesc_view);
		
		// Opens a private preferences file by name, so any other code in the app that opens the
		// same name sees the same values; only the "av" int is read here.
		SharedPreferences prefs = this.getSharedPreferences("your_prefs", Activity.MODE_PRIVATE);
        // Falls back to -1 when "av" was never written, so a fresh install takes the ad branch.
        int myIntValue = prefs.getInt("av", -1);
        // Only the exact stored value 9 skips the ad. Every other value, including the -1 default,
        // builds and loads one.
        if(myIntValue != 9){
        	// Display metrics supply both the pixel size and the logical density factor of the
        	// current screen.
        	DisplayMetrics metrics = getResources().getDisplayMetrics();
        	// The density factor times 160 gives dots per inch, because 160 dpi is Android's
        	// baseline density; a factor of 2.0 gives 320 dpi and 3.0 gives 480 dpi.
        	double density = metrics.density * 160.0f;
        	// Width in inches, squared. The int pixel count is divided by a double, so no integer
        	// truncation happens. For 1200 pixels at 320 dpi this is 3.75 squared, 14.0625.
        	double x = Math.pow(metrics.widthPixels/density,2);
        	// Height in inches, squared, computed the same way; 1920 pixels at 320 dpi is 6.0
        	// inches, squared to 36.0.
        	double y = Math.pow(metrics.heightPixels/density,2);
        	// Diagonal by Pythagoras. With the numbers above, sqrt(14.0625 + 36.0) is about 7.08
        	// inches, which selects FULL_BANNER. A 1080 by 1920 screen at density 3.0 measures
        	// 2.25 by 4.0 inches, a diagonal of about 4.59, which falls through to BANNER.
        	double screenInches = Math.sqrt(x+y);
        	// Picked from the diagonal alone: each larger tier of screen gets a wider ad format,
        	// and no AdSize is left unassigned because the last branch is an unconditional else.
        	AdSize adsize;
        	// Strictly greater than, so a diagonal of exactly 8.0 inches still lands in the middle
        	// tier. A 1600 by 2560 screen at density 2.0 measures 5 by 8 inches, about 9.43
        	// diagonally, and gets LEADERBOARD.
        	if(screenInches > 8.0){
        		adsize = AdSize.LEADERBOARD;
        	}
        	else if(screenInches > 6.0){
        		// Reached for diagonals above 6.0 and up to 8.0 inches inclusive.
        		adsize = AdSize.FULL_BANNER;
        	}
        	else{
        		// Reached for 6.0 inches and below, including a diagonal of exactly 6.0.
        		adsize = AdSize.BANNER;
        	}
			// The ad goes inside the existing itemsView container rather than a slot of its own,
			// so the view with that id has to be a RelativeLayout for this cast to succeed.
			RelativeLayout adContainer = (RelativeLayout) findViewById(R.id.itemsView);
			// Wrap-content sizing lets the AdView take the pixel dimensions of whichever AdSize
			// was chosen above.
			RelativeLayout.LayoutParams adParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
			// Created in code rather than declared in XML because its size is only known after the
			// screen has been measured.
			AdView mAdView = new AdView(this);
			// Size and unit id are both set before loadAd is called, which the ad library expects.
			mAdView.setAdSize(adsize);
			// The ad unit id is read from the string resource named badid, so it can change
			// without touching this code.
			mAdView.setAdUnitId(getResources().getString(R.string.badid));
			// Pins the ad to the bottom edge of the container.
			adParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
			// Also centres it horizontally, which matters when a LEADERBOARD or FULL_BANNER is
			// narrower than the screen.
			adParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
			// A default request with no extra targeting options set on the builder.
			AdRequest adRequest = new AdRequest.Builder().build();
			// The request starts before the view is attached; the ad becomes visible once it has
			// loaded and the view sits in the hierarchy.
			mAdView.loadAd(adRequest);
			// Adds the AdView with the bottom-centre rules, so it is laid out on top of whatever
			// else the container holds at its bottom edge.
			adContainer.addView(mAdView, adParams);
        }
		
		
		
	    // getExtras returns null when the Intent was started with none, and in that case value
	    // keeps its previous value.
	    Bundle extras = getIntent().getExtras();
	    if(extras !=null)
	    {
	        // getString returns null when this key is absent, even if the Intent has other extras.
	        value = extras.getString("ITEMVALUE");
	    }
	    // Every target view is looked up once here, so each branch below only assigns content. The
	    // ids all belong to the layout inflated at the start.
	    ImageView iteminfoimg = (ImageView) findViewById(R.id.topleftimg);
	    // Header, then the description (firsttextview), the acquisition text (usagetext) and the
	    // notes list, which goes into the view whose id is droplocationstext.
	    TextView ItemHeaderText = (TextView) findViewById(R.id.headertext);
	    TextView ItemFirstTextView = (TextView) findViewById(R.id.firsttextview);
	    TextView ItemUsageText = (TextView) findViewById(R.id.usagetext);
	    TextView ItemSecondTextView = (TextView) findViewById(R.id.droplocationstext);
	    // The views rt2 through rt17 form the stat table: weapon class, then the attack and
	    // bleeding values, then the four stat pairs, durability and bullet use.
	    TextView weapontype = (TextView) findViewById(R.id.rt2);
	    TextView baseattackdamage = (TextView) findViewById(R.id.rt3);
	    TextView bloodattack = (TextView) findViewById(R.id.rt4);
	    TextView arcaneattack = (TextView) findViewById(R.id.rt5);
	    TextView fireattack = (TextView) findViewById(R.id.rt6);
	    TextView boltattack = (TextView) findViewById(R.id.rt7);
	    TextView poisonattack = (TextView) findViewById(R.id.rt8);
	    TextView bleeding = (TextView) findViewById(R.id.rt9);
	    // Special attack views; every branch in the chain sets both to "100".
	    TextView specialattackmoon = (TextView) findViewById(R.id.rt10);
	    TextView specialattackwerewolf = (TextView) findViewById(R.id.rt11);
	    // The stat views take text such as "9/D": a number, a slash and a letter, with "--"
	    // standing in for whichever part a branch leaves empty.
	    TextView strength = (TextView) findViewById(R.id.rt12);
	    TextView skill = (TextView) findViewById(R.id.rt13);
	    TextView bloodtingue = (TextView) findViewById(R.id.rt14);
	    TextView arcane = (TextView) findViewById(R.id.rt15);
	    TextView durability = (TextView) findViewById(R.id.rt16);
	    // Bullet-use text. Branches set a count, "None", an empty string, or nothing at all, in
	    // which case the view keeps the text the layout gives it.
	    TextView qsbulletuse = (TextView) findViewById(R.id.rt17);
	    // Three imprint image slots. The trick weapons fill all three, some firearms fill only the
	    // first with the gun drawable, and several branches leave every slot untouched.
	    ImageView imprintone = (ImageView) findViewById(R.id.im1);
	    ImageView imprinttwo = (ImageView) findViewById(R.id.im2);
	    ImageView imprintthree = (ImageView) findViewById(R.id.im3);
	    // Exact, case-sensitive match on the key. The keys in the chain are all distinct, so at
	    // most one branch runs. A key that matches none leaves every view showing its layout
	    // defaults.
	    if (value.equals("hunteraxe")) {
	    	// The picture is set as the background resource rather than the image source, so it is
	    	// stretched to the ImageView's bounds.
	    	iteminfoimg.setBackgroundResource(R.drawable.hunteraxe);
	    	ItemHeaderText.setText("Hunter Axe");
	    	// Flavour text is passed as a single literal. In other branches, "\n" sequences inside
	    	// the literal break it into paragraphs.
	    	ItemFirstTextView.setText("One of the trick weapons of the workshop, commonly used on the hunt. Retains the qualities of an axe, but offers a wider palette of attacks by transforming. Boasts a heavy blunt attack, leading to high rally potential. No matter their pasts, beasts are no more than beasts. Some choose this axe to play the part of executioner.");
	    	// Each entry starts with "· " and is separated by "\n", so the list shows one entry
	    	// per line.
	    	ItemUsageText.setText("· Normal: 1 of 3 starting gift options from the Messengers. If not chosen, it becomes buyable after the player has found the Saw Hunter Badge\n· Uncanny: Possible drop from Hinterland Root Chalice Chest.");
	    	ItemSecondTextView.setText("· Transforms from 1h Axe to Halberd.\n· This starting weapon has a bit more range than the others, but is a bit slower.\n· There are 3 versions of this weapon: Normal, Uncanny and Lost.\n· The Hunter Axe will knock back and stun most enemies with a charged R2 attack.");
	    	// Slot drawables come from radial, triangle and waning. This branch uses radial,
	    	// triangle, radial, the same pattern as several later trick weapons.
	    	imprintone.setImageDrawable(getResources().getDrawable(R.drawable.radial));
	    	imprinttwo.setImageDrawable(getResources().getDrawable(R.drawable.triangle));
	    	imprintthree.setImageDrawable(getResources().getDrawable(R.drawable.radial));
	    	weapontype.setText("Trick Weapons");
	    	// Base physical attack, then blood, arcane, fire, bolt and poison attack and bleeding,
	    	// each as a string, with "0" marking none.
	    	baseattackdamage.setText("98");
	    	bloodattack.setText("0");
	    	arcaneattack.setText("0");
	    	fireattack.setText("0");
	    	boltattack.setText("0");
	    	poisonattack.setText("0");
	    	bleeding.setText("0");
	    	specialattackmoon.setText("100");
	    	specialattackwerewolf.setText("100");
	    	// Strength and skill pairs: "9/D" and "8/E" for this weapon.
	    	strength.setText("9/D");
	    	skill.setText("8/E");
	    	bloodtingue.setText("0/--");
	    	arcane.setText("0/D");
	    	// Durability is usually a plain number. Across the chain it runs from "80" (repeating
	    	// pistol) up to "440", set here.
	    	durability.setText("440");
	    	// Explicitly blanked here. Several later trick weapon branches do not touch this view
	    	// at all.
	    	qsbulletuse.setText("");
	    }
	    else if (value.equals("sawcleaver")) {
	    	// Follows the same pattern as the previous branch. Unlike it, this branch never sets
	    	// the bullet-use view, which keeps the layout's text.
	    	iteminfoimg.setBackgroundResource(R.drawable.sawcleaver);
	    	ItemHeaderText.setText("Saw Cleaver");
	    	ItemFirstTextView.setText("This iconic hunter weapon is a product of local Yarnahm craftsmen. In its close-range form, the Saw Cleaver rapidly cuts through flesh and bone.\nWhen articulated, the long shaft greatly extends the weapons attack distance for heavier, more devastating blows.");
	    	ItemUsageText.setText("1 of 3 Optional starting weapons, otherwise it can be purchased from messengers after beating either the first or second boss.");
	    	ItemSecondTextView.setText("· Transforms from a close range fast attack cleaver to a long range cleaver with overhead and sweeping attacks.\n· This is a very good all around starting weapon, I would recommend this to new players.");
	    	imprintone.setImageDrawable(getResources().getDrawable(R.drawable.radial));
	    	imprinttwo.setImageDrawable(getResources().getDrawable(R.drawable.radial));
	    	// Radial, radial, waning: this slot pattern also appears in the holy blade, saw spear,
	    	// Logarius' wheel and Tonitrus branches.
	    	imprintthree.setImageDrawable(getResources().getDrawable(R.drawable.waning));
	    	weapontype.setText("Trick Weapons");
	    	baseattackdamage.setText("76");
	    	bloodattack.setText("0");
	    	arcaneattack.setText("0");
	    	fireattack.setText("0");
	    	boltattack.setText("0");
	    	poisonattack.setText("0");
	    	bleeding.setText("0");
	    	specialattackmoon.setText("100");
	    	specialattackwerewolf.setText("100");
	    	strength.setText("8/D");
	    	skill.setText("7/E");
	    	bloodtingue.setText("0/--");
	    	arcane.setText("0/D");
	    	// Durability "340", the second highest in the chain after the axe's "440".
	    	durability.setText("340");
	    }
	    else if (value.equals("threadedcane")) {
	    	// Keyed "threadedcane". Like the saw cleaver branch, it leaves the bullet-use view
	    	// unset.
	    	iteminfoimg.setBackgroundResource(R.drawable.threadedcane);
	    	ItemHeaderText.setText("Threaded Cane");
	    	ItemFirstTextView.setText("One of the trick weapons of the workshop, commonly used by hunters on their duties. Sufficiently deadly as a rigid bladed cane, but also serves as a whip when its blade is split into many. Concealing the weapon inside the cane and flogging the beasts with the whip is partly an act of ceremony, an attempt to demonstrate to oneself that the bloodlust of the hunt will never encroach upon the soul.");
	    	ItemUsageText.setText("· Normal: 1 of 3 starting weapon gift options from the messengers. unlocked later on to buy from the messengers for 1200 BE, after aquiring the Saw Hunter Badge(in the tunnel with the giant pig in the sewers.\n· Aquired inside the Central Pthumeru Root Chalice dungeon\n· Sinister Isz Dungeon layer 3");
	    	ItemSecondTextView.setText("Transforms from a Cane to a Notched Whip and back. Good starting choice for skill based builds\n· · This weapon consumes the least amount of stamina per swing, between the 3 starting weapon selections.");
	    	imprintone.setImageDrawable(getResources().getDrawable(R.drawable.radial));
	    	imprinttwo.setImageDrawable(getResources().getDrawable(R.drawable.radial));
	    	// Radial, radial, triangle: the only other branch with this slot pattern is the
	    	// Chikage.
	    	imprintthree.setImageDrawable(getResources().getDrawable(R.drawable.triangle));
	    	weapontype.setText("Trick Weapons");
	    	baseattackdamage.setText("78");
	    	bloodattack.setText("0");
	    	arcaneattack.setText("0");
	    	fireattack.setText("0");
	    	boltattack.setText("0");
	    	poisonattack.setText("0");
	    	bleeding.setText("0");
	    	specialattackmoon.setText("100");
	    	specialattackwerewolf.setText("100");
	    	strength.setText("7/E");
	    	// Skill pair "9/C" next to strength "7/E".
	    	skill.setText("9/C");
	    	bloodtingue.setText("0/--");
	    	arcane.setText("0/D");
	    	durability.setText("200");
	    }
	    else if (value.equals("kirkhammer")) {
	    	// Keyed "kirkhammer". Base attack "105" is the largest base value set anywhere in the
	    	// chain.
	    	iteminfoimg.setBackgroundResource(R.drawable.kirkhammer);
	    	ItemHeaderText.setText("Kirkhammer");
	    	ItemFirstTextView.setText("A trick weapon typically used by Healing Church hunters. On the one side, an easily handled silver sword. On the other, a giant obtuse stone weapon, characterized by a blunt strike and extreme force of impact. The Church takes a heavy-handed, merciless stance toward the plague of beasts, an irony not lost upon the wielders of this most symbolic weapon.");
	    	ItemUsageText.setText("· Normal: Can be purchased from the Messengers after defeating Cleric Beast for 3000 BE\n· Uncanny: Found in the Lower Pthumeru Root Chalice dungeon\n· Lost: Possible drop from Sinister Isz Dungeon layer 1");
	    	ItemSecondTextView.setText("· The Kirkhammer can be used as a sword, by wielding only the handle or the player can transform it by placing the handle into the hammer.\n· This weapon has a much slower attack speed than other weapons, but does much higher damage per hit and often staggers enemies.\n· The sword consumes low stamina per attack but is somewhat slower than other light weapons such as the threaded cane.\n· The hammer's smash attacks have an area of effect, however enemies not directly hit by the hammer will take reduced damage.");
	    	imprintone.setImageDrawable(getResources().getDrawable(R.drawable.radial));
	    	imprinttwo.setImageDrawable(getResources().getDrawable(R.drawable.triangle));
	    	imprintthree.setImageDrawable(getResources().getDrawable(R.drawable.radial));
	    	weapontype.setText("Trick Weapons");
	    	baseattackdamage.setText("105");
	    	bloodattack.setText("0");
	    	arcaneattack.setText("0");
	    	fireattack.setText("0");
	    	boltattack.setText("0");
	    	poisonattack.setText("0");
	    	bleeding.setText("0");
	    	specialattackmoon.setText("100");
	    	specialattackwerewolf.setText("100");
	    	// Strength pair "16/C", the same strength number the holy blade branch uses with a
	    	// different letter.
	    	strength.setText("16/C");
	    	skill.setText("10/E");
	    	bloodtingue.setText("0/--");
	    	arcane.setText("0/D");
	    	durability.setText("250");
	    }
	    else if (value.equals("reiterpallasch")) {
	    	// Keyed "reiterpallasch". Its weapon type, "Special Trick Weapons", is a label no
	    	// other branch uses.
	    	iteminfoimg.setBackgroundResource(R.drawable.reiterpallasch);
	    	// The header is shown exactly as written in this literal.
	    	ItemHeaderText.setText("reiterpallasch");
	    	ItemFirstTextView.setText("Weapon wielded by the Knights of Cainhurst.\n\nCombines an elegant knight's sword with the peculiar firearm wielded by the Cainhurst order.\n\nThe old nobles, long-time imbibers of blood, are no strangers to the sanguine plague, and the disposal of beasts was a discrete task left to their servants, or knights, as they were called for the sake of appearances.");
	    	ItemUsageText.setText("Chest in Cainhurst Castle");
	    	ItemSecondTextView.setText("· Transforms from a Rapier to a Gun\n· Only known gun to be wielded in the right hand\n· Shoots and reloads as fast as the Evelyn Pistol.");
	    	imprintone.setImageDrawable(getResources().getDrawable(R.drawable.radial));
	    	imprinttwo.setImageDrawable(getResources().getDrawable(R.drawable.triangle));
	    	imprintthree.setImageDrawable(getResources().getDrawable(R.drawable.radial));
	    	weapontype.setText("Special Trick Weapons");
	    	baseattackdamage.setText("75");
	    	// Blood attack equals the base attack, "75" and "75". The rifle spear (85 and 85) and
	    	// the Chikage (92 and 92) follow the same pattern.
	    	bloodattack.setText("75");
	    	arcaneattack.setText("0");
	    	fireattack.setText("0");
	    	boltattack.setText("0");
	    	poisonattack.setText("0");
	    	bleeding.setText("0");
	    	specialattackmoon.setText("100");
	    	specialattackwerewolf.setText("100");
	    	strength.setText("8/E");
	    	skill.setText("12/C");
	    	// Bloodtinge pair "10/E"; most trick weapons set this to "0/--".
	    	bloodtingue.setText("10/E");
	    	arcane.setText("0/D");
	    	durability.setText("120");
	    }
	    else if (value.equals("ludwigsholyblade")) {
	    	// Keyed "ludwigsholyblade". The usage text runs two entries together in one literal
	    	// and is shown exactly as written.
	    	iteminfoimg.setBackgroundResource(R.drawable.ludwigsholyblade);
	    	ItemHeaderText.setText("Ludwig's Holy Blade");
	    	ItemFirstTextView.setText("A trick weapon typically used by Healing Church hunters. It is said that the silver sword was employed by Ludwig, the first hunter of the church. When transformed, it combines with its sheath to form a greatsword. It exhibits several departures from the workshop's design, suggesting that the Church anticipated much larger inhuman beasts.");
	    	ItemUsageText.setText("· Normal:Can be purchased from the Messengers for 20,000 BE. Or from the Cathedral Ward lamp proceed through the right-side exit, and ascend the tower. Radiant Sword Hunter Badge is found in chest at the top· Uncanny: Cursed and Defiled Pthumeru Root Chalice Chest\n· Lost: Sinister Isz Dungeon layer 2");
	    	ItemSecondTextView.setText("· Transforms from light longsword into a heavy greatsword\n· The longsword used is the same as the one used for the Kirkhammer.\n· The greatsword's R2 attack can be charged up for massive damage. The charge attack is a thrust with excellent range.\n· Pressing L2 in the greatsword stance allows you to perform a powerful overhead attack with good forward reach.");
	    	imprintone.setImageDrawable(getResources().getDrawable(R.drawable.radial));
	    	imprinttwo.setImageDrawable(getResources().getDrawable(R.drawable.radial));
	    	imprintthree.setImageDrawable(getResources().getDrawable(R.drawable.waning));
	    	weapontype.setText("Trick Weapons");
	    	baseattackdamage.setText("100");
	    	bloodattack.setText("0");
	    	arcaneattack.setText("0");
	    	fireattack.setText("0");
	    	boltattack.setText("0");
	    	poisonattack.setText("0");
	    	bleeding.setText("0");
	    	specialattackmoon.setText("100");
	    	specialattackwerewolf.setText("100");
	    	// Strength "16/D" and skill "12/D", with base attack "100".
	    	strength.setText("16/D");
	    	skill.setText("12/D");
	    	bloodtingue.setText("0/--");
	    	arcane.setText("0/D");
	    	durability.setText("250");
	    }
	    else if (value.equals("riflespear")) {
	    	// Keyed "riflespear". This is the only trick weapon branch that sets a bullet count,
	    	// "1".
	    	iteminfoimg.setBackgroundResource(R.drawable.riflespear);
	    	ItemHeaderText.setText("Rifle Spear");
	    	ItemFirstTextView.setText("A trick weapon crafted by the workshop heretics, the Powder Kegs. A prototype weapon serving as a simple firearm and spear, possibly created in imitation of a lost Cainhurst weapon. Lacks any notable functions, saving that it is the only trick weapon with an attached gun.");
	    	ItemUsageText.setText("· Normal: Inside a hidden building in Old Yharnam. From the area you fight the first NPC (not gyula), drop down where the railing is missing in a corner and land on the ledges below. Also can be Bought from the messengers for 4000 blood echoes after acquiring the Powder Keg Hunter Badge.\n· Uncanny: Possible drop from Pthumeru Root Chalice Chest");
	    	// The notes literal is displayed exactly as written, one entry per "\n".
	    	ItemSecondTextView.setText("· Transforms from a Spear into a Rifle.\n· To perform a Leap Attack, tap forward on the Left Stick as you press R2\n· To perform a Transformation Attack, press R1 while performing another attack.\n· Can stun the enemy for a visceral attack in the same manner as your left handed firearm.\n· Can stun the enemy for a visceral attack in the same manner as your left handed firearm.\n· This has the fastest rate of fire of all rifles");
	    	imprintone.setImageDrawable(getResources().getDrawable(R.drawable.radial));
	    	imprinttwo.setImageDrawable(getResources().getDrawable(R.drawable.triangle));
	    	imprintthree.setImageDrawable(getResources().getDrawable(R.drawable.radial));
	    	weapontype.setText("Trick Weapons");
	    	baseattackdamage.setText("85");
	    	bloodattack.setText("85");
	    	arcaneattack.setText("0");
	    	fireattack.setText("0");
	    	boltattack.setText("0");
	    	poisonattack.setText("0");
	    	bleeding.setText("0");
	    	specialattackmoon.setText("100");
	    	specialattackwerewolf.setText("100");
	    	strength.setText("10/E");
	    	skill.setText("11/D");
	    	bloodtingue.setText("9/D");
	    	arcane.setText("0/D");
	    	durability.setText("100");
	    	qsbulletuse.setText("1");
	    }
	    else if (value.equals("sawspear")) {
	    	// Keyed "sawspear". Apart from the stat values and text, it matches the saw cleaver
	    	// branch: same slot pattern, no bullet-use text.
	    	iteminfoimg.setBackgroundResource(R.drawable.sawspear);
	    	ItemHeaderText.setText("Saw Spear");
	    	ItemFirstTextView.setText("One of the trick weapons of the workshop, commonly used by those who dedicate themselves to the hunt. This saw, effective at drawing the blood of beasts, transforms into a medium-range spear. The saw, with its set of blood-letting teeth, has become a symbol of the hunt, and only grows in effectiveness the more grotesquely transformed the beast.");
	    	ItemUsageText.setText("· Normal: Unlocks from merchant after defeating Priest Gascoigne, costs 1000 BE\n· Normal: Treasure in Central Yharnam Sewer, on the ledge above dead end with boats. You also need to cut down the corpse hanging from the rafters high above.\n· Uncanny: Central Pthumeru Root Chalice\n· Lost: Lower Pthumeru Root Chalice");
	    	ItemSecondTextView.setText("· Transforms from a Cleaver to a Spear\n· There are 3 versions of this weapon: Normal, Uncanny and Lost.");
	    	imprintone.setImageDrawable(getResources().getDrawable(R.drawable.radial));
	    	imprinttwo.setImageDrawable(getResources().getDrawable(R.drawable.radial));
	    	imprintthree.setImageDrawable(getResources().getDrawable(R.drawable.waning));
	    	weapontype.setText("Trick Weapons");
	    	baseattackdamage.setText("85");
	    	bloodattack.setText("0");
	    	arcaneattack.setText("0");
	    	fireattack.setText("0");
	    	boltattack.setText("0");
	    	poisonattack.setText("0");
	    	bleeding.setText("0");
	    	specialattackmoon.setText("100");
	    	specialattackwerewolf.setText("100");
	    	// Strength "7/D" and skill "8/D"; base attack "85", the same as the rifle spear and
	    	// stake driver.
	    	strength.setText("7/D");
	    	skill.setText("8/D");
	    	bloodtingue.setText("0/--");
	    	arcane.setText("0/D");
	    	durability.setText("200");
	    }
	    else if (value.equals("stakedriver")) {
	    	// Keyed "stakedriver". It uses the radial, triangle, radial slot pattern.
	    	iteminfoimg.setBackgroundResource(R.drawable.stakedriver);
	    	ItemHeaderText.setText("Stake Driver");
	    	ItemFirstTextView.setText("A trick weapon fashioned by the workshop heretics, the Powder Kegs. Favored by the retired hunter Djura. The stake driver, with its queerly complex design, violently drives thick stakes into the flesh of foes. The stake driver allows for high-damage critical attacks, but is difficult to use and leaves its wielder wide open, but none of this should bother a mere Powder Keg.");
	    	ItemUsageText.setText("· Normal: Defeat Djura in Old Yaharam and obtain Powder Keg Badge to unlock purchase at the Messengers for 8,000 Blood Echoes.\n· Uncanny: Chalice dungeon");
	    	ItemSecondTextView.setText("· This weapon does not transform, instead hitting L1 will prime or release the Stake.\n· This weapon does not transform, instead hitting L1 will prime or release the Stake.");
	    	imprintone.setImageDrawable(getResources().getDrawable(R.drawable.radial));
	    	imprinttwo.setImageDrawable(getResources().getDrawable(R.drawable.triangle));
	    	imprintthree.setImageDrawable(getResources().getDrawable(R.drawable.radial));
	    	weapontype.setText("Trick Weapons");
	    	baseattackdamage.setText("85");
	    	bloodattack.setText("0");
	    	arcaneattack.setText("0");
	    	fireattack.setText("0");
	    	boltattack.setText("0");
	    	poisonattack.setText("0");
	    	bleeding.setText("0");
	    	specialattackmoon.setText("100");
	    	specialattackwerewolf.setText("100");
	    	// Strength pair "18/D", the highest strength number among the trick weapons in this
	    	// chain.
	    	strength.setText("18/D");
	    	skill.setText("9/D");
	    	bloodtingue.setText("0/--");
	    	arcane.setText("0/D");
	    	durability.setText("200");
	    }
	    else if (value.equals("beastclaw")) {
	    	// Keyed "beastclaw". Separate paragraphs of flavour text are split by "\n\n".
	    	iteminfoimg.setBackgroundResource(R.drawable.beastclaw);
	    	ItemHeaderText.setText("Beast Claw");
	    	ItemFirstTextView.setText("Beastly weapon wielded by Irreverent Izzy.\n\nCrafted by chiseling the long bones of an undead darkbeast and fastening them to the weapon. The bones are still alive, and when unleashed, grant its wielder a spurt beastly power.\n\nAs flesh is flayed and blood is sprayed, the beast within awakens, and in time, the wielder of this weapon surges with both strength and feverish reverie.");
	    	ItemUsageText.setText("Can be found in a chest in the Ailing Loran Chalice Dungeon (not a guarenteed drop)");
	    	ItemSecondTextView.setText("· Regular mode is claw in right hand only, transforms to dualwield claws.\n· There are 3 versions of this weapon: Normal, Uncanny and Lost.\n· Transforming the weapon into dual claws puts your character into a perpetual Beast Blood Pellet state, which lasts until you transform the weapon back or you switch it for a different weapon.\n· Transforming the weapon gives your character giant werewolf claws.\n· This weapon is the absolute best at building the Beasthood meter due to its fast attacks, even without its constant buff effect.");
	    	imprintone.setImageDrawable(getResources().getDrawable(R.drawable.radial));
	    	imprinttwo.setImageDrawable(getResources().getDrawable(R.drawable.triangle));
	    	imprintthree.setImageDrawable(getResources().getDrawable(R.drawable.radial));
	    	weapontype.setText("Trick Weapons");
	    	baseattackdamage.setText("75");
	    	bloodattack.setText("0");
	    	arcaneattack.setText("0");
	    	fireattack.setText("0");
	    	boltattack.setText("0");
	    	poisonattack.setText("0");
	    	bleeding.setText("0");
	    	specialattackmoon.setText("100");
	    	specialattackwerewolf.setText("100");
	    	// Strength "14/D" and skill "12/E", with durability "180".
	    	strength.setText("14/D");
	    	skill.setText("12/E");
	    	bloodtingue.setText("0/--");
	    	arcane.setText("0/D");
	    	durability.setText("180");
	    }
	    else if (value.equals("bladeofmercy")) {
	    	// Keyed "bladeofmercy". Literals joined with + on separate lines are concatenated at
	    	// compile time into one constant, so the text is the same as a single literal.
	    	iteminfoimg.setBackgroundResource(R.drawable.bladeofmercy);
	    	ItemHeaderText.setText("Blade of Mercy");
	    	ItemFirstTextView.setText("A special trick weapon passed down among "
	    					  + "hunters of hunters. One of the oldest weapons "
	    					  + "of the workshop.\n\nSplits into two when activated. The weapon's "
	    					  + "warped blades are forged with siderite, a rare mineral "
	    					  + "of the heavens. Most effective swift attacks, "
	    					  + "such as after a quick-stepping.");
	    	// The usage entries are split across two concatenated literals, with a "\n" ending the
	    	// first.
	    	ItemUsageText.setText("· Can be purchased from the Messengers after obtaining the Crow Hunter Badge from Eileen the Crow's questline(or her death)\n"
	    		+ "· Killing her is also a way to get the weapon really early on in the game.");
	    	ItemSecondTextView.setText("· Transforms from a Dagger to a pair of Daggers\n"
	    			+ "· This weapon has incredibly fast attack speed. When one handed, the weapon appears as a short sword comprised of two interconnected curved blades. Using the transformation button prompts the character to separate the Warped Twinblades and use one in each hand as daggers. Gun play is not possible at this point, but this weapon has a number of faster combo attacks.\n"
	    			+ "· There are 3 versions of this weapon: Normal, Uncanny and Lost.\n"
	    			+ "· This weapon bears a remarkable resemblance to the curved sword Eleum Loyce, from Dark Souls II.\n"
	    			+ "· Adding a Fire Gem to this weapon Adds the fire DMG ONTOP of the physical dmg unlike other weapons where the physical dmg is replaced by the fire dmg");
	    	imprintone.setImageDrawable(getResources().getDrawable(R.drawable.radial));
	    	imprinttwo.setImageDrawable(getResources().getDrawable(R.drawable.triangle));
	    	imprintthree.setImageDrawable(getResources().getDrawable(R.drawable.radial));
	    	weapontype.setText("Trick Weapons");
	    	// Base attack "60" is the lowest nonzero base value in the chain, paired here with
	    	// arcane attack "30".
	    	baseattackdamage.setText("60");
	    	bloodattack.setText("0");
	    	arcaneattack.setText("30");
	    	fireattack.setText("0");
	    	boltattack.setText("0");
	    	poisonattack.setText("0");
	    	bleeding.setText("0");
	    	specialattackmoon.setText("100");
	    	specialattackwerewolf.setText("100");
	    	// Strength is shown as "7/--", with no letter after the slash.
	    	strength.setText("7/--");
	    	skill.setText("11/C");
	    	bloodtingue.setText("0/--");
	    	arcane.setText("0/D");
	    	durability.setText("200");
	    }
	    else if (value.equals("burialblade")) {
	    	// Keyed "burialblade". Its slots are radial, waning, radial; it is the only branch
	    	// with waning in the second slot.
	    	iteminfoimg.setBackgroundResource(R.drawable.burialblade);
	    	ItemHeaderText.setText("Burial Blade");
	    	ItemFirstTextView.setText("Trick weapon wielded by Gehrman, the first hunter.\n\nA masterpiece that defined the entire array of weapons crafted at the workshop. Its blade is forged with siderite, said to have fallen from the heavens.\n\nGehrman surely saw the hunt as a dirge of farewell, wishing only that his prey might rest in peace, never again to awaken to another harrowing nightmare.");
	    	ItemUsageText.setText("· Normal Version: Can be purchased from the Messengers for 60,000 blood echoes after defeating acquiring the Old Hunter Badge.\n"
	    		+ "· Lower Loran Root Chalice Dungeon after first Boss.");
	    	ItemSecondTextView.setText("· Transforms from a curved Sword to a Scythe and back\n"
	    			+ "· Its main point of strength is its reach combined with wide swings: in scythe form, it can hit enemies both to your left and your right. In curved sword form it has wide and quick swings, suited to hit multiple enemies at once.\n"
	    			+ "· Scythe form's charged R2 sends most enemies flying.\n"
	    			+ "· Scythe form's charged R2 sends most enemies flying.\n"
	    			+ "· Does both Physical and Arcane damage. Cannot be enchanted because of this.\n"
	    			+ "· There are 3 versions of this weapon: Normal, Uncanny and Lost.");
	    	imprintone.setImageDrawable(getResources().getDrawable(R.drawable.radial));
	    	imprinttwo.setImageDrawable(getResources().getDrawable(R.drawable.waning));
	    	imprintthree.setImageDrawable(getResources().getDrawable(R.drawable.radial));
	    	weapontype.setText("Trick Weapons");
	    	baseattackdamage.setText("80");
	    	bloodattack.setText("0");
	    	// Arcane attack "30", the same as the blade of mercy, with base attack "80".
	    	arcaneattack.setText("30");
	    	fireattack.setText("0");
	    	boltattack.setText("0");
	    	poisonattack.setText("0");
	    	bleeding.setText("0");
	    	specialattackmoon.setText("100");
	    	specialattackwerewolf.setText("100");
	    	strength.setText("10/E");
	    	skill.setText("12/C");
	    	bloodtingue.setText("0/--");
	    	arcane.setText("0/D");
	    	durability.setText("200");
	    }
	    else if (value.equals("chikage")) {
	    	// Keyed "chikage". Bleeding "30" is the only nonzero bleeding value in the chain.
	    	iteminfoimg.setBackgroundResource(R.drawable.chikage);
	    	ItemHeaderText.setText("Chikage");
	    	ItemFirstTextView.setText("Foreign-made weapon wielded by the royal guards who protect Annalise, Queen of the Vilebloods at Cainhurst Castle.\n\nWhen the intricate, rippled engraving that spans the Chikage's blade is imbrued with blood, the sword sings in scarlet hues.\n\nHowever, the rite eats away at the wielder's very essence");
	    	ItemUsageText.setText("· Normal: Join the Cainhurst Vilebloods covenant, available at Cainhurst Castle and then purchase from Messengers for 50,000 Blood Echoes\n"
	    			+ "· Uncanny: Found in Chalice Dungeons\n"
	    			+ "· Lost: Pthumeru lhyll dungeon layer two");
	    	ItemSecondTextView.setText("· Transforms from a Katana to a two-handed bloodied Katana.\n"
	    			+ "· The Chikage's transform coats the blade in your blood, consuming your HP to deal more damage. (9hp per second(possibly 1% of max hp/sec, cannot be regained)\n"
	    			+ "· This weapon deals Physical Damage one-handed and Bloodtinge Damage two-handed, not both types at once\n"
	    			+ "· The Chikage cannot be buffed with fire paper, bolt paper, or empty phantasm shell.\n"
	    			+ "· There are 3 versions of this weapon: Normal, Uncanny and Lost.");
	    	imprintone.setImageDrawable(getResources().getDrawable(R.drawable.radial));
	    	imprinttwo.setImageDrawable(getResources().getDrawable(R.drawable.radial));
	    	imprintthree.setImageDrawable(getResources().getDrawable(R.drawable.triangle));
	    	weapontype.setText("Trick Weapons");
	    	baseattackdamage.setText("92");
	    	bloodattack.setText("92");
	    	arcaneattack.setText("0");
	    	fireattack.setText("0");
	    	boltattack.setText("0");
	    	poisonattack.setText("0");
	    	bleeding.setText("30");
	    	specialattackmoon.setText("100");
	    	specialattackwerewolf.setText("100");
	    	strength.setText("10/E");
	    	skill.setText("14/D");
	    	// Bloodtinge pair "12/C" alongside blood attack "92".
	    	bloodtingue.setText("12/C");
	    	arcane.setText("0/D");
	    	durability.setText("120");
	    }
	    else if (value.equals("logariuswheel")) {
	    	// Keyed "logariuswheel". It sets arcane attack "25" with base attack "100".
	    	iteminfoimg.setBackgroundResource(R.drawable.logariuswheel);
	    	ItemHeaderText.setText("Logarius' Wheel");
	    	ItemFirstTextView.setText("Weapon wielded by martyr Logarius' band of executioners.\n\nUsed to slaughter the Vilebloods in Cainhurst. Bathed in pools of their blood, and forever steeped in their ire.\n\nTransform to release the power of the wheel and manifest their lingering rage in a show of utter brilliance");
	    	ItemUsageText.setText("· Normal: It can be purchased from the Messengers for 13,000 Blood Echoes after acquiring the Wheel Hunter Badge.\n"
	    			+ "· Uncanny: Located in Cursed and Defiled Pthumeru Root Chalice Chest.");
	    	ItemSecondTextView.setText("· Transformation can be used up to 3 times to power up the Wheel in exchange for HP\n"
	    			+ "· To perform a Transformation Attack, press L1 while performing another attack.\n"
	    			+ "· Once powered up your health will be drained until transformed back, however when you hit an enemy it replaces some lost health.");
	    	imprintone.setImageDrawable(getResources().getDrawable(R.drawable.radial));
	    	imprinttwo.setImageDrawable(getResources().getDrawable(R.drawable.radial));
	    	imprintthree.setImageDrawable(getResources().getDrawable(R.drawable.waning));
	    	weapontype.setText("Trick Weapons");
	    	baseattackdamage.setText("100");
	    	bloodattack.setText("0");
	    	arcaneattack.setText("25");
	    	fireattack.setText("0");
	    	boltattack.setText("0");
	    	poisonattack.setText("0");
	    	bleeding.setText("0");
	    	specialattackmoon.setText("100");
	    	specialattackwerewolf.setText("100");
	    	// Strength "20/C" is the highest strength among the trick weapons; skill "12/--" and
	    	// arcane "10/D" follow.
	    	strength.setText("20/C");
	    	skill.setText("12/--");
	    	bloodtingue.setText("0/--");
	    	arcane.setText("10/D");
	    	durability.setText("300");
	    }
	    else if (value.equals("tonitrus")) {
	    	// Keyed "tonitrus". Bolt attack "40" is the only nonzero bolt value in the chain.
	    	iteminfoimg.setBackgroundResource(R.drawable.tonitrus);
	    	ItemHeaderText.setText("Tonitrus");
	    	ItemFirstTextView.setText("A unique trick weapon contrived by Archibald, the infamous eccentric of the Healing Church workshop.\n\nStriking this peculiar iron morning star flail like a match generates the same blue sparks that blanket a darkbeast.\n\nUnfortunately, for reasons untold, the hunters of Archibald's time did not fully take to the device");
	    	ItemUsageText.setText("· Aquire Spark Hunter Badge with Messengers. The badge is acquired by defeating Darkbeast Paarl\n"
	    			+ "· Treasure: Yahar'gul, Unseen Village, at the top end of the road. (guarded by 2 dogs and a sack carrier during daytime)");
	    	ItemSecondTextView.setText("· Transforms from a Morning Star into a Lightning charged Morning Star. Weapon doesn't physically transform, but extending it buffs it with lightning for a short period of time.\n"
	    			+ "· Works wonders in the fight of Rom and its spiderlings due to their weakness to Bolt damage.\n"
	    			+ "· The buff lasts approximately 7 seconds.");
	    	imprintone.setImageDrawable(getResources().getDrawable(R.drawable.radial));
	    	imprinttwo.setImageDrawable(getResources().getDrawable(R.drawable.radial));
	    	imprintthree.setImageDrawable(getResources().getDrawable(R.drawable.waning));
	    	weapontype.setText("Trick Weapons");
	    	baseattackdamage.setText("80");
	    	bloodattack.setText("0");
	    	arcaneattack.setText("0");
	    	fireattack.setText("0");
	    	boltattack.setText("40");
	    	poisonattack.setText("0");
	    	bleeding.setText("0");
	    	specialattackmoon.setText("100");
	    	specialattackwerewolf.setText("100");
	    	// Strength "12/D" and skill "8/E", with durability "100".
	    	strength.setText("12/D");
	    	skill.setText("8/E");
	    	bloodtingue.setText("0/--");
	    	arcane.setText("0/D");
	    	durability.setText("100");
	    }
	    else if (value.equals("cannon")) {
	    	// Keyed "cannon", the first firearm branch. No imprint drawable is set, so the three
	    	// slots show whatever the layout gives them.
	    	iteminfoimg.setBackgroundResource(R.drawable.cannon);
	    	ItemHeaderText.setText("Cannon");
	    	ItemFirstTextView.setText("Large prototype firearms fashioned by the workshop heretics, the Powder Kegs. Use of this weapon is equivalent to toting a mounted cannon, complete with its ridiculous weight, staggering kick, and lavish use of Quicksilver Bullets, into battle. Such a monstrosity was doomed from the start, and indeed its development was cut short. Yet, against impossibly gigantic foes, it might be just the thing.");
	    	ItemUsageText.setText("· Found in forbidden woods inside a big wood building, before the big foggy area with giant snakes\n"
	    			+ "· You need to walk into the the largest building behind the enemy who is shooting the large cannon, proceed into the building, there will be an enemy with an axe who turns into a snake. Stay above and exit on the opposite end of where you entered. Drop down from the ledge onto the exterior roof. Next is to kill the hybrid wolf guy and go up the ladder. Once back inside the building, follow the narrow wooden walkway to the other side and look for another slightly lower hanging walk way. Drop down to there and circle around until you find a dead guy against a busted gear-shaft.");
	    	ItemSecondTextView.setText("This firearm consumes 10 Bullets per shot, meaning if you have 20 bullets you will only have two shots available.\n"
	    			+ "· Combined with Bone Marrow Ash and hitting enemy weak points, the Cannon can deal large portions of bosses health, and can be used to put bosses into the vulnerable state for a Visceral Attack");
	    	// The type string "Firearms" is shared by every gun branch from here through the
	    	// Rosmarinus.
	    	weapontype.setText("Firearms");
	    	baseattackdamage.setText("0");
	    	// Blood attack is the text "??" rather than a number; since every stat goes through
	    	// setText, any string can be shown.
	    	bloodattack.setText("??");
	    	arcaneattack.setText("0");
	    	fireattack.setText("0");
	    	boltattack.setText("0");
	    	poisonattack.setText("0");
	    	bleeding.setText("0");
	    	specialattackmoon.setText("100");
	    	specialattackwerewolf.setText("100");
	    	// Strength "30/--", the largest strength number in the chain.
	    	strength.setText("30/--");
	    	skill.setText("13/--");
	    	bloodtingue.setText("0/E");
	    	arcane.setText("0/--");
	    	durability.setText("200");
	    	// Bullet use "10" is the largest count set anywhere in the chain.
	    	qsbulletuse.setText("10");
	    }
	    else if (value.equals("elelyn")) {
	    	// Keyed "elelyn", matched as written. Only the first imprint slot is set, to the gun
	    	// drawable; the other two are left untouched.
	    	iteminfoimg.setBackgroundResource(R.drawable.elelyn);
	    	ItemHeaderText.setText("Elelyn");
	    	ItemFirstTextView.setText("Special pistol used by Cainhurst knights.\n\nThe Evelyn uses Quicksilver Bullets, just as any workshop firearm, but the Cainhurst variant relies more on bloodtinge.\n\nLovingly named after a woman and graced with an intricate /design, Evelyns were adored by Cainhurst knights");
	    	ItemUsageText.setText("· Found inside a chest in Cainhurst Castle\n"
	    			+ "· Sold by the Messengers after joining the Cainhurst Vilebloods at Cainhurst Castle");
	    	ItemSecondTextView.setText("· Has relatively high Bloodtinge scaling compared to Hunter Pistol· If you like dual wielding pistols, this looks nice accompanied by the Reiterpallasch.");
	    	imprintone.setImageDrawable(getResources().getDrawable(R.drawable.gun));
	    	weapontype.setText("Firearms");
	    	baseattackdamage.setText("0");
	    	bloodattack.setText("60");
	    	arcaneattack.setText("0");
	    	fireattack.setText("0");
	    	boltattack.setText("0");
	    	poisonattack.setText("0");
	    	bleeding.setText("0");
	    	specialattackmoon.setText("100");
	    	specialattackwerewolf.setText("100");
	    	strength.setText("9/--");
	    	skill.setText("11/--");
	    	// Bloodtinge pair "18/B" with blood attack "60".
	    	bloodtingue.setText("18/B");
	    	arcane.setText("0/--");
	    	durability.setText("100");
	    	qsbulletuse.setText("1");
	    }
	    else if (value.equals("flamesprayer")) {
	    	// Keyed "flamesprayer". The description is built from several concatenated literals,
	    	// with bare "\n" pieces adding blank lines between paragraphs.
	    	iteminfoimg.setBackgroundResource(R.drawable.flamesprayer);
	    	ItemHeaderText.setText("Flamesprayer");
	    	ItemFirstTextView.setText("A special weapon used by certain members of the Healing Church.\n"
	    			+ "Spits searing flames by using blood-imbued Quicksilver Bullets as a special medium.\n"
	    			+ "\n"
	    			+ "Not the most efficient weapon by any stretch, but sometimes a sea of flame is just what the doctor ordered.\n"
	    			+ "\n"
	    			+ "Besides, the beasts of Yharnam can always use a good cleansing");
	    	// Two usage entries in one literal, separated by "\n".
	    	ItemUsageText.setText("· Gilbert will grant you this as a gift after you defeat Father Gascoigne and zone in some way (use a lamp to teleport, exit your game, die, etc.). If you defeat Vicar Amelia before obtaining this from Gilbert, he will no longer offer it, and you will be forced to buy it from the Messenger shop, instead.\n· Eventually becomes available for purchase for 8000 echoes from the Bath Messenger.");
	    	ItemSecondTextView.setText("Trigger can be held as you walk, for continuous use of flame spray, consuming one Quicksilver Bullet every 1.4 seconds");
	    	weapontype.setText("Firearms");
	    	baseattackdamage.setText("0");
	    	bloodattack.setText("0");
	    	arcaneattack.setText("0");
	    	// Fire attack "45" is the only attack value set for this weapon; every other attack is
	    	// "0".
	    	fireattack.setText("45");
	    	boltattack.setText("0");
	    	poisonattack.setText("0");
	    	bleeding.setText("0");
	    	specialattackmoon.setText("100");
	    	specialattackwerewolf.setText("100");
	    	strength.setText("0/--");
	    	skill.setText("8/--");
	    	bloodtingue.setText("0/--");
	    	arcane.setText("8/D");
	    	// Durability is set to the text "100/D".
	    	durability.setText("100/D");
	    	qsbulletuse.setText("1");
	    }
	    else if (value.equals("hunterblunderbuss")) {
	    	// Keyed "hunterblunderbuss". Strength, skill and bloodtinge ("7/--", "9/--", "5/D")
	    	// match the hunter pistol branch exactly.
	    	iteminfoimg.setBackgroundResource(R.drawable.hunterblunderbuss);
	    	ItemHeaderText.setText("Hunter Blunderbuss");
	    	ItemFirstTextView.setText("A blunderbuss created at the workshop for the hunters' line of work. Hunter firearms are specially crafted to employ Quicksilver Bullets fused with the wielder's own blood, boosting damage against beasts. The impact of this highly-effective weapon counters beasts' swift movements, and its wide spread is nigh-on guaranteed to hit the mark");
	    	ItemUsageText.setText("1 of 2 optional gun gifts from the Messengers\n"
	    			+ "· Otherwise it unlocks for purchase from Messengers after the first boss.");
	    	ItemSecondTextView.setText("· Choose this gun if you want a wider shot that can hit multiple targets\n· If you have 27 Bloodtinge or less, Ludwig's Rifle is more powerful. From 28-32 Bloodtinge they have the same damage. From 33 Bloodtinge on up the Blunderbuss does more damage.\n· Extremely useful for staggering enemies at point blank range");
	    	imprintone.setImageDrawable(getResources().getDrawable(R.drawable.gun));
	    	weapontype.setText("Firearms");
	    	baseattackdamage.setText("0");
	    	// Blood attack "20", the same value the Ludwig's rifle branch sets.
	    	bloodattack.setText("20");
	    	arcaneattack.setText("0");
	    	fireattack.setText("0");
	    	boltattack.setText("0");
	    	poisonattack.setText("0");
	    	bleeding.setText("0");
	    	specialattackmoon.setText("100");
	    	specialattackwerewolf.setText("100");
	    	strength.setText("7/--");
	    	skill.setText("9/--");
	    	bloodtingue.setText("5/D");
	    	arcane.setText("0/--");
	    	durability.setText("150");
	    	qsbulletuse.setText("1");
	    }
	    else if (value.equals("hunterpistol")) {
	    	// Keyed "hunterpistol". Compared with the blunderbuss, only the texts, blood attack
	    	// ("70") and durability ("100") differ.
	    	iteminfoimg.setBackgroundResource(R.drawable.hunterpistol);
	    	ItemHeaderText.setText("Hunter Pistol");
	    	ItemFirstTextView.setText("Pistol made at the workshop, for hunters stalking beasts. Hunter firearms are specially crafted to employ Quicksilver Bullets fused with the wielder's own blood, boosting damage against beasts. The pistol is a quicker draw than the blunderbuss, allowing for speedier responses to attacks.");
	    	ItemUsageText.setText("1 of 2 optional gun gifts from the Messengers\n"
	    			+ "· Otherwise it unlocks for purchase from Messengers after the first boss for 1600 BE.");
	    	ItemSecondTextView.setText("Faster than the blunderbuss, Very good for gun parrying, especially against Cascoigne\n"
	    			+ "· If your character has less than 20 Bloodtinge, the Pistol is stronger than the Evelyn. At 21 points, they are equal in power. If your bloodtinge is 22 or higher, Evelyn does more damage.");
	    	imprintone.setImageDrawable(getResources().getDrawable(R.drawable.gun));
	    	weapontype.setText("Firearms");
	    	baseattackdamage.setText("0");
	    	bloodattack.setText("70");
	    	arcaneattack.setText("0");
	    	fireattack.setText("0");
	    	boltattack.setText("0");
	    	poisonattack.setText("0");
	    	bleeding.setText("0");
	    	specialattackmoon.setText("100");
	    	specialattackwerewolf.setText("100");
	    	strength.setText("7/--");
	    	skill.setText("9/--");
	    	bloodtingue.setText("5/D");
	    	arcane.setText("0/--");
	    	durability.setText("100");
	    	qsbulletuse.setText("1");
	    }
	    else if (value.equals("hunterstorch")) {
	    	// Keyed "hunterstorch". Its type is "Torch/Offhand", which it shares only with the
	    	// plain torch branch.
	    	iteminfoimg.setBackgroundResource(R.drawable.hunterstorch);
	    	ItemHeaderText.setText("Hunter's Torch");
	    	ItemFirstTextView.setText("A torch formed by wrapping a pine resin-drenched cloth around the end of a long stick. Once used in Old Yharnam.\n\nDesigned to incinerate beasts and victims touched by the scourge.\n\nIt's fire damage is highly effective against beasts");
	    	ItemUsageText.setText("· Sold by Bath Messenger for 2.000(unlock trigger after Cascoigne I believe)\n"
	    			+ "· At the start of Old Yharnam, follow the lizard and it's in the building you land on the roof of.");
	    	ItemSecondTextView.setText("Very effective to use as your offhand in Old Yharnam. Ghoul beasts are very scared of it and won't attack after their initial charge if you are facing them. Kills them in 3 strikes\n"
	    			+ "· Has B scaling for Arcane compared to standard Torch.\n"
	    			+ "· A good early weapon for Arcane build since it deals a decent amount of fire damage.");
	    	weapontype.setText("Torch/Offhand");
	    	baseattackdamage.setText("0");
	    	bloodattack.setText("0");
	    	arcaneattack.setText("0");
	    	// Fire attack "50", the highest fire value in the chain.
	    	fireattack.setText("50");
	    	boltattack.setText("0");
	    	poisonattack.setText("0");
	    	bleeding.setText("0");
	    	specialattackmoon.setText("100");
	    	specialattackwerewolf.setText("100");
	    	strength.setText("6/--");
	    	skill.setText("0/--");
	    	bloodtingue.setText("0/--");
	    	// Arcane pair "0/B", where the plain torch has "0/D".
	    	arcane.setText("0/B");
	    	durability.setText("150");
	    	// Bullet use is the word "None" rather than a number or a blank.
	    	qsbulletuse.setText("None");
	    }
	    else if (value.equals("ludwigsrifle")) {
	    	// Keyed "ludwigsrifle". It sets the first imprint slot to the gun drawable, like the
	    	// other guns that have a picture slot.
	    	iteminfoimg.setBackgroundResource(R.drawable.ludwigsrifle);
	    	ItemHeaderText.setText("Ludwigs' Rifle");
	    	ItemFirstTextView.setText("A rifle typically used by Healing Church hunters.\n\nIt is said that this rifle was employed by Ludwig, the first hunter of the Church. Its long, heavy barrel makes up in range for what it lacks in reload speed.\n\nLudwig's Rifle exhibits several departures from the workshop's design, suggesting that the Church anticipated much larger inhuman beasts");
	    	ItemUsageText.setText("· Sold by Bath Messenger for 10,000, Warp to the Cathedral Ward lamp after defeating the Blood-Starved Beast. Proceed through the right-side exit which will now be open. The Radiant Sword Hunter Badge is found in a chest at the top of the tower.");
	    	ItemSecondTextView.setText("This weapon shoots similarly to the Hunter Blunderbuss, narrower cone and longer range however.");
	    	imprintone.setImageDrawable(getResources().getDrawable(R.drawable.gun));
	    	weapontype.setText("Firearms");
	    	baseattackdamage.setText("0");
	    	bloodattack.setText("20");
	    	arcaneattack.setText("0");
	    	fireattack.setText("0");
	    	boltattack.setText("0");
	    	poisonattack.setText("0");
	    	bleeding.setText("0");
	    	specialattackmoon.setText("100");
	    	specialattackwerewolf.setText("100");
	    	strength.setText("9/--");
	    	skill.setText("10/--");
	    	// Bloodtinge pair "9/E" with blood attack "20".
	    	bloodtingue.setText("9/E");
	    	arcane.setText("0/--");
	    	durability.setText("150");
	    	qsbulletuse.setText("1");
	    }
	    else if (value.equals("repeatingpistol")) {
	    	// Keyed "repeatingpistol". Bullet use "2" is the only count of two in the chain.
	    	iteminfoimg.setBackgroundResource(R.drawable.repeatingpistol);
	    	ItemHeaderText.setText("Repeating Pistol");
	    	ItemFirstTextView.setText("Repeating pistol typically used by Healing Church hunters.\n\nCrafted with mostly metal parts and exhibiting a complex design, the repeating pistol fires two shots at once, making it a ravenous consumer of Quicksilver Bullets.\n\nShould be used sparingly compared to its workshop counterpart, as the trump card in one's arsenal.");
	    	ItemUsageText.setText("Can be purchased from the Merchant after defeating Cleric Beast");
	    	ItemSecondTextView.setText("Shoots 2 bullets at once, does not fire with 1 bullet remaining.");
	    	imprintone.setImageDrawable(getResources().getDrawable(R.drawable.gun));
	    	weapontype.setText("Firearms");
	    	baseattackdamage.setText("0");
	    	// Blood attack "90", the highest blood value among the "Firearms" branches.
	    	bloodattack.setText("90");
	    	arcaneattack.setText("0");
	    	fireattack.setText("0");
	    	boltattack.setText("0");
	    	poisonattack.setText("0");
	    	bleeding.setText("0");
	    	specialattackmoon.setText("100");
	    	specialattackwerewolf.setText("100");
	    	strength.setText("10/--");
	    	skill.setText("11/--");
	    	bloodtingue.setText("8/D");
	    	arcane.setText("0/--");
	    	// Durability "80", the lowest in the chain.
	    	durability.setText("80");
	    	qsbulletuse.setText("2");
	    }
	    else if (value.equals("rosmarinus")) {
	    	// Keyed "rosmarinus". The description uses concatenated literals, with blank "\n"
	    	// pieces separating the paragraphs.
	    	iteminfoimg.setBackgroundResource(R.drawable.rosmarinus);
	    	ItemHeaderText.setText("Rosmarinus");
	    	ItemFirstTextView.setText("A special weapon used by the Choir, high-ranking "
	    			+ "members of the Healing Church.\n"
	    			+ "\n"
	    			+ "Sprays a cloud of sacred mist, created by using blood-imbued Quicksilver Bullets as a special medium.\n"
	    			+ "\n"
	    			+ "Arias are heard wherever sacred mist is seen, proving that the mist is a heavenly blessing.\n"
	    			+ "\n"
	    			+ "Oh, fair maiden, why is it that you weep?");
	    	ItemUsageText.setText("Can be bought for 60,000 Blood Echoes from the Messengers after obtaining the Cosmic Eye Watcher Badge");
	    	ItemSecondTextView.setText("· Continuous holding of the trigger consumes one Quicksilver Bullet ever 1.4 seconds\n"
	    			+ "· You may walk around freely as you spray.\n"
	    			+ "· The Rosmarinus appears to have some form of stacking effect which explodes similar to rapid poison. Certain enemies (Pthumerian Slaves, and others) take a certain number of damage ticks and then take bonus damage accompanying a sound file similar to rapid bleeds effect.");
	    	weapontype.setText("Firearms");
	    	baseattackdamage.setText("0");
	    	bloodattack.setText("0");
	    	arcaneattack.setText("0");
	    	// Fire attack "30", paired with an arcane pair of "8/B".
	    	fireattack.setText("30");
	    	boltattack.setText("0");
	    	poisonattack.setText("0");
	    	bleeding.setText("0");
	    	specialattackmoon.setText("100");
	    	specialattackwerewolf.setText("100");
	    	strength.setText("0/--");
	    	skill.setText("8/--");
	    	bloodtingue.setText("0/--");
	    	arcane.setText("8/B");
	    	durability.setText("100");
	    	qsbulletuse.setText("1");
	    }
	    else if (value.equals("torch")) {
	    	// Keyed "torch". No imprint drawable and no bullet-use text are set, so both keep the
	    	// layout's values.
	    	iteminfoimg.setBackgroundResource(R.drawable.torch);
	    	ItemHeaderText.setText("Torch");
	    	ItemFirstTextView.setText("A common torch formed by wrapping a pine resin-drenched cloth around the end of a long stick. Hunters choose torches not only because the hunt leads them to the darkest nooks, but also because certain creatures they encounter are possessed of a deathly fear of flame");
	    	ItemUsageText.setText("Next to the Brick Troll who's banging on a gate in Central Yharnam");
	    	ItemSecondTextView.setText("A placeholder torch until the player acqured Hunter's Torch.\n"
	    			+ "· Currently There is no way to fortify the torch. Hunter's Torch can be fortified.\n"
	    			+ "· Impractical for both combat and Arcane scaling.");
	    	weapontype.setText("Torch/Offhand");
	    	baseattackdamage.setText("0");
	    	bloodattack.setText("0");
	    	arcaneattack.setText("0");
	    	// Fire attack "25", half the value the Hunter's Torch branch sets.
	    	fireattack.setText("25");
	    	boltattack.setText("0");
	    	poisonattack.setText("0");
	    	bleeding.setText("0");
	    	specialattackmoon.setText("100");
	    	specialattackwerewolf.setText("100");
	    	strength.setText("6/--");
	    	skill.setText("0/--");
	    	bloodtingue.setText("0/--");
	    	arcane.setText("0/D");
	    	durability.setText("100");
	    }
	    else if (value.equals("woodenshield")) {
	    	// Keyed "woodenshield", the last branch. A key that fails this test as well leaves
	    	// every view at its layout default.
	    	iteminfoimg.setBackgroundResource(R.drawable.woodenshield);
	    	ItemHeaderText.setText("Wooden Shield");
	    	ItemFirstTextView.setText("A crude wooden shield used by the masses who have arisen to join the hunt. Hunters do not normally employ shields, ineffectual against the strength of the beasts as they tend to be. Shields are nice, but not if they engender passivity.");
	    	ItemUsageText.setText("Up the big stairs right after the Cathedral Ward Lantern.");
	    	ItemSecondTextView.setText("· It cannot parry whatsoever.\n"
	    			+ "· Very weak shield. NOT effective for preventing or reducing damage.\n"
	    			+ "· Perhaps can be effective at blocking gun fire and preventing stagger.(Needs Testing)\n"
	    			+ "· The only shield in the game");
	    	// Type "Shield" is used only here; every attack value in this branch is "0".
	    	weapontype.setText("Shield");
	    	baseattackdamage.setText("0");
	    	bloodattack.setText("0");
	    	arcaneattack.setText("0");
	    	fireattack.setText("0");
	    	boltattack.setText("0");
	    	poisonattack.setText("0");
	    	bleeding.setText("0");
	    	specialattackmoon.setText("100");
	    	specialattackwerewolf.setText("100");
	    	strength.setText("8/--");
	    	skill.setText("8/--");
	    	bloodtingue.setText("0/--");
	    	arcane.setText("0/--");
	    	durability.setText("120");
	    	// Bullet use "None", as in the Hunter's Torch branch.
	    	qsbulletuse.setText("None");
	    }
	}

	/**
	 * Inflates menu_weaponsdesc_view into the action bar. Returning true tells the framework to
	 * show the menu.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_weaponsdesc_view, menu);
		return true;
	}

	/**
	 * Routes action bar item clicks by id.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here.
		int id = item.getItemId();

		//noinspection SimplifiableIfStatement
		if (id == R.id.action_settings) {
			// The settings item is reported as consumed without any further action, so it is not
			// passed on to the superclass.
			return true;
		}

		// Every other item, such as the home or up button, falls back to the superclass's default
		// handling.
		return super.onOptionsItemSelected(item);
	}
}
