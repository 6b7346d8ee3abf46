package com.velmelio.LearnKungfu;

import com.google.android.gms.ads.AdListener;

class AdClosedCallback extends AdListener {
    final webhtml activity;

    AdClosedCallback(webhtml activity) {
        this.activity = activity;
    }

    /**
     * Ends the page activity when the interstitial is closed. This listener is attached only
     * after the interstitial is shown.
     */
    @Override
    public void onAdClosed() {
        super.onAdClosed();
        activity.finish();
    }
}
