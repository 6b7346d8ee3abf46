// Stand-in for the Google Mobile Ads SDK, which no registry serves: just what this app calls.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** A banner: a plain view that keeps the request it loaded as its tag. */
public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Loads no banner, unlike the SDK.
     */
    public void loadAd(AdRequest request) {
        setTag(request);
    }
}
