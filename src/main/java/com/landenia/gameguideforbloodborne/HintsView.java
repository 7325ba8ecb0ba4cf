/*
 * Shows a guide page of gameplay hints and secrets by building text views in code at launch.
 * onCreate may first add a banner ad matched to the screen size, then appends headers and grey
 * paragraphs to the bottomlayout RelativeLayout in a fixed order. Views stack through shared
 * fields: buttoncount gives each new view its id, and lastB holds the id of the view the next one
 * is placed below. newimage adds a full-width picture whose layout height comes from the newheight
 * field that getResizedBitmap sets, so that call must come before the field is read.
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
import android.widget.RelativeLayout.LayoutParams;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class HintsView extends ActionBarActivity {
	/**
	 * Holds the ITEMVALUE extra when the intent has extras, otherwise null.
	 */
	String value;
	/**
	 * padding is the bottom margin in pixels; buttoncount is the next view id, starting at 1;
	 * lastB is the current stacking anchor; width is the display width less 80 pixels; height is
	 * the display height.
	 */
	public int  padding, buttoncount,  lastB, width, height;
	/**
	 * Height of the most recently scaled bitmap, read by newimage right after scaling.
	 */
	public float newheight;
	public RelativeLayout myRelativeLayout;
	public  LayoutParams params; 
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_hints_view);
		SharedPreferences sp=getSharedPreferences("your_prefs", MODE_PRIVATE);
	    // A missing av key yields -1, which differs from 9, so the ad is shown by default.
	    int myIntValue = sp.getInt("av",-1);

	  if(myIntValue!=9){
		// Pick the banner size from the screen diagonal in inches
		DisplayMetrics dm = getResources().getDisplayMetrics();
		// dpi is approximated as density times 160, turning pixel counts into inches.
		double density = dm.density * 160f;
		double x = Math.pow(dm.widthPixels/density, 2);
		double y = Math.pow(dm.heightPixels/density, 2);
		// Screen diagonal in inches. For example, 720x1280 at density 2.0 gives 320 dpi, sides of
		// 2.25 and 4.0 inches and about 4.59 inches, which selects BANNER.
		double screenInches = Math.sqrt(x+y);

		AdSize adsize;
		// Larger screens get wider banners: above 8 inches LEADERBOARD, above 6 FULL_BANNER,
		// otherwise BANNER.
		if (screenInches >8.0){
		 adsize=AdSize.LEADERBOARD;
		}
		else if(screenInches > 6.0){
		 adsize=AdSize.FULL_BANNER;
		}
		else{
		 adsize=AdSize.BANNER;
		}
        // The banner sits at the bottom centre of itemsView, apart from the guide content in
        // bottomlayout.
        RelativeLayout adContainer=(RelativeLayout)findViewById(R.id.itemsView);
        RelativeLayout.LayoutParams adParams = new RelativeLayout.LayoutParams(
        		LayoutParams.WRAP_CONTENT,
        		LayoutParams.WRAP_CONTENT);
        AdView mAdView = new AdView(this);
        mAdView.setAdSize(adsize);
        mAdView.setAdUnitId(getResources().getString(R.string.badid));
        adParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        adParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        adContainer.addView(mAdView, adParams);
	 }
		
		// Both fields are read by every builder, so they are set before the first one runs.
		padding=20;
		buttoncount=1;
		
		Bundle extras = getIntent().getExtras();
		if(extras !=null)
		{
		    value= extras.getString("ITEMVALUE");
		  
		}
		Display display = getWindowManager().getDefaultDisplay();
		Point size = new Point();
		display.getSize(size);
		// Example: a 1080-pixel-wide display gives a width of 1000, which newimage uses as the
		// image width.
		width = size.x-80;
		height = size.y;
		
		myRelativeLayout=(RelativeLayout)findViewById(R.id.bottomlayout);
		params=new LayoutParams(
			LayoutParams.WRAP_CONTENT,
			LayoutParams.WRAP_CONTENT);
		ImageView row1=(ImageView)findViewById(R.id.row1);
		// The row1 image from the layout is the first anchor that generated views stack below.
		lastB=row1.getId();
		newheader("Gameplay Hints");
		newgreytext("· It is possible to recover health back from enemies after they are dead"
				+ "(if the orange recover meter is still up), if you keep swinging at them, you "
				+ "will continue to get health while they complete their dying animations(getting "
				+ "knocked back sometimes prevents this)");
		newgreytext("· If you are lost and can't find a missed path, Shining Coins come in real "
				+ "handy. When used, the shine on them will point you in the direction you need to go.");
		newheader("Secrets");
		// Two headers in a row: Illusory Walls stacks directly under Secrets.
		newheader("Illusory Walls");
	      newgreytext("· Illusionary walls can be open by swinging your weapon into a wall, similar to Dark Souls 2.\n"+
	    "· Illusory Walls are only found in Chalice Dungeons");
	      newgreytext("Secret wall locations:");
	      newgreytext("· Lower Pthumeru Chalice Dungeon level 3, right when reaching this level if you go "
	      		+ "straight from the elevator there will be a forked path left and right and a wall straight ahead,"
	      		+ " go straight into the wall and swing your weapon.");
	      newheader("Scurrying Beasts");
	      newgreytext("Scurrying Beasts are non-aggressive enemies that drop special materials if "
	      		+ "you can defeat them before they run away and vanish\n•"
	      		+ " One in Old Yharnam right after opening the door. It will run and drop to a "
	      		+ "nearby rooftop. There is a second one on the stairs going down to the are before the Blood-Starved Beast.\n"
	      		+ "• One in Cathedral Ward next to the second giant.\n"
	      		+ "• Two in Cathedral Ward by the two executioners after you face the two NPC hunters.\n "
	      		+ "• One in Hemwick Charnel Lane, right before the Witch fight, break a few barrels by the Insight.\n"
	      		+ "• One on the right of the bridge leading to the Healing Workshop. It runs off the edge of walkway, leading to pit below.");
	      newheader("Other Secrets");
	      newgreytext("· Mild secret, but if you take the elevator up in Cathedral Ward(first exit to the right), and "
	      		+ "jump out half way, there is a somewhat hidden area containing a Caryll Rune. There is another "
	      		+ "elevator towards the end of the game with a similar trick, it is a bit more obvious though.");
	      newheader("Unlocking fight against Moon Presence");
	      newgreytext("· Consume 3 'One Third of Umbilical Cord' to unlock the fight before Gehrman, the first hunter");
	      newgreytext("Locations:\n"
	      			+	"• 1.After killing Mergo's Wet Nurse\n"
	      			+ "• 2.Killing the baby Arianna gives birth to in Tomb of Oedon sewers or killing her at Iosefka Clinic "
	      			+ "if you brought her there (after killing Micolash, Host of the Nightmare).\n"
	      			+ "• 3.Can be found in the Abandoned Old Workshop\n"
	      			+ "• 4.Dropped by Iosefka in her clinic in 1st Floor Sick Room through the entrance from the Forbidden Woods "
	      			+ "once Rom, the Vacuous Spider has been defeated.\n"
	      			+ "\n"
	      			+ "Eating all 4 still results in seeing the 'true' ending.");
	      newheader("Beasthood");
	      newgreytext("· Beasthood is a stat in Bloodborne that determines your maximum damage multiplier while using the Beast "
	      		+ "Claw or after using a Beast Blood Pellet. "
	      		+ "A higher value in this stat determines how high you can push your attack damage while these effects "
	      		+ "are active, but also reduces your defense by an equal amount.");
	      newgreytext("· Beasthood has inverse scaling with how much Insight is currently held by the character. "
	      		+ "The higher your insight the lower your Beasthood will be, and less Insight gives more Beasthood.");
	      newgreytext("· Equipping the Beast Claw and pressing L1 to transform it will give your character "
	      		+ "giant werewolf claws and activates the Beasthood state, indicated by a light brown smoke effect "
	      		+ "coming off your character. This effect lasts until the weapon is transformed back or switched out. "
	      		+ "Every attack made while the weapon is transformed will fill your Beasthood gauge by a little bit, "
	      		+ "which increases the damage you deal with each attack but also increases the damage you take "
	      		+ "by an equal amount. R2 attacks and L2 attacks will fill the meter faster than R1 attacks.");
	      newgreytext("· Using a Beast Blood Pellet will allow you to temporarily access "
	      		+ "the Beasthood meter with any weapon instead of just the Beast Claw. "
	      		+ "Note that most weapons have a hard time filling the Beasthood gauge because they cannot attack"
	      		+ " fast enough with R1s to keep it from emptying, forcing them to rely on R2 attacks instead. "
	      		+ "Filling the meter does not have any effect aside from giving a limit on "
	      		+ "how high your damage increase can go.");
	}
	 /**
	  * Adds a large white text view below lastB with padding underneath, then makes it the anchor
	  * for the next view and bumps the id counter.
	  */
	 private void newheader(String texth){
		  LayoutParams headerParams=new LayoutParams(
					LayoutParams.WRAP_CONTENT,
					LayoutParams.WRAP_CONTENT);
		  TextView textHeader=new TextView(this);
		  textHeader.setTextAppearance(this, android.R.style.TextAppearance_Large);
		  headerParams.setMargins(0, 0, 0, padding);
		  // The id lets the next view's BELOW rule refer to this one through lastB.
		  textHeader.setId(buttoncount);
		  headerParams.addRule(RelativeLayout.BELOW, lastB);
		  textHeader.setText(texth);
		  textHeader.setTextColor(Color.parseColor ("#FFFFFF"));
		  myRelativeLayout.addView(textHeader, headerParams);
		  lastB=textHeader.getId();
		  buttoncount++;
	  }
	 /**
	  * Same stacking steps as newheader, with medium grey text for paragraphs.
	  */
	 private void newgreytext(String texth){
		  LayoutParams greyParams=new LayoutParams(
					LayoutParams.WRAP_CONTENT,
					LayoutParams.WRAP_CONTENT);
		  TextView textHeader=new TextView(this);
		  textHeader.setTextAppearance(this, android.R.style.TextAppearance_Medium);
		  textHeader.setId(buttoncount);
		  greyParams.setMargins(0, 0, 0, padding);
		  greyParams.addRule(RelativeLayout.BELOW, lastB);
		  textHeader.setText(texth);
		  textHeader.setTextColor(Color.parseColor ("#777777"));
		  myRelativeLayout.addView(textHeader, greyParams);
		  lastB=textHeader.getId();
		  buttoncount++;
	 }
	  /**
	   * Adds a drawable scaled to the full content width below the current anchor. The layout
	   * height is read from newheight, which getResizedBitmap has just set, so swapping those two
	   * steps would size the view with the previous image's height. Example: a 500x250 drawable
	   * with width 1000 scales to 1000x500, giving a view 500 pixels high.
	   */
	  private void newimage(String texth){
	   	  RelativeLayout.LayoutParams imageParams = new RelativeLayout.LayoutParams(
					LayoutParams.WRAP_CONTENT,
					LayoutParams.WRAP_CONTENT);
		  ImageView valueB=new ImageView(this);
		  valueB.setId(buttoncount);
		  imageParams.width=width;
		  imageParams.bottomMargin=padding;
		  // Resolves the drawable by name; getIdentifier returns 0 when none matches.
		  int resId = getResources().getIdentifier(texth, "drawable", getPackageName());
	   	  valueB.setImageBitmap(getResizedBitmap(decodeResource(getResources(), resId), imageParams.width, imageParams.width));
	   	  imageParams.height=Math.round(newheight);
		  imageParams.addRule(RelativeLayout.BELOW, lastB);
		  // Only this image's id matters to later BELOW rules, so moving lastB before addView does
		  // not change the layout.
		  lastB=valueB.getId();
		  
		  myRelativeLayout.addView(valueB, imageParams); 
		  buttoncount++;
	  }
	  /**
	   * Decodes with inSampleSize 1 first, and after each OutOfMemoryError raises it by one and
	   * tries again, up to 32. The result is null if no attempt succeeds.
	   */
	  private static Bitmap decodeResource(Resources res, int id) 
	  {
		  Bitmap bitmap = null;

	        // First try to load bitmap with default configuration
	        BitmapFactory.Options options = new BitmapFactory.Options();
	        options.inSampleSize = 1;
	        while (options.inSampleSize <= 32)
	        {
	            // Try to load bitmap
	            try
	            {
	                bitmap = BitmapFactory.decodeResource(res, id, options);

	                // Exit when successful
	                break;
	            }
	            // Catch OutOfMemory error
	            catch (OutOfMemoryError e)
	            {
	                // Increase scale to save memory and try again
	                options.inSampleSize++;
	            }
	        }

	        // Null if all attempts failed
	        return bitmap;
	  }

	/**
	 * Resizes to newWidth and scales the height by the same factor newWidth divided by the source
	 * width, keeping the aspect ratio. The resulting height is saved in newheight for the caller.
	 * Example: 300x600 scaled to a width of 150 becomes 150x300.
	 */
	public Bitmap getResizedBitmap(Bitmap bm, float newWidth, float newHeight) {
		    float width = bm.getWidth();
		    float height = bm.getHeight();
		    float scaleHeight = newWidth / width;
		    height = height * scaleHeight;
		    width = newWidth;
		    newheight=height;

		    // Sizes are truncated to whole pixels, and bilinear filtering is enabled.
		    return Bitmap.createScaledBitmap(bm, (int) width, (int) height, true);
	}	
  

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_hints_view, menu);
		// Returning true shows the inflated menu.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here. The action bar will
		// automatically handle clicks on the Home/Up button, so long
		// as you specify a parent activity in AndroidManifest.xml.
		int id = item.getItemId();
		// The settings item is consumed without further action; any other item is handled by the
		// superclass.
		if (id == R.id.action_settings) {
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
}
