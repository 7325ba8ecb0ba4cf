/*
 * Builds a screen of full-width image buttons stacked in one column, one per rune drawable, each
 * opening runedescView with that drawable's name. onCreate inflates the layout and, unless the
 * stored av value is 9, adds a bottom-centered banner ad sized from the screen diagonal. It then
 * positions the menu button and calls doSomething once per name, in display order. doSomething and
 * newheader share buttoncount and lastB: each new view gets id buttoncount + 1 and is placed below
 * the view whose id is in lastB. So the calls must run in on-screen order, and width and
 * myRelativeLayout must be set before the first one.
 */
package com.landenia.gameguideforbloodborne;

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
import com.google.android.gms.ads.AdView;

public class RuneView extends ActionBarActivity {
    /**
     * Number of views added to myRelativeLayout so far; the next view's id is this plus one, so
     * ids start at 1 and stay distinct.
     */
    public int buttoncount;
    public int tempcount;
    public int buttonsperrow;
    /**
     * Id of the most recently added button or header; the next view is placed below it.
     */
    public int lastB;
    public int lastrow;
    public RelativeLayout myRelativeLayout;
    public RelativeLayout.LayoutParams params;
    public int width;
    public int height;
    public int padding;

    /**
     * Takes a View so it can act as a click handler; each of these navigation methods only starts
     * the named activity.
     */
    public void gotoItemsView(View view) {
        Intent intent = new Intent(this, itemsView.class);
        startActivity(intent);
    }

    public void gotoWeaponsView(View view) {
        Intent intent = new Intent(this, WeaponsView.class);
        startActivity(intent);
    }
    public void gotoArmorView(View view) {
        Intent intent = new Intent(this, ArmorView.class);
        startActivity(intent);
    }
    public void gotoRuneView(View view) {
        Intent intent = new Intent(this, RuneView.class);
        startActivity(intent);
    }

    /**
     * Called from each button's click listener with the drawable name that button was built from,
     * passed under the ITEMVALUE key.
     */
    public void sendMessage(String itemvalue) {
        Intent intent = new Intent(this, runedescView.class);
        intent.putExtra("ITEMVALUE", itemvalue);
        startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Counters are reset before any view is built so the first added view gets id 1.
        buttoncount = 0;
        tempcount = 0;
        buttonsperrow = 4;
        padding = 30;
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rune_view);
        SharedPreferences settings = getSharedPreferences("your_prefs", MODE_PRIVATE);
        // Defaults to -1 when nothing is stored, so the ad is added for every value except 9,
        // including when the key is missing.
        int myIntValue = settings.getInt("av", -1);
        if(myIntValue!=9) {
            // determine the diagonal size of the device's screen
            DisplayMetrics dm = getResources().getDisplayMetrics();
            // Pixels per inch from the density scale, e.g. density 3.0 gives 480.
            double density = dm.density * 160;
            double x = Math.pow(dm.widthPixels / density, 2);
            double y = Math.pow(dm.heightPixels / density, 2);
            // Example: a 1080 x 1920 screen at 480 gives 2.25 and 4.0 inches per side, a diagonal
            // of about 4.59, so BANNER is chosen below.
            double screenInches = Math.sqrt(x + y); // Size in inches

            com.google.android.gms.ads.AdSize adsize;

            // determine which size of ad to show
            if (screenInches > 8)
                adsize = com.google.android.gms.ads.AdSize.LEADERBOARD;
            else if (screenInches > 6)
                adsize = com.google.android.gms.ads.AdSize.FULL_BANNER;
            else
                adsize = com.google.android.gms.ads.AdSize.BANNER;

            //consider making it so it fits all screen sizes

            RelativeLayout linear = (RelativeLayout) findViewById(R.id.itemsView);

            RelativeLayout.LayoutParams adbarparams = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);

            // Create the adView
            AdView mAdView = new AdView(this);
            mAdView.setAdSize(adsize);
            mAdView.setAdUnitId(getResources().getString( R.string.badid));
            adbarparams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            adbarparams.addRule(RelativeLayout.CENTER_HORIZONTAL);

            // Initiate a generic request to load it with an ad
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
            // The ad goes into the itemsView layout at the bottom center, not into the button
            // container.
            linear.addView(mAdView, adbarparams);
        }


        Display display = getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        // Button width is screen width less 80 px, e.g. 1080 gives 1000; doSomething reads this,
        // so it must be set before the first doSomething call.
        width = size.x - 80;
        height = size.y;

        final float scale = getResources().getDisplayMetrics().density;
        // Converts dp to pixels with rounding: at density 3.0, 5 dp gives 15 and 30 dp gives 90.
        int smallmarginpx = (int) (5 * scale + 0.5f);
        int outermarginpx= (int) (30* scale + 0.5f);




        myRelativeLayout = (RelativeLayout) findViewById(R.id.bottomlayout);
        params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);

        ImageButton leftbutton = (ImageButton) findViewById(R.id.menubutton);
        ViewGroup.LayoutParams pparams = leftbutton.getLayoutParams();
        RelativeLayout.LayoutParams buttonParams = new RelativeLayout.LayoutParams(pparams);
        // Left margin centers a block four button widths wide (each plus 7) in the screen width
        // less the outer margin; e.g. 1080 px, a 90 px outer margin and a 120 px button width give
        // 495 - 254 = 241.
        buttonParams.setMargins((size.x-outermarginpx)/2 -(buttonParams.width+7)*4/2,smallmarginpx,smallmarginpx,0);

        leftbutton.setLayoutParams(buttonParams);



        // Each call appends one button below the previous one, so the order of these calls is the
        // top-to-bottom order on screen.
        doSomething("corruption");
        doSomething("radience");
        doSomething("hunter");
        doSomething("anticlockwisemetamorphosis15");
        doSomething("clockwisemetamorphosis");
        doSomething("clawmark2");
        doSomething("formlessoedon2");
        doSomething("communion");
        doSomething("oedonwrithe");
        doSomething("bloodrapture");
        doSomething("lake");
        doSomething("arcanelake2");
        doSomething("fadinglake");
        doSomething("dissipatinglake");
        doSomething("deepsea");
        doSomething("greatdeepsea");
        doSomething("cleardeepsea");
        doSomething("stunningdeepsea");
        doSomething("moon");
        doSomething("eye");
        doSomething("beast");

        doSomething("heir");



    }
    /**
     * Adds a large white centered caption below lastB, with padding under it, and makes it the new
     * lastB; it also resets tempcount.
     */
    private void newheader(String HeaderText) {

        RelativeLayout.LayoutParams hsparams = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);

        TextView newtextview = new TextView(this);
        newtextview.setTextAppearance(this, android.R.style.TextAppearance_Large);
        newtextview.setId(buttoncount + 1);

        hsparams.setMargins(0, 0, 0, padding);
        hsparams.addRule(RelativeLayout.BELOW, lastB);
        hsparams.addRule(RelativeLayout.CENTER_HORIZONTAL);

        newtextview.setText(HeaderText);
        newtextview.setTextColor(Color.parseColor("#FFFFFF"));
        myRelativeLayout.addView(newtextview, hsparams);
        buttoncount += 1;
        tempcount = 0;
        lastB = newtextview.getId();
    }

    /**
     * Raises inSampleSize by one after each OutOfMemoryError (1, 2, 3 and so on up to 32), so
     * later tries can decode at reduced resolution; returns null if every try runs out of memory.
     */
    private static Bitmap decodeResource(Resources resources, int id) {
        boolean decoded;
        Bitmap bitmap = null;
        final BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = 1;
        decoded = false;

        // retry with a coarser sample size while decoding runs out of memory
        while (decoded == false && options.inSampleSize <= 32) {
            try {
                bitmap = BitmapFactory.decodeResource(resources, id, options);
                decoded = true;
            } catch (OutOfMemoryError e) {
                ++options.inSampleSize;
            }
        }

        return bitmap;
    }

    /**
     * Scales to exact pixel dimensions with filtering; the float sizes are truncated to int.
     */
    private static Bitmap getResizedBitmap(Bitmap map, float newwidth, float newheight){
        return Bitmap.createScaledBitmap(map, (int) newwidth, (int) newheight, true);
    }


    /**
     * Adds one full-width button for the named drawable: e.g. width 1000 gives a 1000 x 113 button
     * with its image scaled to match, and padding as its right and bottom margin.
     */
    private void doSomething(final String value) {

        RelativeLayout.LayoutParams bparams = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);

        ImageButton newButton = new ImageButton(this);
        newButton.setId(buttoncount + 1);
        bparams.width=width;
        bparams.height=width*113/1000;
        bparams.rightMargin = padding;
        bparams.bottomMargin = padding;

        // Looks up the drawable by resource name in this package; the same name is later sent as
        // the item value.
        final int resID = getResources().getIdentifier( value,"drawable", getPackageName());
        Bitmap groundbitmap = decodeResource(getResources(), resID);
        Bitmap smallbitmap = getResizedBitmap(groundbitmap,bparams.width,bparams.height);

        newButton.setImageBitmap(smallbitmap);

        // The first view (buttoncount 0) gets no BELOW rule, so it sits at the top of the
        // container; every later one goes under lastB.
        if(buttoncount>=1) bparams.addRule(RelativeLayout.BELOW, lastB);

        // The listener captures value, so each button opens the description for its own name.
        newButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                sendMessage(value);
            }
        });
        // The rules above already used the previous lastB, so it is safe to advance lastB and
        // buttoncount here, before addView.
        lastB = newButton.getId();
        buttoncount += 1;

        myRelativeLayout.addView(newButton, bparams);
    }




    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_rune_view, menu);
        // Returning true lets the inflated menu be shown.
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
            // The settings item is consumed with no further action.
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
