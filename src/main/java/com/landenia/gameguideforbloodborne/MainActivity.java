/*
 * Serves as the guide's menu screen. It shows activity_main, and for each section it starts that
 * section's activity with an explicit Intent. No handler calls finish, so this screen stays under
 * the opened section.
 */
package com.landenia.gameguideforbloodborne;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;

public class MainActivity extends ActionBarActivity {
    /**
     * Each goto method has the public void (View) shape that an android:onClick handler needs. The
     * View argument is unused, and only the target class differs from one handler to the next.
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

    public void gotoBossesView(View view) {
        Intent intent = new Intent(this, BossesView.class);
        startActivity(intent);
    }

    public void gotoCovenantsView(View view) {
        Intent intent = new Intent(this, CovenantsView.class);
        startActivity(intent);
    }

    public void gotoHintsView(View view) {
        Intent intent = new Intent(this, HintsView.class);
        startActivity(intent);
    }

    public void gotoWorkshopView(View view) {
        Intent intent = new Intent(this, WorkshopView.class);
        startActivity(intent);
    }

    public void gotoPs4TrophiesView(View view) {
        Intent intent = new Intent(this, ps4trophiesview.class);
        startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, as Activity requires before a layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
