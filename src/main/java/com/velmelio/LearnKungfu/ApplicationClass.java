/*
 * Initializes the mobile ads SDK when the application process starts, first with the app id string
 * and then with a completion callback.
 */
package com.velmelio.LearnKungfu;

import android.app.Application;

import com.google.android.gms.ads.MobileAds;

public class ApplicationClass extends Application{


	@Override
	public void onCreate() {
		super.onCreate();
		MobileAds.initialize(getApplicationContext(),
				getResources().getString(R.string.appid));
        MobileAds.initialize(this, new AdInitCallback(this));
	}
	
	
}
