/*
 * Shows one bundled HTML page from the app's assets in a web view, chosen by the intent's "type"
 * extra. A non-cancelable loading dialog is shown first, and DialogDismissingWebClient closes it
 * when the page finishes loading. Online, the activity loads a banner and an interstitial; on
 * back, a loaded interstitial is shown, and AdClosedCallback finishes the activity once it closes.
 * Offline, the banner is hidden and back behaves normally.
 */
package com.velmelio.LearnKungfu;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class webhtml extends Activity {

    private WebView webView;
    private ProgressDialog loadingDialog;


    InterstitialAd interstitialAd = null;

    /**
     * Nulls the field after dismissing, so later page-finished calls, for example from in-page
     * navigation, do nothing.
     */
    final void dismissDialog() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
            loadingDialog = null;
        }
    }

    private void initAds() {
        MobileAds.initialize(this, getResources().getString(R.string.appid));
        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    private void showLoadingDialog() {
        // Needs loadingDialog to have been created in onCreate first; the isShowing check prevents
        // a second show.
        if (!loadingDialog.isShowing()) {
            loadingDialog.show();
        }
    }

    /**
     * Online, back first shows the interstitial if it is loaded. The activity then
     * finishes through AdClosedCallback instead of the normal back.
     */
    @Override
    public void onBackPressed() {
        if (NetworkUtil.isNetworkConnected(this)) {
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
                interstitialAd.setAdListener(new AdClosedCallback(this));
            } else {
                super.onBackPressed();
            }
        } else {
            super.onBackPressed();
        }
    }

    @SuppressLint("Recycle")
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.webhtml);

        loadingDialog = new ProgressDialog(this);
        loadingDialog.setMessage("Please wait...");
        loadingDialog.setCancelable(false);

        webView = findViewById(R.id.wvAboutUs);

        // An empty extra falls back to page 1.html.
        String type = getIntent().getExtras().getString("type");
        if (type.isEmpty() || type.equals("")) {
            type = "1.html";
        }

        webView.clearCache(true);
        webView.clearHistory();
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);

        showLoadingDialog();
        webView.loadUrl("file:///android_asset/font/" + type);
        // The client is set after loadUrl, but the finish callback arrives asynchronously and
        // still reaches it, which dismisses the dialog.
        webView.setWebViewClient(new DialogDismissingWebClient(this));

        // Created in both the online and offline branches, so the field is non-null whenever
        // onBackPressed runs.
        interstitialAd = new InterstitialAd(this);
        if (NetworkUtil.isNetworkConnected(this)) {
            initAds();
            interstitialAd.setAdUnitId(getString(R.string.ad_full_banner));
            AdRequest adRequest = new AdRequest.Builder().build();
            interstitialAd.loadAd(adRequest);
        } else {
            AdView adView = findViewById(R.id.adView);
            adView.setVisibility(View.GONE);
        }

    }
}
