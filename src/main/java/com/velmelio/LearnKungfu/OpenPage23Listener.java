/*
 * Click handler for home card 23 that writes "23.html" into the shared webIntent's "type" extra,
 * replacing any earlier value, and starts the page activity.
 */
package com.velmelio.LearnKungfu;

import android.view.View;

class OpenPage23Listener implements View.OnClickListener {
    final MainActivity activity;

    OpenPage23Listener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.webIntent.putExtra("type", "23.html");
        activity.startActivity(activity.webIntent);
    }
}
