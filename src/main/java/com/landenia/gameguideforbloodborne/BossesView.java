/*
 * Activity that stacks one full-width image button per drawable name in a single column and opens
 * BossesDescView with that name when a button is tapped. onCreate may add a banner ad sized from
 * the screen diagonal, sets width to the display width less 80 px, then calls doSomething once per
 * item in display order. Each button gets id buttoncount + 1 and is placed below the previous id
 * held in lastB. Its height comes from the aspect-preserving scale in getResizedBitmap, which
 * hands the result back through the newheight field.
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
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class BossesView extends ActionBarActivity {

    /**
     * Container the buttons are added to; it is assigned in onCreate before the first doSomething
     * call.
     */
    public RelativeLayout myRelativeLayout;
    public RelativeLayout.LayoutParams params;
    /**
     * Views added so far; the next view's id is buttoncount + 1, and a count of 0 marks the first
     * button, which gets no BELOW rule.
     */
    public int buttoncount = 0;
    public int lastB;
    public int buttonsperrow;
    /**
     * Scaled height written by getResizedBitmap and read by doSomething right after, so those
     * calls must stay in that order.
     */
    public float newheight;
    public int width;
    public int padding;
    public int height;
    public int lastrow;
    public int tempcount = 0;
    public void gotoItemsView(View view) {
        Intent myIntent = new Intent(BossesView.this, itemsView.class);
        BossesView.this.startActivity(myIntent);
    }
    public void gotoWeaponsView(View view) {
        Intent myIntent = new Intent(BossesView.this, WeaponsView.class);
        BossesView.this.startActivity(myIntent);
    }
    public void gotoArmorView(View view) {
        Intent myIntent = new Intent(BossesView.this, ArmorView.class);
        BossesView.this.startActivity(myIntent);
    }
    public void gotoRuneView(View view) {
        Intent myIntent = new Intent(BossesView.this, RuneView.class);
        BossesView.this.startActivity(myIntent);
    }
    /**
     * Opens BossesDescView with the tapped button's drawable name under the ITEMVALUE extra.
     */
    public void sendMessage(String buttonstring) {
        Intent intent = new Intent(this, BossesDescView.class);
        intent.putExtra("ITEMVALUE", buttonstring);
        startActivity(intent);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        buttonsperrow = 4;
        padding = 30;
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bosses_view);
        /*
         * Controlling the Adview based on Screensize
         */
        SharedPreferences settings = getSharedPreferences("your_prefs", Context.MODE_PRIVATE);
        // Any stored "av" value other than 9 shows the ad, including the -1 default when the key
        // is absent.
        final int myIntValue = settings.getInt("av", -1);
        if (myIntValue != 9) {
            android.util.DisplayMetrics dm = getResources().getDisplayMetrics();
            // Screen diagonal in inches from pixel size and dpi (density times 160); above 8 gets
            // LEADERBOARD, above 6 FULL_BANNER, else BANNER.
            double density = dm.density * 160;
            double x = Math.pow(dm.widthPixels/density, 2);
            double y = Math.pow(dm.heightPixels/density, 2);
            double screenInches = Math.sqrt(x+y);
            AdSize adsize = AdSize.BANNER;
            if (screenInches > 8){
                adsize = AdSize.LEADERBOARD;}
            else if (screenInches > 6){
                adsize = AdSize.FULL_BANNER;}
            else{
                adsize = AdSize.BANNER;}
            // The ad goes into the itemsView layout, bottom-aligned and centred, separate from the
            // button container set below.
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
        /*
         * Getting the size
         */
        Display display = getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        // Each button spans the display width less 80 px, e.g. 1000 px on a 1080 px display.
        width = (size.x)-80;
        height = size.y;
        myRelativeLayout = (RelativeLayout) findViewById(R.id.bottomlayout);
        params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
//Buttons
//MAIN BOSSES
        doSomething("bloodstarvedbeastboss");
        doSomething("clericbeastboss");
        doSomething("darkbeastpaarlboss");
        doSomething("fathercascoigneboss");
        doSomething("micolashhostofthenightmareboss");
        doSomething("martyrlogariusboss");
        doSomething("onereborn");
        doSomething("shadowofyharnamboss");
        doSomething("vicarameliaboss");
        doSomething("witchofhemwick");
//OPTIONAL BOSSES//
        doSomething("gehrmanthefirsthunter");
        doSomething("moonpresence");
//DLC
        doSomething("amygdalaboss");
        doSomething("celestialemissaryboss");
        doSomething("ebrietasdaughterofthecosmosboss");
        doSomething("mergoswetnurseboss");
        doSomething("romthevacuousspiderboss");
//MINI BOSSES//
        doSomething("abhorrentbeast");
        doSomething("mercilesswatcher");
        doSomething("beastpossessedsoul");
        doSomething("keeperoftheoldlords");
        doSomething("pthumeriandescendant");
        doSomething("undeadgiant");
        doSomething("watchdogoftheoldlords");
        doSomething("bloodlettingbeast");
        doSomething("yharnampthumerianqueen2");
        doSomething("forgottenmadman");
        doSomething("maneaterboar");
        doSomething("pthumerianelder");
        doSomething("brainsucker");

    }
    /**
     * Adds a large white heading centred below the last view with padding under it, makes it the
     * new anchor and resets tempcount.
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
     * Decodes at full size and, on OutOfMemoryError, retries with inSampleSize raised by one each
     * time up to 32; returns null if every attempt fails.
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
     * Scales to newWidth while keeping the aspect ratio, and newHeight is not used. E.g. a 600 x
     * 300 image at newWidth 1000 gives newheight 500, stored in the field for the caller.
     */
    public Bitmap getResizedBitmap(Bitmap bm, float newWidth, float newHeight) {
        float width = bm.getWidth();
        float height = bm.getHeight();
        newheight = (newWidth / width)*height;
        return Bitmap.createScaledBitmap(bm, (int)newWidth, (int)newheight, true);
    }
    private void doSomething(String buttonstring) {
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        ImageButton valueB = new ImageButton(this);
        valueB.setId(buttoncount + 1);
        // Full-width button; only the right and bottom margins get padding.
        params.width=width;
        params.rightMargin = padding;
        params.bottomMargin = padding;
        // Looks the drawable up by name at run time, so the name must match a drawable resource in
        // this package.
        int imgId = getResources().getIdentifier(buttonstring, "drawable", this.getPackageName());
        valueB.setImageBitmap(getResizedBitmap(decodeResource(this.getResources(), imgId), params.width, params.width));
        // Must come after getResizedBitmap, which is what fills newheight; the float is rounded to
        // the nearest pixel.
        params.height=Math.round(newheight);
        // The first button keeps the default top-left position; every later one sits below the
        // previous button.
        if (buttoncount >= 1) {
            params.addRule(RelativeLayout.BELOW, lastB);
        }
        valueB.setOnClickListener(new View.OnClickListener()
                                  {
                                      @Override
                                      public void onClick(View v)
                                      {
                                          sendMessage(buttonstring);
                                      }
                                  }
        );
        // Records this button as the anchor for the next one.
        lastB=valueB.getId();
        buttoncount++;
        myRelativeLayout.addView(valueB, params);
    }
    /**
     * Inflates menu_bosses_view; returning true lets the menu show.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_bosses_view, menu);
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
            // The settings item is consumed with no action; other items go to the superclass.
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
