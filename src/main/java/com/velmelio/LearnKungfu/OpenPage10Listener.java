/*
 * Click handler for home card 10 that writes "10.html" into the shared webIntent's "type" extra,
 * replacing any earlier value, and starts the page activity.
 */
package com.velmelio.LearnKungfu;

import android.view.View;

class OpenPage10Listener implements View.OnClickListener {
    final MainActivity activity;

    OpenPage10Listener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.webIntent.putExtra("type", "10.html");
        activity.startActivity(activity.webIntent);
    }
}
