/*
 * Click handler for home card 11 that writes "11.html" into the shared webIntent's "type" extra,
 * replacing any earlier value, and starts the page activity.
 */
package com.velmelio.LearnKungfu;

import android.view.View;

class OpenPage11Listener implements View.OnClickListener {
    final MainActivity activity;

    OpenPage11Listener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.webIntent.putExtra("type", "11.html");
        activity.startActivity(activity.webIntent);
    }
}
