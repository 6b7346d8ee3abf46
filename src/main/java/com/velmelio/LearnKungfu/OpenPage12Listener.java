/*
 * Click handler for home card 12 that writes "12.html" into the shared webIntent's "type" extra,
 * replacing any earlier value, and starts the page activity.
 */
package com.velmelio.LearnKungfu;

import android.view.View;

class OpenPage12Listener implements View.OnClickListener {
    final MainActivity activity;

    OpenPage12Listener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.webIntent.putExtra("type", "12.html");
        activity.startActivity(activity.webIntent);
    }
}
