/*
 * Click handler for home card 3 that writes "3.html" into the shared webIntent's "type" extra,
 * replacing any earlier value, and starts the page activity.
 */
package com.velmelio.LearnKungfu;

import android.view.View;

class OpenPage3Listener implements View.OnClickListener {
    final MainActivity activity;

    OpenPage3Listener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.webIntent.putExtra("type", "3.html");
        activity.startActivity(activity.webIntent);
    }
}
