/*
 * Builds a guide page about the workshop at run time: it may add a banner ad, then stacks headers,
 * grey paragraphs and scaled images one under another in a RelativeLayout. Each helper gives its
 * new view the id held in buttoncount and anchors it BELOW the view whose id is in lastB, then
 * moves lastB to the new view. The calls in onCreate must therefore run in the order the content
 * should appear on screen. newimage reads newheight, which getResizedBitmap writes as a side
 * effect, so the resize must happen before the height is set.
 */
package com.landenia.gameguideforbloodborne;

import android.app.Activity;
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

public class WorkshopView extends ActionBarActivity {
    /**
     * Id for the next view a helper creates; starts at 1 and goes up by one per view added.
     */
    public int buttoncount;
    public int height;
    /**
     * Height in pixels of the bitmap most recently scaled by getResizedBitmap; newimage reads it
     * straight after the resize to size the ImageView.
     */
    public float newheight;
    /**
     * Target image width in raw pixels: the display width minus a fixed 80 px, not converted from
     * dp.
     */
    public int width;
    /**
     * Id of the view the next one is placed below; seeded from row1, then moved to each new view.
     */
    public int lastB;
    public int padding;
    public RelativeLayout myRelativeLayout;
    public RelativeLayout.LayoutParams params;
    /**
     * Taken from the "ITEMVALUE" extra; stays null when the intent carries no extras.
     */
    String value;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_workshop_view);
        SharedPreferences sp = getSharedPreferences("your_prefs",
                Activity.MODE_PRIVATE);
        // Reads -1 when the key is absent, so the ad is added unless the stored value is exactly
        // 9.
        int myIntValue=sp.getInt("av",-1);
        if(myIntValue!=9) {
            DisplayMetrics dm = getResources().getDisplayMetrics();
            // density times 160 gives pixels per inch; e.g. density 2.0 gives 320, so a 1080x1920
            // screen is 3.375 by 6.0 inches, a diagonal of sqrt(11.39 + 36) ≈ 6.88, which selects
            // FULL_BANNER.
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

            // The ad goes into the view with id itemsView in this layout, not into bottomlayout
            // where the guide content is added.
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
        padding=20;
        // Starting at 1 keeps the first generated id off 0.
        buttoncount=1;
        Bundle extras=getIntent().getExtras();
        if (extras!=null){
            value=extras.getString("ITEMVALUE");
        }
        Display display = getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        width = size.x - 80;
        height = size.y;
        myRelativeLayout = (RelativeLayout) findViewById(R.id.bottomlayout);
        params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT);


        ImageView row1 = (ImageView) findViewById(R.id.row1);
        // The first generated view is placed below row1, and every later view chains from it.
        lastB=row1.getId();
        newgreytext("The Workshop is the upgrade mechanic of Bloodborne. By accessing this forge, the player can use Bloodstones, Bloodstone Shards, Twin Bloodstone Shards, etc to fortify or repair weapons.");


        newheader("Location");
        newgreytext("The Workshop is located in the Dream Refuge, and accessed via the fireplace.");
        // Each image is scaled to the fixed width and keeps its aspect ratio, so tall images take
        // up more vertical space.
        newimage("workshoplocation");

        newheader("Fortify Weapons");
        newimage("fortifyweapons");
        newgreytext("You may use Bloodstone Shards to strengthen your weapons. This is done in the normal +1, +2, +3 fashion.\n" +
                "· Fortifying a weapon will also unlock its Blood Gem Imprint slots.\n" +
                "· Fortify to +1 unlocks the 1st, +3 the 2nd and +5? the 3rd slot (might vary with different weapons).\n" +
                "· Fortifying a weapon automatically repairs them.");

        newheader("Repair Weapons");
        newgreytext("You may use Blood Echoes to restore the durability of your weapons.");

        newheader("Blood Gem Fortification");
        newgreytext("· Weapons can also be infused with Blood Gems, to add additional properties.\n" +
                "· The Blood Gem Workshop Tool is needed to infuse weapons with Blood Gems.\n" +
                "· Blood Gem Imprints will unlock as you upgrade the weapon\n" +
                "· Blood Gems also have to match the shape of the Imprint to be able to apply them. The Droplet variant, however, fits any shape.\n" +
                "· Blood Gems are reusable. Meaning you can swap out one Gem with another, to change the properties of the weapon, without consuming the gem. This also allows you to transfer your gems between weapons.\n" +
                "· Gems effects are tied to the weapon they are attached to, rather than acting as global boons to your character. i.e. damage boosting gems in your trick weapon won't affect your pistol.");
        newimage("possibleupgrades");

        newheader("Arcane Haze");
        newgreytext("· Requires Workshop Haze Extractor to use this function\n" +
                "· Allows the player to extract Arcane Haze from Ritual Materials\n" +
                "· Arcane Haze is a special ritual material for Chalice Dungeons\n" +
                "· Workshop Haze Extractor is required for this, found in Lower pthumeru Chest on lvl 2, right before the boss.");
        newimage("workshopextractoroverview");


        newheader("Arcane Haze Yields");
        newgreytext("Ritual Blood (1) - 2\n" +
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

        newheader("Fortify Weapon Requirements");
        newgreytext("· +1 - Req: 3 Blood Stone Shards\n" +
                "· +2 - Req: 5 Blood Stone Shards\n" +
                "· +3 - Req: 8 Blood Stone Shards\n" +
                "· +4 - Req: 3 Twin Blood Stone Shards\n" +
                "· +5 - Req: 5 Twin Blood Stone Shards\n" +
                "· +6 - Req: 8 Twin Blood Stone Shards\n" +
                "· +7 - Req: 3 Blood Stone Chunks\n" +
                "· +8 - Req: 5 Blood Stone Chunks\n" +
                "· +9 - Req: 8 Blood Stone Chunks\n" +
                "· +10 - Req: 1 Blood Rock");
    }
    /**
     * Adds a large white TextView below the current last view with a bottom margin of padding,
     * then makes it the new anchor.
     */
    private void newheader(String text){
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT);
        TextView textHeader = new TextView(this);
        textHeader.setTextAppearance(this, android.R.style.TextAppearance_Large);
        params.setMargins(0, 0, 0, padding);

        // The id must be set before lastB is read from the view a few lines later; the BELOW rule
        // still uses the previous anchor.
        textHeader.setId(buttoncount); params.addRule(RelativeLayout.BELOW, lastB);
        textHeader.setText(text);
        textHeader.setTextColor(Color.parseColor("#FFFFFF"));
        myRelativeLayout.addView(textHeader,params);
        lastB=textHeader.getId();
        buttoncount++;
    }
    /**
     * Same chaining as newheader, but with medium text in grey #777777 for body paragraphs;
     * newlines in the text give line breaks.
     */
    private void newgreytext(String text){
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT);
        TextView textHeader = new TextView(this);
        textHeader.setTextAppearance(this, android.R.style.TextAppearance_Medium);
        textHeader.setId(buttoncount);
        params.setMargins(0, 0, 0, padding);

        params.addRule(RelativeLayout.BELOW, lastB);
        textHeader.setText(text);
        textHeader.setTextColor(Color.parseColor("#777777"));
        myRelativeLayout.addView(textHeader,params);
        lastB=textHeader.getId();
        buttoncount++;
    }
    /**
     * Looks up a drawable by its resource name, decodes it, scales it to the image width and
     * stacks it below the current anchor.
     */
    private void newimage(String imagestring){
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT);

        ImageView image = new ImageView(this);
        image.setId(buttoncount);
        params.width=width;
        params.bottomMargin=padding;
        // getIdentifier resolves the name at run time, so a name with no matching drawable yields
        // 0.
        int resID = getResources().getIdentifier(imagestring, "drawable", getPackageName());
        // The width is passed as both maximum width and maximum height; getResizedBitmap sets
        // newheight during this call.
        image.setImageBitmap(getResizedBitmap(decodeResource(getResources(), resID), params.width, params.width));
        // Must come after the resize above, because newheight holds the height of the bitmap just
        // scaled.
        params.height=Math.round(newheight);
        params.addRule(RelativeLayout.BELOW, lastB);
        // Updating lastB before addView is harmless because this view's params already hold the
        // previous anchor.
        lastB=image.getId();
        myRelativeLayout.addView(image, params);
        buttoncount++;
    }
    /**
     * Decodes a resource, retrying with inSampleSize 1, 2, 3 … 32 after each OutOfMemoryError. A
     * larger sample size makes the decoded bitmap smaller. It returns the first bitmap decoded, or
     * null if all 32 attempts run out of memory.
     */
    private static Bitmap decodeResource(Resources res, int resId  ) {
        Bitmap bitmap = null;
        BitmapFactory.Options options = new BitmapFactory.Options();

        for (options.inSampleSize = 1; options.inSampleSize <= 32; options.inSampleSize++) {
            try {
                bitmap = BitmapFactory.decodeResource(res,resId, options);
                // If we get here without exception, we're good
                break;
            } catch (OutOfMemoryError e) {
                // Try with more inSampleSize
            }
        }
        return bitmap;
    }


    /**
     * Scales the bitmap to maxWidth and keeps its aspect ratio, storing the scaled height in
     * newheight for the caller. For example, an 800x600 bitmap with maxWidth 1000 gives scale 1.25
     * and a height of 750.
     */
    public Bitmap getResizedBitmap(Bitmap bm, float maxWidth, float maxHeight) {
        float width = bm.getWidth();
        float height = bm.getHeight();
        float scale = maxWidth / width;
        width = maxWidth;
        this.newheight = (scale * height);
        height = this.newheight;
        // The casts truncate, so a height of 750.6 becomes 750; newimage rounds newheight
        // separately, so the view can be 1 px taller than the bitmap.
        return Bitmap.createScaledBitmap(bm, (int)width, (int)height, true);
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_workshop_view, menu);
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
