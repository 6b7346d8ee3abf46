/*
 * Home screen activity that binds twenty-five card views from its layout, each to its own click
 * listener. Each listener writes a page name into the shared webIntent and starts the web page
 * activity. A banner ad loads only when NetworkUtil reports a connection; otherwise the ad view is
 * hidden. The options menu offers a share chooser carrying a store install link, and a browse
 * action that opens a store developer page.
 */
package com.velmelio.LearnKungfu;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class MainActivity extends AppCompatActivity {
    private LinearLayout card1;
    private LinearLayout card2;
    private LinearLayout card3;
    private LinearLayout card4;
    private LinearLayout card5;
    private LinearLayout card6;
    private LinearLayout card7;
    private LinearLayout card8;
    private LinearLayout card9;
    private LinearLayout card10;
    private LinearLayout card11;
    private LinearLayout card12;
    private LinearLayout card13;
    private LinearLayout card14;
    private LinearLayout card15;
    private LinearLayout card16;
    private LinearLayout card17;
    private LinearLayout card18;
    private LinearLayout card19;
    private LinearLayout card20;
    private LinearLayout card21;
    private LinearLayout card22;
    private LinearLayout card23;
    private LinearLayout card24;
    private LinearLayout cardLast;

    private Context context = this;
    /**
     * One intent to the webhtml activity, created in onCreate and reused by every card listener.
     * Each listener overwrites the "type" extra before starting it, so the value from the previous
     * click is never carried over.
     */
    Intent webIntent;

    /**
     * Initializes ads with the app id string, then requests a banner into the layout's adView;
     * onCreate calls it only when a connection is reported.
     */
    private void loadBannerAd() {
        String id = getResources().getString(R.string.appid);
        MobileAds.initialize(context, id);
        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // These lookups must come after setContentView, or they return null and the
        // setOnClickListener calls below would throw.
        card1 = findViewById(R.id.card_msg_1);
        card2 = findViewById(R.id.card_msg_2);
        card3 = findViewById(R.id.card_msg_3);
        card4 = findViewById(R.id.card_msg_4);
        card5 = findViewById(R.id.card_msg_5);
        card6 = findViewById(R.id.card_msg_6);
        card7 = findViewById(R.id.card_msg_7);
        card8 = findViewById(R.id.card_msg_8);
        card9 = findViewById(R.id.card_msg_9);
        card10 = findViewById(R.id.card_msg_10);
        card11 = findViewById(R.id.card_msg_11);
        card12 = findViewById(R.id.card_msg_12);
        card13 = findViewById(R.id.card_msg_13);
        card14 = findViewById(R.id.card_msg_14);
        card15 = findViewById(R.id.card_msg_15);
        card16 = findViewById(R.id.card_msg_16);
        card17 = findViewById(R.id.card_msg_17);
        card18 = findViewById(R.id.card_msg_18);
        card19 = findViewById(R.id.card_msg_19);
        card20 = findViewById(R.id.card_msg_20);
        card21 = findViewById(R.id.card_msg_21);
        card22 = findViewById(R.id.card_msg_22);
        card23 = findViewById(R.id.card_msg_23);
        card24 = findViewById(R.id.card_msg_24);
        cardLast = findViewById(R.id.card_msg_last);

        // Built before any listener is attached, so no click can reach a null intent.
        webIntent = new Intent(context, webhtml.class);

        card1.setOnClickListener(new OpenPage1Listener(this));
        card2.setOnClickListener(new OpenPage2Listener(this));
        card3.setOnClickListener(new OpenPage3Listener(this));
        card4.setOnClickListener(new OpenPage4Listener(this));
        card5.setOnClickListener(new OpenPage5Listener(this));
        card6.setOnClickListener(new OpenPage6Listener(this));
        card7.setOnClickListener(new OpenPage7Listener(this));
        card8.setOnClickListener(new OpenPage8Listener(this));
        card9.setOnClickListener(new OpenPage9Listener(this));
        card10.setOnClickListener(new OpenPage10Listener(this));
        card11.setOnClickListener(new OpenPage11Listener(this));
        card12.setOnClickListener(new OpenPage12Listener(this));
        card13.setOnClickListener(new OpenPage13Listener(this));
        card14.setOnClickListener(new OpenPage14Listener(this));
        card15.setOnClickListener(new OpenPage15Listener(this));
        card16.setOnClickListener(new OpenPage16Listener(this));
        card17.setOnClickListener(new OpenPage17Listener(this));
        card18.setOnClickListener(new OpenPage18Listener(this));
        card19.setOnClickListener(new OpenPage19Listener(this));
        card20.setOnClickListener(new OpenPage20Listener(this));
        card21.setOnClickListener(new OpenPage21Listener(this));
        card22.setOnClickListener(new OpenPage22Listener(this));
        card23.setOnClickListener(new OpenPage23Listener(this));
        card24.setOnClickListener(new OpenPage24Listener(this));
        cardLast.setOnClickListener(new OpenLastPageListener(this));

        // Offline, the banner view is set to GONE, so it takes no space in the layout instead of
        // leaving an empty slot.
        if (NetworkUtil.isNetworkConnected(this)) {
            loadBannerAd();
        } else {
            AdView adView = findViewById(R.id.adView);
            adView.setVisibility(View.GONE);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true lets the inflated menu be displayed.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();
        // The share item sends plain text with the app name as subject and an install message
        // built from app_name1 and a store link.
        if (id == R.id.action_share) {
            Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,
                    getResources().getString(R.string.app_name));
            sendIntent.putExtra(android.content.Intent.EXTRA_TEXT,
                    "Hey fan! Please click on link below to install *"
                            + getResources().getString(R.string.app_name1)
                            + "* Android Mobile App: \n"
                            + "https://play.google.com/store/apps/details?id=com.example.learnkungfu");
            // A chooser lets the user pick the sharing app; its title is the app name.
            Intent shareIntent = Intent.createChooser(sendIntent, getResources()
                    .getString(R.string.app_name));
            startActivity(shareIntent);
        } else if (id == R.id.action_other) {
            Intent browse = new Intent(Intent.ACTION_VIEW, Uri
                    .parse("https://play.google.com/store/apps/developer?id=Sample%20Studio&hl=en"));
            startActivity(browse);
        }

        // Both handled items still reach the superclass call instead of returning true directly.
        return super.onOptionsItemSelected(item);
    }

}
