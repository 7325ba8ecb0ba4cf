/*
 * Shows a guide page on the game's covenants by building its views in code at launch. onCreate may
 * first add a banner ad sized by the screen diagonal. It then fills the bottomlayout
 * RelativeLayout with a fixed sequence of headers, grey paragraphs and icon-plus-title rows. The
 * builder methods share state through fields: buttoncount supplies each new view's id, and lastB
 * holds the id of the view that the next one is placed below, so views stack top to bottom in call
 * order. padding, buttoncount, width, myRelativeLayout and lastB must all be set before the first
 * builder call.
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

public class CovenantsView extends ActionBarActivity {
	/**
	 * Set from the ITEMVALUE intent extra when the intent carries extras; stays null otherwise.
	 */
	String value;
	/**
	 * padding is the bottom margin in pixels under each view; buttoncount is the id for the next
	 * view and starts at 1; lastB is the id of the view the next one goes below; width is the
	 * display width minus 80 pixels; height is the display height.
	 */
	public int  padding, buttoncount,  lastB, width, height;
	/**
	 * Scaled bitmap height written by each getResizedBitmap call.
	 */
	public float newheight;
	public RelativeLayout myRelativeLayout;
	public  LayoutParams params; 
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_covenants_view);
		SharedPreferences sp=getSharedPreferences("your_prefs", MODE_PRIVATE);
	    // Reads the int stored under key av in the private your_prefs file, defaulting to -1 when
	    // the key is absent, so a missing key still leads to the ad being shown.
	    int myIntValue = sp.getInt("av",-1);

	  // The ad is built only when the stored value is anything other than 9.
	  if(myIntValue!=9){
		// Pick the banner size from the screen diagonal in inches
		DisplayMetrics dm = getResources().getDisplayMetrics();
		// density times 160 gives the screen's approximate dots per inch, so dividing each pixel
		// count by it yields a length in inches.
		double density = dm.density * 160f;
		double x = Math.pow(dm.widthPixels/density, 2);
		double y = Math.pow(dm.heightPixels/density, 2);
		// Diagonal by Pythagoras. Example: 1080x1920 pixels at density 3.0 gives 480 dpi and sides
		// of 2.25 and 4.0 inches, so the diagonal is about 4.59 and BANNER is chosen.
		double screenInches = Math.sqrt(x+y);

		AdSize adsize;
		// Over 8 inches gets LEADERBOARD, over 6 and up to 8 gets FULL_BANNER, and 6 or less gets
		// BANNER; exactly 8.0 therefore falls to FULL_BANNER.
		if (screenInches >8.0){
		 adsize=AdSize.LEADERBOARD;
		}
		else if(screenInches > 6.0){
		 adsize=AdSize.FULL_BANNER;
		}
		else{
		 adsize=AdSize.BANNER;
		}
        // The ad goes into the itemsView container, pinned to its bottom edge and centred
        // horizontally, separate from the bottomlayout that holds the guide content.
        RelativeLayout adContainer=(RelativeLayout)findViewById(R.id.itemsView);
        RelativeLayout.LayoutParams adParams = new RelativeLayout.LayoutParams(
        		LayoutParams.WRAP_CONTENT,
        		LayoutParams.WRAP_CONTENT);
        AdView mAdView = new AdView(this);
        mAdView.setAdSize(adsize);
        // Size and ad unit id, taken from the badid string resource, are both set before loadAd is
        // called.
        mAdView.setAdUnitId(getResources().getString(R.string.badid));
        adParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        adParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        adContainer.addView(mAdView, adParams);
	 }
		
		// Must be set before any builder call, since every builder reads padding for its margins
		// and buttoncount for its id.
		padding=20;
		// View ids start at 1 and rise by one for each view that receives an id.
		buttoncount=1;
		
		Bundle extras = getIntent().getExtras();
		if(extras !=null)
		{
		    value= extras.getString("ITEMVALUE");
		  
		}
		Display display = getWindowManager().getDefaultDisplay();
		Point size = new Point();
		display.getSize(size);
		// Content width is 80 pixels narrower than the display. For example, a 1080-pixel-wide
		// display gives 1000, so the covenant icons become 200 pixels wide.
		width = size.x-80;
		height = size.y;
		
		// Target container for every builder method; params is built here, but each builder
		// creates its own LayoutParams.
		myRelativeLayout=(RelativeLayout)findViewById(R.id.bottomlayout);
		params=new LayoutParams(
			LayoutParams.WRAP_CONTENT,
			LayoutParams.WRAP_CONTENT);
		ImageView row1=(ImageView)findViewById(R.id.row1);
		// The first generated view is anchored below the row1 image from the layout XML.
		lastB=row1.getId();
		// Call order sets the on-screen order, because each builder stacks its view below the
		// previous anchor.
		newheader("How to Join a Covenant:");
	      newgreytext("· If you wish to join a covenant, get that covenant's rune. i.e. Corruption, Hunter, and Radiance. While you equip the rune, you are a member of that covenant.\n"+
	      "· If you wish to change covenants, simply change your covenant rune. Covenant runes are equipped in the Oath slot of your Caryll Runes and have a blueish-teal color to them.");
		// Each covenant section opens with an icon from the named drawable and a red title beside
		// it.
		newcovheader("cainehurstvilebloods","Cainhurst Vilebloods");
		newgreytext("Pledgers to this oath are Cainhurst Vilebloods, hunters of blood who find dregs for their Queen of coldblood, particularly in that of hunters. Yet the corrupt are heretics in the eyes of the Church, thus subject to the wrath of the Executioners.");
	      newheader("Location:");
	      newgreytext("Cainhurst Castle, led by Annalise, Queen of the Vilebloods.");
	      newheader("Covenant Type:");
	      newgreytext("PVP, This covenant focuses around invading other covenants via the Vileblood Register item");
	      newheader("How to Join/Obtain Rune");
	      newgreytext("The Caryll Rune associated with this Covenant is Corruption. Corruption is located in a secret area after killing Martyr Logarius at Cainhurst Castle. Wear the Crown of Illusions near the throne to gain access to the hidden room.");
	      newheader("Rewards:");
	      newgreytext("Rewards you the Cainhurst Badge to purchase the Chikage katana and the Cainhurst Set");
	      newheader("Note:");
	      newgreytext("Cainhurst Vilebloods and Executioners are hostile to each other. When a Vileblood player summons an Executioner player, they will be hostile toward each other.");
	      newcovheader("executioners","Executioners");
	      newgreytext("The Executioners despise the impure Vilebloods, and no matter what the circumstances, would never cooperate with the bloodthirsty hunters who server the undead queen, Annalise");
	      newheader("Location:");
	      newgreytext("Location: Before the entrance to the Forbidden Woods after first meeting Alfred outside the Tomb of Oedon and when the Alfred's side quest is completed. Lead by Alfred.");
	      newheader("How to Join/Obtain Rune");
	      newgreytext("The rune required to join is called Radiance. Complete Alfred's side quest in which you help him discover the last survivor of the Vilebloods. Acquire the Unopened Summons from the room Annalise is found in. Give these summons to Alfred, and then later return to where you first met him and you will find the rune required to join the covenant. Before you go back to get the rune from where you first met Alfred return to the room Annalise is found by warping to it's lamp from the Hunter's Dream. Alfred will be their standing in front of a mutilated Annalise, screaming and ranting about having finally killed her. At this point the player can walk up to Annalise's remains on her throne and grab the Queenly Flesh. With this item players can revive Annalise after she has been murdered and still join the Cainhurst Vilebloods covenant and bring her Blood Dregs. To do so, bring the Queenly Flesh to the Altar of Despair after having defeated Ebrietas, Daughter of the Cosmos in the Upper Cathedral Ward, and place the Queenly Flesh on the altar to revive her.");
	      newheader("Rewards:");
	      newgreytext("Wheel Hunter Badge.");
	      newheader("Note:");
	      newgreytext("Cainhurst Vilebloods and Executioners are hostile to each other. When a Vileblood player summons an Executioner player, they will be hostile toward each other.");
	      newcovheader("hunterofhunters","Hunter of Hunters");
	      newgreytext("These watchmen admonish those who have become addled with blood. Be they men or beasts, anyone who has threatened the pledgers of Hunter oath has an issue with blood.");
	      newheader("Location:");
	      newgreytext("Eileen will reside at the balcony right outside of the Cathedral Ward. Her First quest is at the Tomb of Oedon lamp after opening the gate that is straight ahead and to the right from the Cathedral Ward lamp. Second quest is at Grand Cathedral lamp. Both will be non-operational during the quest.");
	      newheader("How to Join/Obtain Rune");
	      newgreytext("The rune required to join is called Hunter. Complete Eileen's side quest. Regardless of initially meeting her in Central Yarnham she will be outside the Cathedral Ward looking over the balcony. After clearing most of the Cathedral Ward to the point where you create a shortcut between the Grand Cathedral and the Cathedral Ward lamp, talk to her and she will mention a mark she is hunting. Return to the Hunter's Dream, then travel from the Cathedral Ward lamp to the Tomb of Oedon lamp by foot, because if Eileen is hunting her mark, the lamp will not be operational. Help Eileen kill her mark and you will receive her praise and the Approval gesture (It is important to remember that you can hit Eileen, and she can die, which will ultimately end her side quest). The next time you need to help Eileen will be after the Romboss fight (Be sure to talk to Eileen after every boss to prevent her from going hostile, as it is unsure at which point she decides to be aggressive). After Rom, head to the Grand Cathedral lamp. Again this lamp should be non-operational and will require footwork. Help Eileen kill her mark again and acquire the Crow Hunter Badge. From which you can buy the Crowfeather Set and the Blade of Mercy, as well as the Hunter's signature rune Hunter (Remember Eileen can die during the fight, avoid hitting her). If you avoided Eileen or did not do any part of her side quest, she will be hostile at the Grand Cathedral after Rom and only drop the Crow Hunter's Badge.");
	      newheader("Rewards:");
	      newgreytext("Crowfeather Set");
	}
	 /**
	  * Appends a large white text view below the current lastB view with padding beneath it, then
	  * makes it the new anchor and advances the id counter.
	  */
	 private void newheader(String texth){
		  LayoutParams headerParams=new LayoutParams(
					LayoutParams.WRAP_CONTENT,
					LayoutParams.WRAP_CONTENT);
		  TextView textHeader=new TextView(this);
		  textHeader.setTextAppearance(this, android.R.style.TextAppearance_Large);
		  headerParams.setMargins(0, 0, 0, padding);
		  // The id has to be set here because the next view's BELOW rule will refer to it through
		  // lastB.
		  textHeader.setId(buttoncount);
		  headerParams.addRule(RelativeLayout.BELOW, lastB);
		  textHeader.setText(texth);
		  textHeader.setTextColor(Color.parseColor ("#FFFFFF"));
		  myRelativeLayout.addView(textHeader, headerParams);
		  lastB=textHeader.getId();
		  buttoncount++;
	  }
	 /**
	  * Stacks a view the same way as newheader, but with medium-size grey text for body
	  * paragraphs.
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
	  * Adds an icon and a large red title to its right, both placed below the current anchor. Only
	  * the icon gets an id and the counter advances once. lastB becomes the icon's id, so the next
	  * view is placed below the icon rather than below the title.
	  */
	 private void newcovheader(String imagetext, String htext){
	   	  RelativeLayout.LayoutParams imageParams = new RelativeLayout.LayoutParams(
					LayoutParams.WRAP_CONTENT,
					LayoutParams.WRAP_CONTENT);
	   	  RelativeLayout.LayoutParams textParams = new RelativeLayout.LayoutParams(
						LayoutParams.WRAP_CONTENT,
						LayoutParams.WRAP_CONTENT);
	   	 
		  ImageView valueB=new ImageView(this);
		  valueB.setId(buttoncount);
		  // The icon box is one fifth of width in each direction, for example 200x200 when width
		  // is 1000.
		  imageParams.width=width/5;
		  imageParams.height=width/5;
		  imageParams.bottomMargin=padding;
		  // Finds the drawable by name at runtime; getIdentifier returns 0 when no drawable has
		  // that name.
		  int resId = getResources().getIdentifier(imagetext, "drawable", getPackageName());
	   	  // Decodes the drawable and scales it to the box width. Its height follows the source
	   	  // aspect ratio rather than the box height.
	   	  valueB.setImageBitmap(getResizedBitmap(decodeResource(getResources(), resId), imageParams.width, imageParams.height));
		  imageParams.addRule(RelativeLayout.BELOW, lastB);
		  myRelativeLayout.addView(valueB, imageParams); 
		  buttoncount++;
		  
		  TextView textHeader=new TextView(this);
		  textHeader.setTextAppearance(this, android.R.style.TextAppearance_Large);
		  // A top margin of width/5/3 drops the title by about a third of the icon size; integer
		  // division gives 66 when width is 1000.
		  textParams.setMargins(padding, width/5/3, 0, padding);
		  textParams.addRule(RelativeLayout.RIGHT_OF, valueB.getId());
		  // The title uses the same BELOW anchor as the icon, so its top lines up with the icon's
		  // top plus that margin.
		  textParams.addRule(RelativeLayout.BELOW, lastB);
		  textHeader.setText(htext);
		  textHeader.setTextColor(Color.parseColor ("#FF0000"));
		  myRelativeLayout.addView(textHeader, textParams);
		  lastB=valueB.getId();
	  }
	  /**
	   * Decodes a drawable and retries with inSampleSize raised by one after each
	   * OutOfMemoryError. Values 1 through 32 are tried in turn, so there are at most 32 attempts,
	   * and null is returned if every attempt fails.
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
	 * Scales bm so that its width equals newWidth while its height keeps the source ratio, and
	 * stores that height in newheight. Example: a 400x300 bitmap with newWidth 200 gives a scale
	 * of 0.5 and a 200x150 result.
	 */
	public Bitmap getResizedBitmap(Bitmap bm, float newWidth, float newHeight) {
		    float width = bm.getWidth();
		    float height = bm.getHeight();
		    float scaleHeight = newWidth / width;
		    height = height * scaleHeight;
		    width = newWidth;
		    newheight=height;

		    // Float sizes are truncated to int, and filtering is turned on for smoother scaling.
		    return Bitmap.createScaledBitmap(bm, (int) width, (int) height, true);
	}	
  

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_covenants_view, menu);
		// Returning true makes the inflated menu appear.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here. The action bar will
		// automatically handle clicks on the Home/Up button, so long
		// as you specify a parent activity in AndroidManifest.xml.
		int id = item.getItemId();
		// The settings item is consumed with no action; any other item goes to the superclass.
		if (id == R.id.action_settings) {
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
}
