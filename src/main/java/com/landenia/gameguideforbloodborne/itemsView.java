/*
 * Menu screen that lays out a grid of image buttons grouped under section headers. Each button
 * opens itemdescView with its drawable name as the "ITEMVALUE" extra. doSomething places buttons
 * in rows of buttonsperrow using two anchors: lastB, the previous view, and lastrow, the view the
 * current row sits below. tempcount counts buttons in the current section, and newheader resets it
 * to 0 so each section starts on a fresh row. onCreate may first add a banner ad, then sizes the
 * buttons from the screen width before any are created.
 */
package com.landenia.gameguideforbloodborne;

import android.app.Activity;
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

public class itemsView extends ActionBarActivity {
    /**
     * Number of views added so far; new views get id buttoncount + 1, so ids start at 1.
     */
    public int buttoncount;
    /**
     * Position of the next button within the current section; newheader resets it to 0.
     */
    public int tempcount;
    public int adidz;
    public int height;
    /**
     * Pixels available for the buttons of one row after the outer margin and all per-button
     * padding are subtracted.
     */
    public int width;
    public int lastB;
    /**
     * Id of the view the current row sits below, so every button in the row lines up under the
     * same view.
     */
    public int lastrow;
    public RelativeLayout myRelativeLayout;
    public RelativeLayout.LayoutParams params;
    public int padding;
    public int buttonsperrow;

    /**
     * Starts another instance of this same screen on top of the current one.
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
     * Opens the detail screen; value is the drawable name the button was built from.
     */
    public void sendMessage(String value) {
        Intent intent = new Intent(this, itemdescView.class);
        intent.putExtra("ITEMVALUE", value);
        startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // These fields are set before setContentView; the layout code below reads them.
        buttoncount = 0;
        tempcount = 0;
        buttonsperrow = 4;
        padding = 30;
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_items_view);
        SharedPreferences sp = getSharedPreferences("your_prefs",
                Activity.MODE_PRIVATE);
        // Reads -1 when the key is absent, so the ad is added unless the stored value is exactly
        // 9.
        int myIntValue=sp.getInt("av",-1);
        if(myIntValue!=9) {
            DisplayMetrics dm = getResources().getDisplayMetrics();
            // Pixels per inch = density × 160. For density 3.0 and a 1080x1920 screen, that gives
            // 2.25 by 4.0 inches and a diagonal of about 4.59, so BANNER is chosen.
            double density = dm.density * 160.0F;
            double x = Math.pow(dm.widthPixels / density, 2);
            double y = Math.pow(dm.heightPixels / density, 2);
            double screenInches = Math.sqrt(x + y);
            AdSize adsize;
            if (screenInches > 8) {
                adsize = AdSize.LEADERBOARD;
            } else if (screenInches > 6) {
                adsize = AdSize.FULL_BANNER;
            } else {
                adsize = AdSize.BANNER;
            }

            RelativeLayout adContainer = (RelativeLayout) findViewById(R.id.itemsView);

            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT);
            AdView adView;
            adView = new AdView(this);
            adView.setAdSize(adsize);
            adView.setAdUnitId(getResources().getString(R.string.badid));
            // Pins the ad to the bottom of the container, centred horizontally.
            params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            params.addRule(RelativeLayout.CENTER_HORIZONTAL);
            // Create an ad request.
            AdRequest adRequest = new AdRequest.Builder()
                    .build();
            // Start loading the ad in the background.
            adView.loadAd(adRequest);
            adContainer.addView(adView, params);
        }
        Display display = getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        height = size.y;
        final float scale = getResources().getDisplayMetrics().density;
        // Converts 5 dp to pixels, with +0.5 rounding to nearest; at density 3.0 it is (int)15.5 =
        // 15.
        int dpAsPixels = (int) (5 * scale + 0.5f);
        // 30 dp of outer margin in pixels, e.g. 90 at density 3.0.
        int outermarginpx= (int) (30 * scale + 0.5f);
        // At 1080 px wide and density 3.0: 1080 - 90 - 30×4 = 870, so each button is 870 / 4 = 217
        // px square.
        width = size.x - outermarginpx - (padding*buttonsperrow);
        myRelativeLayout = (RelativeLayout) findViewById(R.id.bottomlayout);
        params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT);


        ImageButton leftbutton = (ImageButton) findViewById(R.id.menubutton);
        ViewGroup.LayoutParams layoutParams = leftbutton.getLayoutParams();
        RelativeLayout.LayoutParams buttonParams = new RelativeLayout.LayoutParams(layoutParams);

        // Left margin that centres a run of four buttons, each its layout width plus 7 px. For
        // example, with 990 px usable and a width of 150, that is 495 - (157×4)/2 = 181.
        buttonParams.setMargins(((size.x-outermarginpx)/2)-(((buttonParams.width+7)*4)/2),dpAsPixels,dpAsPixels,0);
        leftbutton.setLayoutParams(buttonParams);

        // Sections and buttons appear in call order; a row breaks after every buttonsperrow
        // buttons within a section.
        newheader("Consumables");
        doSomething("bloodvial");
        doSomething("antidote");
        doSomething("beastbloodpellet");
        doSomething("madmansknowledge");


        doSomething("blueelixer");
        doSomething("boldhuntersmark");
        doSomething("boltpaper");
        doSomething("firepaper");


        doSomething("bonemarrowash");
        doSomething("goldpendant");
        doSomething("coldblooddew");
        doSomething("thickcoldblood");


        doSomething("frenziedcoldblood");
        doSomething("kincoldblood");
        doSomething("handlantern");
        doSomething("huntersmark");

        doSomething("iosefkasbloodvial");
        doSomething("leadelixer");
        doSomething("redjeweledbrooch");
        doSomething("tearstone");

        doSomething("sedative");
        doSomething("shamanboneblade");
        doSomething("shiningcoins");
        doSomething("tinymusicbox");

        doSomething("greatoneswisdom");
        doSomething("bloodofariana");
        doSomething("bloodofadella");
        doSomething("monocular");

        doSomething("onethirdofumbrilicalcord");

        newheader("Hunter Tools");
        doSomething("acallbeyond");
        doSomething("beastroar");
        doSomething("augurofebrietas");
        doSomething("emptyphantasmshell");

        doSomething("choirbell");
        doSomething("executionersgloves");
        doSomething("messengersgift");
        doSomething("oldhunterbone");

        doSomething("tinytonitrus");

        newheader("Thrown & Ammunition");
        doSomething("pebble");
        doSomething("quicksilverbullet");
        doSomething("bloodbullet");
        doSomething("molotovcocktail");

        doSomething("oilurn");
        doSomething("numbingmist");
        doSomething("poisonknife");
        doSomething("pungentbloodcocktail");

        doSomething("ropemolotovcocktail");
        doSomething("throwingknife");

        newheader("Ore/Upgrades");
        doSomething("bloodstoneshard");
        doSomething("twinbloodstoneshards");
        doSomething("bloodstonechunk");

        doSomething("bloodrock");
        doSomething("redbloodgem");

        newheader("Multiplayer");
        doSomething("beckoningbell");
        doSomething("smallresonantbell");
        doSomething("sinisterresonantbell");
        doSomething("silencingblank");

        doSomething("notebook");
        // A name can repeat across sections; each call makes a separate button with its own id.
        doSomething("madmansknowledge");
        doSomething("vilebloodregister");
        doSomething("executionersgloves");

        doSomething("choirbell");


        newheader("Workshop Tools");
        doSomething("bloodgemworkshoptool");
        doSomething("runeworkshoptool");
        doSomething("workshophazeextractor");

        newheader("Chalices");
        doSomething("pthumeruchalice");
        doSomething("pthumerurootchalice");
        doSomething("centralpthumeruchalice");

        doSomething("greatpthumeruihyllchalice");
        doSomething("pthumeruihyllrootchalice");
        doSomething("hintertombchalice");
        doSomething("ailingloranchalice");

        doSomething("lowerloranchalice");
        doSomething("defiledchalice");
        doSomething("greatiszchalice");
        doSomething("sinisteriszrootchalice");

        newheader("Chalice Dungeon Ritual Materials");
        doSomething("arcanehaze");
        doSomething("bloodshoteyeball");
        doSomething("pearlslug");

        doSomething("redjelly");
        doSomething("ritualblood");
        doSomething("tombmould");

        doSomething("yellowbackbone");

        newheader("Keys");
        doSomething("hunterchiefemblem");
    }

    /**
     * Adds a large, centred, white header below the last view. It resets tempcount so the next
     * button starts a new row directly under the header.
     */
    private void newheader(String text) {
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT);
        TextView textHeader = new TextView(this);
        textHeader.setTextAppearance(this, android.R.style.TextAppearance_Large);

        // Uses the same buttoncount + 1 scheme as buttons, so headers and buttons never share an
        // id.
        textHeader.setId(buttoncount + 1);
        params.setMargins(0, 0, 0, padding);

        params.addRule(RelativeLayout.BELOW, lastB);
        params.addRule(RelativeLayout.CENTER_HORIZONTAL);
        textHeader.setText(text);
        textHeader.setTextColor(Color.parseColor("#FFFFFF"));
        myRelativeLayout.addView(textHeader, params);
        buttoncount++;
        tempcount = 0;
        lastB = textHeader.getId();
    }

    /**
     * Decodes a resource, retrying with inSampleSize 1 through 32 after each OutOfMemoryError; a
     * larger sample size gives a smaller bitmap. It returns null only if every attempt fails.
     */
    private static Bitmap decodeResource(Resources res, int resId) {
        Bitmap bitmap = null;
        BitmapFactory.Options options = new BitmapFactory.Options();

        for (options.inSampleSize = 1; options.inSampleSize <= 32; options.inSampleSize++) {
            try {
                bitmap = BitmapFactory.decodeResource(res, resId, options);
                // If we get here without exception, we're good
                break;
            } catch (OutOfMemoryError e) {
                // Try with more inSampleSize
            }
        }
        return bitmap;
    }


    /**
     * Scales to exactly the given size; if the source aspect ratio differs, the image is
     * stretched.
     */
    private static Bitmap getResizedBitmap(Bitmap bm, float newWidth, float newHeight) {
        return Bitmap.createScaledBitmap(
                bm, (int) newWidth, (int) newHeight, true);
    }

    /**
     * Creates one square image button for the named drawable, positions it in the grid and wires
     * its click to open the detail screen for that name.
     */
    private void doSomething(final String buttonstring) {
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT);
        ImageButton button = new ImageButton(this);
        button.setId(buttoncount + 1);
        // Square buttons: width and height are both a quarter of the row width when buttonsperrow
        // is 4.
        params.width = ((width) / buttonsperrow);
        params.height = ((width) / buttonsperrow);
        // Half the padding on each side puts a full padding gap between neighbours, matching the
        // padding × buttonsperrow subtracted from width.
        params.rightMargin = padding/2;
        params.leftMargin = padding/2;
        params.bottomMargin = padding;
        int resID = getResources().getIdentifier(buttonstring, "drawable", getPackageName());
        button.setImageBitmap(getResizedBitmap(decodeResource(getResources(), resID), params.width, params.width));
        // First button of a row goes below the previous row, the rest to the right of the previous button
        if(((tempcount + 1) % buttonsperrow) == 1) {
            params.addRule(RelativeLayout.BELOW, lastB);
            params.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
            // Every later button in this row is also placed BELOW this anchor, so the whole row
            // shares one vertical position.
            lastrow = lastB;
        } else if (tempcount >= 1) {
            // Buttons 2 to 4 of a row sit to the right of the previous button.
            params.addRule(RelativeLayout.RIGHT_OF, lastB);
            params.addRule(RelativeLayout.BELOW, lastrow);
        }
        button.setBackgroundColor(Color.TRANSPARENT);
        button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // buttonstring is final so the click listener can capture it and pass it on.
                sendMessage(buttonstring);
            }
        });
        // The rules above already hold the previous anchor, so lastB can advance before the view
        // is added.
        lastB = button.getId();
        buttoncount++;
        // Counts buttons in the current section so the modulo test above can find row starts.
        tempcount++;
        myRelativeLayout.addView(button, params);
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_items_view, menu);
        // Returning true lets the inflated menu be shown.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // The settings item is reported as handled, and no further action is taken for it.
            return true;
        }

        // All other items go to the default handling.
        return super.onOptionsItemSelected(item);
    }
}
