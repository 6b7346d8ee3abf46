/*
 * Click handler for home card 20 that writes "20.html" into the shared webIntent's "type" extra,
 * replacing any earlier value, and starts the page activity.
 */
package com.velmelio.LearnKungfu;

import android.view.View;

class OpenPage20Listener implements View.OnClickListener {
    final MainActivity activity;

    OpenPage20Listener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.webIntent.putExtra("type", "20.html");
        activity.startActivity(activity.webIntent);
    }
}
