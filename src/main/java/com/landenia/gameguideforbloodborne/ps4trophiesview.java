/*
 * Builds a list of game trophies in code, one row per trophy: an icon button, a white title and a
 * grey description beside it. Tapping any of the three views in a row opens ps4descview with that
 * row's title and description. onCreate may add a bottom banner ad, then measures the screen and
 * calls doSomething once per trophy, in display order. Views are placed in myRelativeLayout by
 * RelativeLayout rules that refer to ids taken from buttoncount. lastB carries the anchor id from
 * one row to the next, so each row lands below the previous one.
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
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class ps4trophiesview extends ActionBarActivity {
    public RelativeLayout myRelativeLayout;
    public RelativeLayout.LayoutParams params;
    /**
     * Supplies view ids: each new view takes buttoncount + 1 and the counter is then bumped, so
     * ids run 1, 2, 3 and so on in creation order and layout rules can refer to them.
     */
    public int buttoncount=0;
    public int tempcount=0;
    public int buttonsperrow = 4;
    public int padding = 10;
    public int lastrow;
    /**
     * Usable width in pixels, the screen width minus the outer margin. onCreate must set it before
     * any doSomething call, because every row size is derived from it.
     */
    public int width;
    /**
     * Id of the view that the next row or header is placed BELOW. It starts as row1's id and moves
     * forward as rows are added.
     */
    public int lastB;
    public int height;
    public float newheight;

    //header
    public void gotoItemsView(View view) {
        Intent i = new Intent(this,itemsView.class);
        startActivity(i);
    }
    public void gotoWeaponsView(View view) {
        Intent i = new Intent(this,WeaponsView.class);
        startActivity(i);
    }
    public void gotoArmorView(View view) {
        Intent i = new Intent(this,ArmorView.class);
        startActivity(i);
    }
    public void gotoRuneView(View view) {
        Intent i = new Intent(this,RuneView.class);
        startActivity(i);
    }


    /**
     * Passes the title as ITEMVALUE and the description as ITEMVALUE2. Every view in a row calls
     * this with that row's own strings.
     */
    public void sendMessage(String title,String description) {

        Intent intent = new Intent(this, ps4descview.class);
        intent.putExtra("ITEMVALUE",title);
        intent.putExtra("ITEMVALUE2",description);
        startActivity(intent);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ps4trophiesview);
        // Create a banner AdView sized to the screen and load a request, unless ads are disabled.

        // Restore preferences

        SharedPreferences settings = getSharedPreferences("your_prefs", MODE_PRIVATE);
        // Any stored value other than 9 leads to the ad being shown, including the -1 default
        // returned when the key is absent.
        int myIntValue = settings.getInt("av", -1);

        if (myIntValue!=9) {

        DisplayMetrics dm = getResources().getDisplayMetrics();

        // density times 160 gives dots per inch, so pixels divided by it give inches, and the
        // diagonal follows by Pythagoras. For example, 1080x1920 at density 3 gives 480 dpi and
        // 2.25 by 4 inches, a diagonal of about 4.59, so BANNER is chosen.
        double density = dm.density * 160;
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

        RelativeLayout layout = (RelativeLayout) findViewById(R.id.itemsView);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);

        AdView mAdView = new AdView(this);
        mAdView.setAdSize(adsize);
        mAdView.setAdUnitId(this.getResources().getString(R.string.badid));
        // Pins the ad to the bottom centre of the itemsView layout.
        params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        params.addRule(RelativeLayout.CENTER_HORIZONTAL);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);
        layout.addView(mAdView, params);
    }
        Display display = getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        height = size.y;

        float scale = this.getResources().getDisplayMetrics().density;
        int pixels = (int) (5 * scale + 0.5f);
        // The outer margin is padding on both sides, converted from dp to pixels with rounding.
        // With padding 10 and scale 2 this gives 40.5, cast to 40, so on a 1080 px wide screen
        // width becomes 1040.
        int outermarginpx = (int) (padding*2*scale + 0.5f);

        width = size.x-outermarginpx;

        myRelativeLayout = (RelativeLayout) findViewById(R.id.bottomlayout);
        this.params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        //set first alignment to static belowheadder
        ImageView row1 = (ImageView) findViewById(R.id.row1);
        // The first trophy row is anchored below the row1 image from the XML layout.
        lastB = row1.getId();

        //create buttons
        doSomething("Bloodborne","All trophies acquired. Hats off!");
        doSomething("Yharnam Sunrise","You lived through the hunt, and saw another day.");
        doSomething("Honouring Wishes","Captivated by the moon presence, you pledge to watch over the hunter's dream.");
        doSomething("Childhood's Beginning","You became an infant Great One, lifting humanity into its next childhood.");
        doSomething("Yharnam, Pthumerian Queen","Defeat Yharnam, Blood Queen of the Old Labyrinth.");
        doSomething("Hunter's Essence","Acquire all hunter weapons");
        doSomething("Hunter's Craft","Acquire all special hunter tools.");
        doSomething("Weapon Master","Acquire a weapon of the highest level.");
        doSomething("Blood Gem Master","Acquire an extremely precious blood gem.");
        doSomething("Rune Master","Acquire an extremely precious Caryll Rune.");
        doSomething("Cainhurst","Gain entry to Cainhurst, the lost and ruined castle.");
        doSomething("The Choir","Gain entry to the realm of the Choir, the high stratum of the Healing Church.");
        doSomething("The Source of the Dream","Discover the abandoned old workshop, the source of the hunter's dream.");
        doSomething("Nightmare Lecture Building","Gain entry into the Byrgenwerth lecture building, that drifts within the realm of nightmare.");
        doSomething("Father Gascoigne","Defeat the beast that once was Father Gascoigne.");
        doSomething("Vicar Amelia","Defeat the beast that once was Vicar Amelia.");
        doSomething("Shadow of Yharnam","Defeat the Shadow of Yharnam.");
        doSomething("Rom, the Vacuous Spider","Defeat Great One: Rom, the Vacuous Spider.");
        doSomething("The One Reborn","Defeat the One Reborn.");
        doSomething("Micolash, Host of the Nightmare","Defeat Micolash, Host of the Nightmare.");
        doSomething("Mergo's Wet Nurse","Defeat Great One: Mergo's Wet Nurse.");
        doSomething("Cleric Beast","Defeat Cleric Beast.");
        doSomething("Blood Starved Beast","Defeat Blood-starved Beast.");
        doSomething("The Witch of Hemwick","Defeat the Witch of Hemwick.");
        doSomething("Darkbeast Paarl","Defeat Darkbeast Paarl.");
        doSomething("Amygdala","Defeat Great One: Amygdala.");
        doSomething("Martyr Logarius","Defeat Martyr Logarius.");
        doSomething("Celestial Emissary","Defeat Great One: Celestial Emissary.");
        doSomething("Ebrietas, Daughter of the Cosmos","Defeat Great One: Ebrietas, Daughter of the Cosmos.");
        doSomething("Blood Gem Contact","Acquire a blood gem that imbues hunter weapons with special strength");
        doSomething("Rune Contact","Acquire a Caryll Rune that endows hunters with special strength.");
        doSomething("Chalice of Pthumeru","Acquire the Chalice of Pthumeru that seals the catacombs that form a web deep below Yharnam");
        doSomething("Chalice of Ailing Loran","Acquire the Chalice of Ailing Loran that seals the tragic land lost to the sands.");
        doSomething("Chalice of Isz","Acquire the Great Chalice of Isz that seals the home of the cosmic kin.");
    }
    /**
     * Adds a large white line of text, centred below lastB, and takes the next id. It also resets
     * tempcount and becomes the new anchor, so rows added after it sit underneath.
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
        lastB = valueTV.getId();

    }

    // Decodes the resource, sampling down further each time memory runs out.
    private static Bitmap decodeResource(Resources resources, int resId) {
        Bitmap bitmap = null;
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = 1;
        // Each OutOfMemoryError raises inSampleSize by one and retries, up to 32, and a successful
        // decode breaks out at once. If every attempt fails, bitmap stays null and null is
        // returned.
        while (options.inSampleSize <= 32) {
            try {
                bitmap = BitmapFactory.decodeResource(resources, resId, options);
                break;
            } catch (OutOfMemoryError outOfMemoryError) {
                ++options.inSampleSize;
            }
        }
        return bitmap;
    }

    /**
     * Both sizes are truncated to int and filtering is on. doSomething passes the icon width for
     * both, so the image is square whatever the source aspect.
     */
    public Bitmap getResizedBitmap(Bitmap bm, float newWidth,float newHeight) {
        // "RECREATE" THE NEW BITMAP
        Bitmap resizedBitmap = Bitmap.createScaledBitmap(bm, (int) newWidth, (int) newHeight, true);
        return resizedBitmap;
    }


    //item creation
    private void doSomething(final String buttonstring,final String description){

        //the symbol resource params
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);

        //the title text view params
        RelativeLayout.LayoutParams params2 = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);

        //the description text view params
        RelativeLayout.LayoutParams params3 = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        ImageButton valueB = new ImageButton(this);
        // For a row started with buttoncount 0, the icon gets id 1, the title 2 and the
        // description 3. The counter ends at 3, so the next row starts at 4.
        valueB.setId(buttoncount + 1);

        // The icon is a square a quarter of width, 260 px when width is 1040, leaving three
        // quarters for the text. Its right and bottom margins are padding in raw pixels.
        params.width= width/4;
        params.height= width/4;
        params.setMargins(0 ,0 ,padding ,padding);
        //get bitmap
        try {
            // The drawable name comes from the title, lowercased with spaces, apostrophes and
            // commas removed, so "Hunter's Essence" looks up drawable huntersessence. Other
            // punctuation, such as ':' or '-', is kept in the name.
            String name = buttonstring.toLowerCase().replaceAll(" ", "").replaceAll("'", "").replaceAll(",", "");
            int resid = getResources().getIdentifier(name,"drawable",getPackageName());
            valueB.setImageBitmap(getResizedBitmap(decodeResource(getResources(),resid),params.width,params.width));
        }
        catch (Exception e)
        {
            // Any exception while finding, decoding or scaling the image is shown as a short toast
            // of its message. The button is still added, only without an image.
            CharSequence text = e.getMessage();
            int duration = Toast.LENGTH_SHORT;

            Toast toast = Toast.makeText(this, text, duration);
            toast.show();
        }
        valueB.setBackgroundColor(Color.TRANSPARENT);
        //layout align
        params.addRule(RelativeLayout.BELOW, lastB);
        valueB.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                sendMessage(buttonstring,description);
            }

        });
        // The counter must advance before the title takes its id; otherwise the title would get
        // the same id as the icon.
        buttoncount++;
        myRelativeLayout.addView(valueB,params);

        TextView tviewB = new TextView(this);
        tviewB.setText(buttonstring);
        tviewB.setId(buttoncount + 1);
        tviewB.setTextColor(Color.parseColor("#ffffff"));
        tviewB.setBackgroundColor(Color.TRANSPARENT);
        params2.setMargins(0,padding/2, 0, padding/2);
        // Text column width works out as 1040*3/4 - 10 = 770 px. The title gets a quarter of the
        // icon height (65 px for a 260 px icon) and the description three quarters (195 px), so
        // together they roughly span the icon.
        params2.width = width*3/4 - padding;
        params2.height = params.height/4;
        //layout align
        params2.addRule(RelativeLayout.BELOW, lastB);
        // Puts the title on the same row as the icon, to its right.
        params2.addRule(RelativeLayout.RIGHT_OF, valueB.getId());
        myRelativeLayout.addView(tviewB, params2);
        tviewB.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                sendMessage(buttonstring,description);
            }

        });
        buttoncount++;

        TextView tviewB2 = new TextView(this);
        tviewB2.setId(buttoncount + 1);
        //layout align
        params3.addRule(RelativeLayout.RIGHT_OF, valueB.getId());
        // Stacks the description under the title, still to the right of the icon.
        params3.addRule(RelativeLayout.BELOW, tviewB.getId());
        params3.width = width*3/4 - padding;
        params3.height = params.height*3/4;
        params3.setMargins(0,0,0,0);

        tviewB2.setText(description);
        tviewB2.setTextColor(Color.parseColor("#777777"));
        tviewB2.setBackgroundColor(Color.TRANSPARENT);
        myRelativeLayout.addView(tviewB2, params3);
        tviewB2.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                sendMessage(buttonstring,description);
            }

        });
        buttoncount++;

        //update reference object
        lastB = valueB.getId();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_ps4trophiesview, menu);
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
            // The settings item is consumed here with no further action.
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
