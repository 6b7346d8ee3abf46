/*
 * Click handler for home card 19 that writes "19.html" into the shared webIntent's "type" extra,
 * replacing any earlier value, and starts the page activity.
 */
package com.velmelio.LearnKungfu;

import android.view.View;

class OpenPage19Listener implements View.OnClickListener {
    final MainActivity activity;

    OpenPage19Listener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.webIntent.putExtra("type", "19.html");
        activity.startActivity(activity.webIntent);
    }
}
