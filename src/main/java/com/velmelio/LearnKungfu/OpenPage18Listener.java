/*
 * Click handler for home card 18 that writes "18.html" into the shared webIntent's "type" extra,
 * replacing any earlier value, and starts the page activity.
 */
package com.velmelio.LearnKungfu;

import android.view.View;

class OpenPage18Listener implements View.OnClickListener {
    final MainActivity activity;

    OpenPage18Listener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.webIntent.putExtra("type", "18.html");
        activity.startActivity(activity.webIntent);
    }
}
