/*
 * Click handler for home card 5 that writes "5.html" into the shared webIntent's "type" extra,
 * replacing any earlier value, and starts the page activity.
 */
package com.velmelio.LearnKungfu;

import android.view.View;

class OpenPage5Listener implements View.OnClickListener {
    final MainActivity activity;

    OpenPage5Listener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.webIntent.putExtra("type", "5.html");
        activity.startActivity(activity.webIntent);
    }
}
