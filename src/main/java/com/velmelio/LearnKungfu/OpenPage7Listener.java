/*
 * Click handler for home card 7 that writes "7.html" into the shared webIntent's "type" extra,
 * replacing any earlier value, and starts the page activity.
 */
package com.velmelio.LearnKungfu;

import android.view.View;

class OpenPage7Listener implements View.OnClickListener {
    final MainActivity activity;

    OpenPage7Listener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.webIntent.putExtra("type", "7.html");
        activity.startActivity(activity.webIntent);
    }
}
