/*
 * Web view client for the page activity that closes that activity's loading dialog through
 * dismissDialog each time a page finishes loading.
 */
package com.velmelio.LearnKungfu;

import android.webkit.WebView;
import android.webkit.WebViewClient;

class DialogDismissingWebClient extends WebViewClient {
    final webhtml activity;

    DialogDismissingWebClient(webhtml activity) {
        this.activity = activity;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        activity.dismissDialog();
    }
}
