/*
 * Click handler for home card 2 that writes "2.html" into the shared webIntent's "type" extra,
 * replacing any earlier value, and starts the page activity.
 */
package com.velmelio.LearnKungfu;

import android.view.View;

class OpenPage2Listener implements View.OnClickListener {
    final MainActivity activity;

    OpenPage2Listener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.webIntent.putExtra("type", "2.html");
        activity.startActivity(activity.webIntent);
    }
}
