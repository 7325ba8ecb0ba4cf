/*
 * Shows a detail page for one trophy named by the launching intent. It optionally adds a banner ad
 * sized by the screen's diagonal, then sets a header image and title from the trophy name. Next it
 * appends a fixed sequence of headers, grey text lines and a trophy-grade image chosen by matching
 * that name. The three helper methods share the fields buttoncount, lastB, padding, width and
 * myRelativeLayout. Each new view is stacked below the previous one by id, so onCreate must
 * initialise those fields before any helper runs. The trophy image is decoded with an
 * out-of-memory retry, then scaled to a fixed width.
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
import com.google.android.gms.ads.AdView;

public class ps4descview extends ActionBarActivity {

    /**
     * buttoncount is the id given to the next generated view, and lastB is the id of the view the
     * next one is placed below. width is the display width minus 80 px, which sets the trophy
     * image size. padding is the bottom margin between stacked views.
     */
    public int buttoncount, width, height, lastB, padding;
    public RelativeLayout myRelativeLayout;
    public RelativeLayout.LayoutParams params;
    /**
     * Holds the scaled height last computed by getResizedBitmap.
     */
    public float newheight;
    /**
     * Trophy name from the ITEMVALUE extra; it picks the header drawable, the title text and which
     * branch of onCreate fills the page.
     */
    String value;
    /**
     * Description text from the ITEMVALUE2 extra, shown under every "Description:" header.
     */
    String value2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ps4descview);

        // The ad is skipped only when the stored "av" value is exactly 9; a missing key reads as
        // -1, so the ad is shown.
        SharedPreferences sp = getSharedPreferences("your_prefs", MODE_PRIVATE);
        final int myIntValue = sp.getInt("av", -1);

        if (myIntValue != 9) {
            DisplayMetrics dm = getResources().getDisplayMetrics();
            // density times 160 approximates pixels per inch. For example, 1080x1920 at density 3
            // gives 480, so 2.25 and 4 inches, and sqrt(5.0625 + 16) is about 4.59 inches, which
            // selects BANNER.
            double density = dm.density * 160;
            double x = Math.pow(dm.widthPixels / density, 2);
            double y = Math.pow(dm.heightPixels / density, 2);
            double screenInches = Math.sqrt(x + y);

            com.google.android.gms.ads.AdSize adsize = null;
            // Strict comparisons: a diagonal of exactly 8 inches gets FULL_BANNER and exactly 6
            // gets BANNER.
            if (screenInches > 8) {
                adsize = com.google.android.gms.ads.AdSize.LEADERBOARD;
            } else if (screenInches > 6) {
                adsize = com.google.android.gms.ads.AdSize.FULL_BANNER;
            } else {
                adsize = com.google.android.gms.ads.AdSize.BANNER;
            }

            // The ad view is added to the itemsView container, pinned to its bottom and centred
            // horizontally.
            RelativeLayout adContainer = (RelativeLayout) findViewById(R.id.itemsView);

            RelativeLayout.LayoutParams adparams = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT);

            AdView mAdView = new AdView(this);
            mAdView.setAdSize(adsize);
            // The ad unit id comes from a string resource.
            mAdView.setAdUnitId(getResources().getString(R.string.badid));

            adparams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            adparams.addRule(RelativeLayout.CENTER_HORIZONTAL);

            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);

            adContainer.addView(mAdView, adparams);
        }

        // Ids start at 1 and rise by one per generated view, giving each view in the chain a
        // distinct id for the BELOW rules.
        padding = 20;
        buttoncount = 1;

        // value must arrive in the extras, because later lines call toLowerCase and equals on it
        // without a null check.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            value = extras.getString("ITEMVALUE");
            value2 = extras.getString("ITEMVALUE2");
        }

        Display display = getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        // 80 px is taken off the display width before sizing images. For example, a 1080 px wide
        // display gives 1000, so newimage makes a 200 px box.
        width = size.x-80;
        height = size.y;

        // Container that receives every header, text and image view built below.
        myRelativeLayout = (RelativeLayout) findViewById(R.id.bottomlayout);

        params = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT);

        TextView pvpheadertext = (TextView) findViewById(R.id.headertext);

        ImageView topleftimage = (ImageView) findViewById(R.id.topleftimg);

        ImageView row1 = (ImageView) findViewById(R.id.row1);
        // The first generated view is placed below row1, so the chain starts from that existing
        // view.
        lastB = row1.getId();


        // Builds a drawable name from the trophy name by lowercasing it and removing spaces,
        // apostrophes and commas. "Yharnam, Pthumerian Queen" becomes "yharnampthumerianqueen" and
        // "Hunter's Essence" becomes "huntersessence". getIdentifier returns 0 when no drawable
        // has that name.
        int id = getResources().getIdentifier(value.toLowerCase().replaceAll(" ","").replaceAll("\'","").replaceAll(",",""), "drawable", getPackageName());

        // With an id of 0, setBackgroundResource clears the background, so an unmatched name
        // leaves the corner image empty.
        topleftimage.setBackgroundResource(id);

        pvpheadertext.setText(value);

        // Matching is exact and case-sensitive. Every branch appends six views in the same order:
        // a header, the description, a header, the grade image, a header, then the how-to text. A
        // name that matches no branch gets only the title and corner image.
        if (value.equals("Bloodborne")) {
            newheader("Description:");
            newgreytext(value2);
            newheader("Trophy Value:");
            // The grade is passed as a drawable name and resolved inside newimage.
            newimage("platinumtrophy");
            newheader("How to Obtain:");
            newgreytext("Get every other trophy.");
        }
        else if (value.equals("Yharnam Sunrise")) {
            newheader("Description:");
            newgreytext(value2);
            newheader("Trophy Value:");
            newimage("goldtrophy");
            newheader("How to Obtain:");
            newgreytext("Accept Gehrman's final request.");
        }
        else if (value.equals("Honouring Wishes")) {
            newheader("Description:");
            newgreytext(value2);
            newheader("Trophy Value:");
            newimage("goldtrophy");
            newheader("How to Obtain:");
            newgreytext("Defeat Gehrman without ever consuming three One Third Umbilical Cords.");
        }
        else if (value.equals("Childhood's Beginning")) {
            newheader("Description:");
            newgreytext(value2);
            newheader("Trophy Value:");
            newimage("goldtrophy");
            newheader("How to Obtain:");
            newgreytext("Acquire and consume three One Third of Umbilical Cords. Before defeating Gehrman.");
        }
        else if (value.equals("Yharnam, Pthumerian Queen")) {
            newheader("Description:");
            newgreytext(value2);
            newheader("Trophy Value:");
            newimage("goldtrophy");
            newheader("How to Obtain:");
            newgreytext("Defeat Yharnam, a boss at the final layer of the Great Pthumeru Ihyll Chalice.");
        }
        else if (value.equals("Hunter's Essence")) {
            newheader("Description:");
            newgreytext(value2);
            newheader("Trophy Value:");
            newimage("goldtrophy");
            newheader("How to Obtain:");
            newgreytext("Acquire all Weapons.");
        }
        else if (value.equals("Hunter's Craft")) {
            newheader("Description:");
            newgreytext(value2);
            newheader("Trophy Value:");
            newimage("goldtrophy");
            newheader("How to Obtain:");
            newgreytext("Acquire all Hunter Tools.");
        }
        else if (value.equals("Weapon Master")) {
            newheader("Description:");
            newgreytext(value2);
            newheader("Trophy Value:");
            newimage("silvertrophy");
            newheader("How to Obtain:");
            newgreytext("Fully upgrade a Weapon. See Upgrades for information on how to do this.");
        }
        else if (value.equals("Blood Gem Master")) {
            newheader("Description:");
            newgreytext(value2);
            newheader("Trophy Value:");
            newimage("silvertrophy");
            newheader("How to Obtain:");
            newgreytext("Obtain a Blood Gem of rank 15 or higher which can be found in depth 4+ Dungeons.");
        }
        else if (value.equals("Rune Master")) {
            newheader("Description:");
            newgreytext(value2);
            newheader("Trophy Value:");
            newimage("silvertrophy");
            newheader("How to Obtain:");
            newgreytext("In the elevator behind the locked right door in Cathedral Ward there's a hidden path that leads to one of these runes.");
        }
        else if (value.equals("Cainhurst")) {
            newheader("Description:");
            newgreytext(value2);
            newheader("Trophy Value:");
            newimage("silvertrophy");
            newheader("How to Obtain:");
            newgreytext("Acquire Cainhurst Summons, then head to the monument at Hemwick's crossing.");
        }
        else if (value.equals("The Choir")) {
            newheader("Description:");
            newgreytext(value2);
            newheader("Trophy Value:");
            newimage("silvertrophy");
            newheader("How to Obtain:");
            newgreytext("Acquire Upper Cathedral Key, and head to the top of the Cathedral Ward.");
        }
        else if (value.equals("The Source of the Dream")) {
            newheader("Description:");
            newgreytext(value2);
            newheader("Trophy Value:");
            newimage("silvertrophy");
            newheader("How to Obtain:");
            newgreytext("Hidden door in the cathedral towers basement. Don't jump all the way down.");
        }
        else if (value.equals("Nightmare Lecture Building")) {
            newheader("Description:");
            newgreytext(value2);
            newheader("Trophy Value:");
            newimage("silvertrophy");
            newheader("How to Obtain:");
            newgreytext("After defeating The One Reborn or being grabbed by the lesser Amygdala in cathedral ward while having the tonsil stone in your inventory.");
        }

        else if (value.equals("Father Gascoigne")) {
            newheader("Description:");
            newgreytext(value2);
            newheader("Trophy Value:");
            newimage("bronzetrophy");
            newheader("How to Obtain:");
            newgreytext("Defeat Father Gascoigne in Central Yharnam.");
        }
        else if (value.equals("Vicar Amelia")) {
            newheader("Description:");
            newgreytext(value2);
            newheader("Trophy Value:");
            newimage("bronzetrophy");
            newheader("How to Obtain:");
            newgreytext("Defeat Vicar Amelia in Cathedral Ward.");
        }
        else if (value.equals("Shadow of Yharnam")) {
            newheader("Description:");
            newgreytext(value2);
            newheader("Trophy Value:");
            newimage("bronzetrophy");
            newheader("How to Obtain:");
            newgreytext("Defeat Shadow of Yharnam in Forbidden Woods.");
        }
        else if (value.equals("Rom, the Vacuous Spider")) {
            newheader("Description:");
            newgreytext(value2);
            newheader("Trophy Value:");
            newimage("bronzetrophy");
            newheader("How to Obtain:");
            newgreytext("Defeat Rom, the Vacuous Spider at Moonside lake.");
        }
        else if (value.equals("The One Reborn")) {
            newheader("Description:");
            newgreytext(value2);
            newheader("Trophy Value:");
            newimage("bronzetrophy");
            newheader("How to Obtain:");
            newgreytext("Defeat The One Reborn in Yahar'gul Chapel.");
        }
        else if (value.equals("Micolash, Host of the Nightmare")) {
            newheader("Description:");
            newgreytext(value2);
            newheader("Trophy Value:");
            newimage("bronzetrophy");
            newheader("How to Obtain:");
            newgreytext("Defeat Micolash, Host of the Nightmare in Mergo's Loft Base.");
        }
        else if (value.equals("Mergo's Wet Nurse")) {
            newheader("Description:");
            newgreytext(value2);
            newheader("Trophy Value:");
            newimage("bronzetrophy");
            newheader("How to Obtain:");
            newgreytext("Defeat Mergo's Wet Nurse in Mergo's Loft: Middle.");
        }
        else if (value.equals("Cleric Beast")) {
            newheader("Description:");
            newgreytext(value2);
            newheader("Trophy Value:");
            newimage("bronzetrophy");
            newheader("How to Obtain:");
            newgreytext("Defeat Cleric Beast in Central Yharnam.");
        }
        else if (value.equals("Blood Starved Beast")) {
            newheader("Description:");
            newgreytext(value2);
            newheader("Trophy Value:");
            newimage("bronzetrophy");
            newheader("How to Obtain:");
            newgreytext("Defeat Blood-starved Beast in Old Yharnam.");
        }
        else if (value.equals("The Witch of Hemwick")) {
            newheader("Description:");
            newgreytext(value2);
            newheader("Trophy Value:");
            newimage("bronzetrophy");
            newheader("How to Obtain:");
            newgreytext("Defeat Witch of Hemwick in Hemwick Charnel lane.");
        }
        else if (value.equals("Darkbeast Paarl")) {
            newheader("Description:");
            newgreytext(value2);
            newheader("Trophy Value:");
            newimage("bronzetrophy");
            newheader("How to Obtain:");
            newgreytext("Defeat Darkbeast Paarl in Hypogean Gaol.");
        }
        else if (value.equals("Amygdala")) {
            newheader("Description:");
            newgreytext(value2);
            newheader("Trophy Value:");
            newimage("bronzetrophy");
            newheader("How to Obtain:");
            newgreytext("Defeat Amygdala in Nightmare Frontier.");
        }
        else if (value.equals("Martyr Logarius")) {
            newheader("Description:");
            newgreytext(value2);
            newheader("Trophy Value:");
            newimage("bronzetrophy");
            newheader("How to Obtain:");
            newgreytext("Defeat Martyr Logaruis in Cainhurst Castle.");
        }
        else if (value.equals("Celestial Emissary")) {
            newheader("Description:");
            newgreytext(value2);
            newheader("Trophy Value:");
            newimage("bronzetrophy");
            newheader("How to Obtain:");
            newgreytext("Defeat Celestial Emissary in Lunar Flower Garden.");
        }
        else if (value.equals("Ebrietas, Daughter of the Cosmos")) {
            newheader("Description:");
            newgreytext(value2);
            newheader("Trophy Value:");
            newimage("bronzetrophy");
            newheader("How to Obtain:");
            newgreytext("Defeat Ebrietas, Daughter of the Cosmos in the Altair of Despair.");
        }
        else if (value.equals("Blood Gem Contact")) {
            newheader("Description:");
            newgreytext(value2);
            newheader("Trophy Value:");
            newimage("bronzetrophy");
            newheader("How to Obtain:");
            newgreytext("Acquire a Blood Gem.");
        }
        else if (value.equals("Rune Contact")) {
            newheader("Description:");
            newgreytext(value2);
            newheader("Trophy Value:");
            newimage("bronzetrophy");
            newheader("How to Obtain:");
            newgreytext("Acquire a Caryll Rune.");
        }
        else if (value.equals("Chalice of Pthumeru")) {
            newheader("Description:");
            newgreytext(value2);
            newheader("Trophy Value:");
            newimage("bronzetrophy");
            newheader("How to Obtain:");
            newgreytext("Acquire Chalice of Pthumeru (defeat Blood-starved Beast).");
        }
        else if (value.equals("Chalice of Ailing Loran")) {
            newheader("Description:");
            newgreytext(value2);
            newheader("Trophy Value:");
            newimage("bronzetrophy");
            newheader("How to Obtain:");
            newgreytext("Defeat Amygdala.");
        }
        else if (value.equals("Chalice of Isz")) {
            newheader("Description:");
            newgreytext(value2);
            newheader("Trophy Value:");
            newimage("bronzetrophy");
            newheader("How to Obtain:");
            newgreytext("Defeat Ebrietas, Daughter of the Cosmos.");
        }
    }

    /**
     * Appends a large white heading below the current last view, then makes it the new last view.
     */
    private void newheader(String valueAdd){
        RelativeLayout.LayoutParams viewParams = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT);

        TextView textHeader = new TextView(this);
        textHeader.setTextAppearance(this, android.R.style.TextAppearance_Large);

        // The bottom margin spaces this view from the next one stacked below it.
        viewParams.setMargins(0, 0, 0, padding);

        textHeader.setId(buttoncount);
        // The rule must use lastB before it is reassigned; otherwise the view would be positioned
        // relative to itself.
        viewParams.addRule(RelativeLayout.BELOW, lastB);
        textHeader.setText(valueAdd);
        textHeader.setTextColor(Color.parseColor("#FFFFFF"));
        myRelativeLayout.addView(textHeader, viewParams);
        // Updating lastB and buttoncount after adding is what makes the next helper call stack
        // beneath this view.
        lastB = textHeader.getId();
        buttoncount += 1;

    }

    /**
     * Same chaining as newheader, but uses the medium text style and grey colour for body text.
     */
    private void newgreytext(String valueAdd){
        RelativeLayout.LayoutParams viewParams = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT);

        TextView textHeader = new TextView(this);
        textHeader.setTextAppearance(this, android.R.style.TextAppearance_Medium);

        // Takes the next sequential id so later views can be placed below it.
        textHeader.setId(buttoncount);
        viewParams.setMargins(0, 0, 0, padding);

        viewParams.addRule(RelativeLayout.BELOW, lastB);

        textHeader.setText(valueAdd);
        textHeader.setTextColor(Color.parseColor("#777777"));
        myRelativeLayout.addView(textHeader, viewParams);
        // Advances the chain the same way as newheader; skipping either update would make the next
        // view overlap or reuse an id.
        lastB = textHeader.getId();
        buttoncount += 1;

    }

    /**
     * Appends a square image box one fifth of the adjusted screen width, filled with the named
     * drawable scaled to that width.
     */
    private void newimage(String valueAdd){
        RelativeLayout.LayoutParams viewParams = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT);

        ImageView valueB = new ImageView(this);
        valueB.setId(buttoncount);
        // Both sides use width/5, so a width of 1000 gives a 200x200 box whatever the picture's
        // proportions.
        viewParams.width = (width/5);
        viewParams.height = (width/5);
        viewParams.bottomMargin = padding;
        // Looks up the drawable by its bare name; the name must match a resource exactly.
        int id = this.getResources().getIdentifier(valueAdd, "drawable", this.getPackageName());
        // Decodes with the retry helper, then scales to the box width. The bitmap's height follows
        // its own aspect ratio, while the box stays square and the ImageView fits the bitmap
        // inside it.
        valueB.setImageBitmap(getResizedBitmap(decodeResource(getResources(), id), viewParams.width, viewParams.height));
        // The BELOW rule is set from the old lastB before lastB moves to this view, so reassigning
        // lastB before addView is still correct.
        viewParams.addRule(RelativeLayout.BELOW, lastB);
        lastB = valueB.getId();
        myRelativeLayout.addView(valueB, viewParams);
        buttoncount += 1;
    }

    // Retries decoding with a growing sample size when memory runs out
    private static Bitmap decodeResource(Resources resources, int id) {
        // Returns null only if every attempt from sample size 1 to 32 runs out of memory; the
        // first successful decode ends the loop.
        Bitmap bitmap = null;
        BitmapFactory.Options options = new BitmapFactory.Options();
        // Sample size 1 decodes at full resolution; larger values shrink the decoded bitmap to
        // save memory.
        options.inSampleSize = 1;
        while (options.inSampleSize <= 32) {
            try {
                bitmap = BitmapFactory.decodeResource(resources, id, options);
                break;
            } catch (OutOfMemoryError outOfMemoryError) {
                // Each failure steps the sample size up by one. The decoder rounds
                // non-power-of-two sizes down, so several steps can decode at the same scale.
                ++options.inSampleSize;
            }
        }
        return bitmap;
    }

    // Scales to newWidth keeping the aspect ratio; newHeight is not used for the result
    public Bitmap getResizedBitmap(Bitmap bm, float newWidth, float newHeight) {
        // bm must be non-null, because its dimensions are read here directly.
        int width = bm.getWidth();
        int height = bm.getHeight();
        // Ratio of the target width to the source width, used for both axes. For example, a
        // 400x600 bitmap scaled to width 200 gives 0.5.
        float scaleWidth = newWidth / width;

        // Despite its name, this is the target height in pixels rather than a ratio: 0.5 times 600
        // gives 300 for the 400x600 example.
        float scaleHeight = scaleWidth*height;
        // The computed height is kept in the field newheight after each call.
        newheight = scaleHeight;

        // "RECREATE" THE NEW BITMAP
        Bitmap resizedBitmap = Bitmap.createScaledBitmap(
                bm, (int) newWidth, (int) scaleHeight, true);
        // The float sizes are truncated to ints when passed to createScaledBitmap, with filtering
        // enabled for smoother scaling.
        return resizedBitmap;
    }

    /**
     * Inflates the action bar menu for this screen and returns true so it is displayed.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_ps4descview, menu);
        return true;
    }

    /**
     * The settings item is consumed with no action; every other item falls through to the default
     * handling.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
