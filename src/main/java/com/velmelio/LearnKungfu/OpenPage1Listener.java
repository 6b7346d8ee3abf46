/*
 * Click handler for home card 1 that writes "1.html" into the shared webIntent's "type" extra,
 * replacing any earlier value, and starts the page activity.
 */
package com.velmelio.LearnKungfu;

import android.view.View;

class OpenPage1Listener implements View.OnClickListener {
    final MainActivity activity;

    OpenPage1Listener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.webIntent.putExtra("type", "1.html");
        activity.startActivity(activity.webIntent);
    }
}
