/*
 * Click handler for home card 15 that writes "15.html" into the shared webIntent's "type" extra,
 * replacing any earlier value, and starts the page activity.
 */
package com.velmelio.LearnKungfu;

import android.view.View;

class OpenPage15Listener implements View.OnClickListener {
    final MainActivity activity;

    OpenPage15Listener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.webIntent.putExtra("type", "15.html");
        activity.startActivity(activity.webIntent);
    }
}
