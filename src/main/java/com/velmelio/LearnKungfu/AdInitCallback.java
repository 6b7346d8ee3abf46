/*
 * Receives the ads SDK's initialization-complete callback for the application; it stores the
 * application reference, but its handler ignores the reported status.
 */
package com.velmelio.LearnKungfu;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

class AdInitCallback implements OnInitializationCompleteListener {

    final ApplicationClass app;

    AdInitCallback(ApplicationClass app) {
        this.app = app;
    }

    @Override
    public void onInitializationComplete(InitializationStatus status) {

    }
}
