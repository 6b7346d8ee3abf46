/*
 * Click handler for home card 13 that writes "13.html" into the shared webIntent's "type" extra,
 * replacing any earlier value, and starts the page activity.
 */
package com.velmelio.LearnKungfu;

import android.view.View;

class OpenPage13Listener implements View.OnClickListener {
    final MainActivity activity;

    OpenPage13Listener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.webIntent.putExtra("type", "13.html");
        activity.startActivity(activity.webIntent);
    }
}
