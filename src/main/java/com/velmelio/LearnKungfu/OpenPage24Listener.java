/*
 * Click handler for home card 24 that writes "24.html" into the shared webIntent's "type" extra,
 * replacing any earlier value, and starts the page activity.
 */
package com.velmelio.LearnKungfu;

import android.view.View;

class OpenPage24Listener implements View.OnClickListener {
    final MainActivity activity;

    OpenPage24Listener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.webIntent.putExtra("type", "24.html");
        activity.startActivity(activity.webIntent);
    }
}
