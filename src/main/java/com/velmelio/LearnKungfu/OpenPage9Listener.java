/*
 * Click handler for home card 9 that writes "9.html" into the shared webIntent's "type" extra,
 * replacing any earlier value, and starts the page activity.
 */
package com.velmelio.LearnKungfu;

import android.view.View;

class OpenPage9Listener implements View.OnClickListener {
    final MainActivity activity;

    OpenPage9Listener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.webIntent.putExtra("type", "9.html");
        activity.startActivity(activity.webIntent);
    }
}
