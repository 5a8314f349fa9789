/*
 * Opens a page in a WebView that fills the screen, titled from the intent. Both start and launch
 * put the config's address and title into the intent under the EXTRA keys that onCreate reads
 * back. Only start also adds the session's user id.
 */
package com.dalnera.simplewebview;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;

import app.ui.UserSession;

/** A web page shown in the app, under its title. */
public class SimpleWebViewActivity extends Activity {
    public static final String EXTRA_URL = "simple_web_view_url";
    public static final String EXTRA_TITLE = "simple_web_view_title";
    public static final String EXTRA_USER_ID = "simple_web_view_user_id";

    public static void start(Context context, UserSession session, SimpleWebViewConfig config) {
        Intent intent = new Intent(context, SimpleWebViewActivity.class)
                .putExtra(EXTRA_URL, config.url)
                .putExtra(EXTRA_TITLE, config.title)
                .putExtra(EXTRA_USER_ID, session.getUserId());
        // A context that is not an activity has no task of its own, and Android refuses to start
        // an activity from it without FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /** Starts activityClass, or this activity when it is null, on the config's page. */
    public static void launch(Context context, Class activityClass, SimpleWebViewConfig config) {
        Intent intent = new Intent(context, activityClass == null ? SimpleWebViewActivity.class : activityClass)
                .putExtra(EXTRA_URL, config.url)
                .putExtra(EXTRA_TITLE, config.title);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both extras are read from the intent that start or launch built; a missing one comes
        // back null.
        setTitle(getIntent().getStringExtra(EXTRA_TITLE));
        WebView webView = new WebView(this);
        setContentView(webView);
        webView.loadUrl(getIntent().getStringExtra(EXTRA_URL));
    }
}
