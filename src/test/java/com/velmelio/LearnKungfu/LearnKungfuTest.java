/*
 * Drives the app under Robolectric from launch through the user's taps and checks the results
 * through shadows: started intents, the latest dialog, the WebView's last URL and the state of
 * each ad view. start() is the shared entry point, and each test builds its own activities.
 * goOffline() changes connectivity for the rest of a test, so tests call it after their online
 * checks. AdView.loadAd keeps its request as the view's tag, and InterstitialAd.show posts its
 * close callback to the main looper, so ad effects only show up after idling that looper.
 */
package com.velmelio.LearnKungfu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Runs the app as its host does: ApplicationClass, then the launcher activity, then the user's steps. */
@RunWith(RobolectricTestRunner.class)
public class LearnKungfuTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private MainActivity start() {
        // Resolves the launcher activity from the manifest instead of naming it, so the assertion
        // checks that MainActivity really is the app's entry point.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        // Runs work posted to the main looper during setup, so later assertions see its effects.
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    private void goOffline() {
        // Clearing the mobile network info is what these tests count as offline. Only activities
        // created after this call are expected to react.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, null);
    }

    private Intent clickCard(MainActivity main, int id) {
        main.findViewById(id).performClick();
        // getNextStartedActivity consumes the recorded intent and gives null when nothing was
        // started, so each click's intent can be read only once.
        return shadowOf(main).getNextStartedActivity();
    }

    private Intent selectMenuItem(int item) {
        // Each call launches a fresh MainActivity, so every menu test starts from the launch
        // state.
        MainActivity main = start();
        shadowOf(main).clickMenuItem(item);
        return shadowOf(main).getNextStartedActivity();
    }

    private webhtml openPage(Intent intent) {
        // setup() runs the lifecycle, which is when the tests expect the dialog and the WebView
        // load to appear.
        return Robolectric.buildActivity(webhtml.class, intent).setup().get();
    }

    /** Card 1 to 24, and the last card as 25. */
    private int card(int i) {
        // For example, 7 gives "card_msg_7" and 25 gives "card_msg_last". getIdentifier returns 0
        // for an unknown name.
        String name = i < 25 ? "card_msg_" + i : "card_msg_last";
        return app.getResources().getIdentifier(name, "id", app.getPackageName());
    }

    @Test
    public void startShowsToolbarMenuAndCards() {
        assertTrue(app instanceof ApplicationClass);
        MainActivity main = start();
        Toolbar toolbar = main.findViewById(R.id.toolbar);
        assertNotNull(main.getSupportActionBar());
        assertEquals(main.getString(R.string.app_name), toolbar.getTitle());
        assertNotNull(toolbar.getMenu().findItem(R.id.action_share));
        assertNotNull(toolbar.getMenu().findItem(R.id.action_other));
        for (int i = 1; i <= 25; i++) {
            LinearLayout card = main.findViewById(card(i));
            // Expects each card's first child to be its TextView label.
            TextView label = (TextView) card.getChildAt(0);
            assertEquals(i < 25 ? "Lesson " + i : "Mentor", label.getText().toString());
        }
    }

    @Test
    public void eachCardOpensItsPage() throws Exception {
        MainActivity main = start();
        for (int i = 1; i <= 25; i++) {
            Intent intent = clickCard(main, card(i));
            assertEquals(webhtml.class.getName(), intent.getComponent().getClassName());
            String type = intent.getStringExtra("type");
            assertEquals(i < 25 ? i + ".html" : "Mentor/index.html", type);
            // For card 12 this opens "font/12.html". A missing asset throws an IOException and
            // fails the test. The stream is closed straight away.
            main.getAssets().open("font/" + type).close();
        }
    }

    @Test
    public void pageLoadsBehindPleaseWaitUntilFinished() {
        webhtml page = openPage(clickCard(start(), R.id.card_msg_7));
        // The cast expects the most recently shown dialog to be a ProgressDialog.
        ProgressDialog dialog = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Please wait...", shadowOf(dialog).getMessage().toString());
        WebView web = page.findViewById(R.id.wvAboutUs);
        String url = shadowOf(web).getLastLoadedUrl();
        assertEquals("file:///android_asset/font/7.html", url);
        // Calls the client's onPageFinished directly to simulate the page finishing loading.
        shadowOf(web).getWebViewClient().onPageFinished(web, url);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void emptyTypeOpensFirstPage() {
        // An empty "type" extra is expected to fall back to 1.html.
        webhtml page = openPage(new Intent(app, webhtml.class).putExtra("type", ""));
        WebView web = page.findViewById(R.id.wvAboutUs);
        assertEquals("file:///android_asset/font/1.html", shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void shareSendsAppNameAndStoreLink() {
        Intent chooser = selectMenuItem(R.id.action_share);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(app.getString(R.string.app_name), send.getStringExtra(Intent.EXTRA_SUBJECT));
        String text = send.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text.contains("*" + app.getString(R.string.app_name1) + "*"));
        assertTrue(text.contains("https://play.google.com/store/apps/details?id="));
    }

    @Test
    public void otherAppsOpensDeveloperPage() {
        Intent browse = selectMenuItem(R.id.action_other);
        assertEquals(Intent.ACTION_VIEW, browse.getAction());
        assertTrue(browse.getDataString().startsWith("https://play.google.com/store/apps/developer?id="));
    }

    @Test
    public void bannersLoadOnlineAndHideOffline() {
        MainActivity main = start();
        Intent page = clickCard(main, R.id.card_msg_1);
        // The same page intent is reused for both the online and offline rounds.
        for (Activity screen : new Activity[] {main, openPage(page)}) {
            View adView = screen.findViewById(R.id.adView);
            assertEquals(View.VISIBLE, adView.getVisibility());
            // The tag is set only by AdView.loadAd, so an AdRequest tag proves a banner load ran.
            assertTrue(adView.getTag() instanceof AdRequest);
        }
        goOffline();
        // A fresh start() is needed because the earlier MainActivity was built while online.
        for (Activity screen : new Activity[] {start(), openPage(page)}) {
            View adView = screen.findViewById(R.id.adView);
            assertEquals(View.GONE, adView.getVisibility());
            assertNull(adView.getTag());
        }
    }

    @Test
    public void backOnlineShowsInterstitialThenClosesPage() {
        webhtml page = openPage(clickCard(start(), R.id.card_msg_2));
        page.onBackPressed();
        // show() only posts the close callback, so the page cannot be finishing yet.
        assertFalse(page.isFinishing());
        // Idling delivers onAdClosed, after which the page is expected to finish.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(page.isFinishing());
    }

    @Test
    public void backClosesPageAtOnceWithNoAdReadyOrOffline() {
        Intent intent = clickCard(start(), R.id.card_msg_3);
        webhtml page = openPage(intent);
        // Swaps in a new interstitial that was never loaded, so isLoaded() is false and back
        // should close the page at once.
        page.interstitialAd = new InterstitialAd(page);
        page.onBackPressed();
        assertTrue(page.isFinishing());
        goOffline();
        // The page is rebuilt after going offline because the one above was created online.
        page = openPage(intent);
        page.onBackPressed();
        assertTrue(page.isFinishing());
    }
}
