/*
 * Click handler for home card 17 that writes "17.html" into the shared webIntent's "type" extra,
 * replacing any earlier value, and starts the page activity.
 */
package com.velmelio.LearnKungfu;

import android.view.View;

class OpenPage17Listener implements View.OnClickListener {
    final MainActivity activity;

    OpenPage17Listener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.webIntent.putExtra("type", "17.html");
        activity.startActivity(activity.webIntent);
    }
}
