/*
 * Activity that fills a RelativeLayout with white text headings, each followed by rows of four
 * square image buttons whose images are drawables looked up by name, and opens armordescView with
 * that name when a button is tapped. onCreate may first add a banner ad sized from the screen
 * diagonal. It then computes the button width and calls newheader and doSomething in display
 * order. Those two methods share the fields buttoncount, lastB, lastrow and tempcount. Each new
 * view gets id buttoncount + 1 and is anchored by id to the view added before it, so the calls
 * must run in the order the items should appear.
 */
package com.landenia.gameguideforbloodborne;

import android.content.Context;
import android.content.Intent;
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
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class ArmorView extends ActionBarActivity {

    /**
     * Container that newheader and doSomething add to; it must be set in onCreate before the first
     * of those calls.
     */
    public RelativeLayout myRelativeLayout;
    public RelativeLayout.LayoutParams params;
    /**
     * Number of views added so far; each new view takes buttoncount + 1 as its id, so ids run 1,
     * 2, 3 and serve as layout anchors.
     */
    public int buttoncount = 0;
    /**
     * Id of the most recently added view, which the next heading or button is placed relative to.
     */
    public int lastB;
    /**
     * Usable width in pixels for one row of buttons, after the fixed 80 px and the per-button
     * padding are taken off; each button is width / buttonsperrow square.
     */
    public int width;
    public int buttonsperrow;
    public int padding;
    public int height;
    /**
     * Id of the view that the current row of buttons sits below; it is set when a row starts.
     */
    public int lastrow;
    /**
     * Buttons placed since the last heading; newheader resets it to 0 so the next button starts a
     * new row at the left.
     */
    public int tempcount = 0;
    /**
     * The View argument is not used; starts itemsView on top of this activity.
     */
    public void gotoItemsView(View view) {
        Intent myIntent = new Intent(ArmorView.this, itemsView.class);
        ArmorView.this.startActivity(myIntent);
    }
    public void gotoWeaponsView(View view) {
        Intent myIntent = new Intent(ArmorView.this, WeaponsView.class);
        ArmorView.this.startActivity(myIntent);
    }
    /**
     * Starts a fresh instance of this same activity on top of the current one.
     */
    public void gotoArmorView(View view) {
        Intent myIntent = new Intent(ArmorView.this, ArmorView.class);
        ArmorView.this.startActivity(myIntent);
    }
    public void gotoRuneView(View view) {
        Intent myIntent = new Intent(ArmorView.this, RuneView.class);
        ArmorView.this.startActivity(myIntent);
    }
    /**
     * Opens armordescView, handing it the drawable name of the tapped button under the ITEMVALUE
     * extra.
     */
    public void sendMessage(String buttonstring) {
        Intent intent = new Intent(this, armordescView.class);
        intent.putExtra("ITEMVALUE", buttonstring);
        startActivity(intent);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Set before the layout work below, since width and all margins derive from these two
        // values.
        buttonsperrow = 4;
        padding = 30;
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_armor_view);
        SharedPreferences settings = getSharedPreferences("your_prefs", Context.MODE_PRIVATE);
        // A stored value of 9 under "av" skips the ad; a missing key reads as -1, so the ad is
        // shown.
        final int myIntValue = settings.getInt("av", -1);
        if (myIntValue != 9) {
            android.util.DisplayMetrics dm = getResources().getDisplayMetrics();
            // Pixels per inch, since density is relative to 160 dpi; the diagonal then follows
            // from Pythagoras. E.g. 1080 x 1920 px at density 3 gives 480 dpi, 2.25 by 4 inches
            // and a diagonal of about 4.59, which keeps BANNER.
            double density = dm.density * 160;
            double x = Math.pow(dm.widthPixels/density, 2);
            double y = Math.pow(dm.heightPixels/density, 2);
            double screenInches = Math.sqrt(x+y);
            AdSize adsize = AdSize.BANNER;
            // Over 8 inches gets LEADERBOARD, over 6 FULL_BANNER, anything else BANNER.
            if (screenInches > 8){
                adsize = AdSize.LEADERBOARD;}
            else if (screenInches > 6){
                adsize = AdSize.FULL_BANNER;}
            else{
                adsize = AdSize.BANNER;}
            // The ad goes into the itemsView layout, pinned to its bottom and centred, not into
            // the container the buttons use.
            RelativeLayout myRelativeLayout = (RelativeLayout) findViewById(R.id.itemsView);
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            AdView mAdView = new AdView(this);
            mAdView.setAdSize(adsize);
            mAdView.setAdUnitId(getResources().getString(R.string.badid));
            params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            params.addRule(RelativeLayout.CENTER_HORIZONTAL);
            AdRequest adRequest = new AdRequest.Builder()
                    .build();
            mAdView.loadAd(adRequest);
            myRelativeLayout.addView(mAdView, params);
        }
        Display display = getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        // Reserves 80 px plus the padding for each of the four buttons; e.g. a 1080 px wide
        // display leaves 1080 - 80 - 120 = 880, so each button is 220 px square.
        width = (size.x)-80-padding*buttonsperrow;
        height = size.y;
        final float scale = this.getResources().getDisplayMetrics().density;
        // Converts 5 dp and 30 dp to pixels, rounding to the nearest pixel; at density 3 these are
        // 15 and 90.
        int pixels = (int) (5 * scale + 0.5f);
        int outermarginpx = (int) (30 * scale + 0.5f);
        // From here on the field, not the local used for the ad, is the container for headings and
        // buttons.
        myRelativeLayout = (RelativeLayout) findViewById(R.id.bottomlayout);
        params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        ImageButton button = (ImageButton) findViewById(R.id.menubutton);
        ViewGroup.LayoutParams lp = button.getLayoutParams();
        // Copy of the menu button's existing params, so its width and height are kept while the
        // margins change.
        RelativeLayout.LayoutParams buttonParams = new RelativeLayout.LayoutParams(lp);
        // The left margin puts the button half of four (width + 7) px slots left of the centre of
        // the width less the outer margin; e.g. 1080 px wide, a 90 px outer margin and a 150 px
        // button give 495 - 314 = 181 px.
        buttonParams.setMargins((size.x-outermarginpx)/2- ((buttonParams.width)+7)*4/2, pixels,pixels, 0);
        button.setLayoutParams(buttonParams);
        // Each heading resets the row count, so the pieces that follow it start a new row of four
        // under it.
        newheader("Hunter Set");
        doSomething("hunterhat");
        doSomething("tophat");
        doSomething("huntergarb");
        doSomething("huntergarb2");
        doSomething("huntergloves");
        doSomething("huntertrousers");
        newheader("Yharnam Hunter Set");
        doSomething("yharnamhuntercap");
        doSomething("yharnamhuntergarb");
        doSomething("yharnamhuntergloves");
        doSomething("yharnamhuntertrousers");
        newheader("Black Church Set");
        doSomething("blackchurchhat");
        doSomething("blackchurchgarb");
        doSomething("surgicallonggloves");
        doSomething("blackchurchtrousers");
        newheader("Charred Hunter Set");
        doSomething("charredhuntergarb");
        doSomething("charredhuntergloves");
        doSomething("charredhunterboots");
        newheader("Foreign Set");
        doSomething("blackhood");
        doSomething("foreigngarb");
        doSomething("sulliedbandage");
        doSomething("foreigntrousers");
        newheader("Ashen Hunter Set");
        doSomething("greywolfcap");
        doSomething("ashenhuntergarb");
        doSomething("ashenhuntergloves");
        doSomething("ashenhuntertrousers");
        newheader("Cainhurst Set");
        doSomething("cainhursthelmet");
        doSomething("cainhurstarmor");
        doSomething("cainhurstgauntlets");
        doSomething("cainhurstleggings");
        newheader("Choir Set");
        doSomething("blindfoldcap");
        doSomething("choirgarb");
        doSomething("choirgloves");
        doSomething("choirtrousers");
        newheader("Crowfeather Set");
        doSomething("beakmask");
        doSomething("crowfeathergarb");
        doSomething("crowfeathermanchettes");
        doSomething("crowfeathertrousers");
        newheader("Executioner Set");
        doSomething("goldardeo");
        doSomething("executionergarb");
        doSomething("executionergauntlets");
        doSomething("executionertrousers");
        newheader("Cascogne's Set");
        doSomething("cascoignescap");
        doSomething("cascoignesgarb");
        doSomething("cascoignesgloves");
        doSomething("cascoignestrousers");
        newheader("Graveguard Set");
        doSomething("graveguardmask");
        doSomething("graveguardrobe");
        doSomething("graveguardmanchettes");
        doSomething("graveguardkilt");
        newheader("Knight's Set");
        doSomething("knightswig");
        doSomething("knightsgarb");
        doSomething("knightsgloves");
        doSomething("knightstrousers");
        newheader("Student Set");
        doSomething("studentuniform");
        doSomething("studentuniform2");
        doSomething("studenttrousers");
        newheader("White Church Set");
        doSomething("whitechurchhat");
        doSomething("whitechurchgarb");
        doSomething("surgicallonggloves");
        doSomething("whitechurchtrousers");
        newheader("Yahar'gul Set");
        doSomething("blackhoodedironhelm");
        doSomething("ironyahargulhelm");
        doSomething("yahargulblackgarb");
        doSomething("yahargulblackgloves");
        doSomething("yahargulblacktrousers");
        newheader("Bone Ash Set");
        doSomething("boneashmask");
        doSomething("boneasharmor");
        doSomething("boneashgauntlets");
        doSomething("boneashleggings");
        newheader("Gehrman's Hunter Set");
        doSomething("gehrmanshuntercap");
        doSomething("gehrmanshuntergarb");
        newheader("Doll Set");
        doSomething("dollhat");
        doSomething("dollclothes");
        doSomething("dollgloves");
        doSomething("dollskirt");
        newheader("Madman Set");
        doSomething("madmanhood");
        doSomething("madmangarb");
        doSomething("madmanmanchettes");
        doSomething("madmanleggings");
        newheader("Henryk's Hunter Set");
        doSomething("henrykshuntercap");
        doSomething("henrykshuntergarb");
        doSomething("henrykshuntergloves");
        doSomething("henrykshuntertrousers");
        newheader("Arianna's Shoes");
        doSomething("ariannasshoes");
        newheader("Mensis Cage");
        doSomething("mensiscage");
        newheader("Noble Dress");
        doSomething("nobledress");
        newheader("Shabby Set");
        doSomething("rumpledyharnamhat");
        doSomething("sweatyclothes");
        newheader("Tomb Prospector's Set");
        doSomething("tombprospectorhood");
        doSomething("tombprospectorgarb");
        doSomething("tombprospectorgloves");
        doSomething("tombprospectortrousers");
    }
    /**
     * Adds a large white heading centred below the last view, with padding beneath it, and makes
     * it the anchor for the next row.
     */
    private void newheader(String texth) {
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        TextView valueTV = new TextView(this);
        valueTV.setTextAppearance(this, android.R.style.TextAppearance_Large);
        valueTV.setId(buttoncount + 1);
        params.setMargins(0, 0, 0, padding);
        params.addRule(RelativeLayout.BELOW, lastB);
        params.addRule(RelativeLayout.CENTER_HORIZONTAL);
        valueTV.setText(texth);
        valueTV.setTextColor(Color.parseColor("#FFFFFF"));
        myRelativeLayout.addView(valueTV, params);
        buttoncount++;
        tempcount = 0;
        lastB=valueTV.getId();
    }
    /**
     * Decodes the drawable at full size and, on OutOfMemoryError, retries with inSampleSize raised
     * by one each time up to 32; returns null if every attempt fails.
     */
    private static Bitmap decodeResource(Resources res, int resId) {
        Bitmap bitmap = null;
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = 1;
        while (options.inSampleSize <= 32) {
            try {
                bitmap = BitmapFactory.decodeResource(res, resId, options);
                break;
            } catch (OutOfMemoryError e) {
                options.inSampleSize++;
            }
        }
        return bitmap;
    }
    /**
     * Scales to exactly the given size, truncating each float to int, without keeping the source
     * aspect ratio; filtering is on for a smoother result.
     */
    private static Bitmap getResizedBitmap(Bitmap bm, float newWidth, float newHeight) {
        return Bitmap.createScaledBitmap(bm, (int)newWidth, (int)newHeight, true);
    }
    /**
     * Adds one square image button for the drawable named buttonstring and places it in the
     * four-wide grid; the same name is passed on when it is tapped.
     */
    private void doSomething(String buttonstring) {
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        ImageButton valueB = new ImageButton(this);
        valueB.setId(buttoncount + 1);
        params.width=width/buttonsperrow;
        params.height=width/buttonsperrow;
        params.rightMargin = padding/2;
        params.leftMargin = padding/2;
        params.bottomMargin = padding;
        // Looks the drawable up by name at run time, so the name must match a drawable resource in
        // this package.
        int imgId = getResources().getIdentifier(buttonstring, "drawable", this.getPackageName());
        valueB.setImageBitmap(getResizedBitmap(decodeResource(this.getResources(), imgId), params.width, params.width));
        // True when tempcount is 0, 4, 8 and so on, which is the first button of a row. It goes at
        // the left edge below the previous view (the heading or the last button of the row
        // before), and that view becomes the row's anchor. E.g. after heading id 1, buttons 2 to 5
        // all sit below 1 and button 6 goes below 5.
        if(((tempcount+1)%buttonsperrow==1)){
            params.addRule(RelativeLayout.BELOW, lastB);
            params.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
            lastrow = lastB;
        }else if (tempcount>=1) {
            params.addRule(RelativeLayout.RIGHT_OF, lastB);
            params.addRule(RelativeLayout.BELOW, lastrow);
        }
        // Clears the default button background so only the image shows.
        valueB.setBackgroundColor(Color.TRANSPARENT);
        valueB.setOnClickListener(new View.OnClickListener()
                                  {
                                      @Override
                                      public void onClick(View v)
                                      {
                                          sendMessage(buttonstring);
                                      }
                                  }
        );
        // The id and counters advance here, and the next call anchors to this id.
        lastB=valueB.getId();
        buttoncount++;
        tempcount++;
        myRelativeLayout.addView(valueB, params);
    }
    /**
     * Inflates menu_armor_view into the options menu; returning true lets it show.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_armor_view, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // The settings item is consumed with no further action; other items fall through to
            // the superclass below.
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
