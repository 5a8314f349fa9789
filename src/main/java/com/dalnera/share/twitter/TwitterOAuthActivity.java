package com.dalnera.share.twitter;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * Shows Twitter's authorisation page in a web view; when the page can't be had, the sign-in ends
 * as cancelled.
 */
public class TwitterOAuthActivity extends Activity {
    public WebView webView;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        webView = new WebView(this);
        setContentView(webView);
    }

    public static void handleFailure(TwitterOAuthActivity activity) {
        activity.setResult(Activity.RESULT_CANCELED);
        activity.finish();
    }
}
