package com.velmelio.LearnKungfu;

import com.google.android.gms.ads.AdListener;

class AdClosedCallback extends AdListener {
    final webhtml activity;

    AdClosedCallback(webhtml activity) {
        this.activity = activity;
    }

    /**
     * Ends the page activity when the ad listener's callback fires. This listener is attached only
     * after the interstitial is shown.
     */
    @Override
    public void a() {
        super.a();
        activity.finish();
    }
}
