/*
 * Click handler for home card 21 that writes "21.html" into the shared webIntent's "type" extra,
 * replacing any earlier value, and starts the page activity.
 */
package com.velmelio.LearnKungfu;

import android.view.View;

class OpenPage21Listener implements View.OnClickListener {
    final MainActivity activity;

    OpenPage21Listener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.webIntent.putExtra("type", "21.html");
        activity.startActivity(activity.webIntent);
    }
}
