/*
 * Click handler for home card 16 that writes "16.html" into the shared webIntent's "type" extra,
 * replacing any earlier value, and starts the page activity.
 */
package com.velmelio.LearnKungfu;

import android.view.View;

class OpenPage16Listener implements View.OnClickListener {
    final MainActivity activity;

    OpenPage16Listener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.webIntent.putExtra("type", "16.html");
        activity.startActivity(activity.webIntent);
    }
}
