/*
 * Click handler for home card 6 that writes "6.html" into the shared webIntent's "type" extra,
 * replacing any earlier value, and starts the page activity.
 */
package com.velmelio.LearnKungfu;

import android.view.View;

class OpenPage6Listener implements View.OnClickListener {
    final MainActivity activity;

    OpenPage6Listener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.webIntent.putExtra("type", "6.html");
        activity.startActivity(activity.webIntent);
    }
}
