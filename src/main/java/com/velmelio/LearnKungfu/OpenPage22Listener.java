/*
 * Click handler for home card 22 that writes "22.html" into the shared webIntent's "type" extra,
 * replacing any earlier value, and starts the page activity.
 */
package com.velmelio.LearnKungfu;

import android.view.View;

class OpenPage22Listener implements View.OnClickListener {
    final MainActivity activity;

    OpenPage22Listener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.webIntent.putExtra("type", "22.html");
        activity.startActivity(activity.webIntent);
    }
}
