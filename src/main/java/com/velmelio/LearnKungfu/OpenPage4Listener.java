/*
 * Click handler for home card 4 that writes "4.html" into the shared webIntent's "type" extra,
 * replacing any earlier value, and starts the page activity.
 */
package com.velmelio.LearnKungfu;

import android.view.View;

class OpenPage4Listener implements View.OnClickListener {
    final MainActivity activity;

    OpenPage4Listener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.webIntent.putExtra("type", "4.html");
        activity.startActivity(activity.webIntent);
    }
}
