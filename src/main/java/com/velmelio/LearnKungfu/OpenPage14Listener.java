/*
 * Click handler for home card 14 that writes "14.html" into the shared webIntent's "type" extra,
 * replacing any earlier value, and starts the page activity.
 */
package com.velmelio.LearnKungfu;

import android.view.View;

class OpenPage14Listener implements View.OnClickListener {
    final MainActivity activity;

    OpenPage14Listener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.webIntent.putExtra("type", "14.html");
        activity.startActivity(activity.webIntent);
    }
}
