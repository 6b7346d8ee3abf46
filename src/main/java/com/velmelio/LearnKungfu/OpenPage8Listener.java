/*
 * Click handler for home card 8 that writes "8.html" into the shared webIntent's "type" extra,
 * replacing any earlier value, and starts the page activity.
 */
package com.velmelio.LearnKungfu;

import android.view.View;

class OpenPage8Listener implements View.OnClickListener {
    final MainActivity activity;

    OpenPage8Listener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.webIntent.putExtra("type", "8.html");
        activity.startActivity(activity.webIntent);
    }
}
