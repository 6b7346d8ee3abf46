/*
 * Click handler for the last home card that sets the shared intent's "type" extra to the Mentor
 * index page and starts the page activity with it.
 */
package com.velmelio.LearnKungfu;

import android.view.View;

class OpenLastPageListener implements View.OnClickListener {
    final MainActivity activity;

    OpenLastPageListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.webIntent.putExtra("type", "Mentor/index.html");
        activity.startActivity(activity.webIntent);
    }
}
