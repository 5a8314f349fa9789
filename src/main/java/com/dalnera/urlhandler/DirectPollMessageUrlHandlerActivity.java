/*
 * After the login check, onCreate makes sure the link is a dalnera thread poll link, copies the
 * thread key and poll id into a new bundle, and launches TransparentModalActivity with it. The
 * handler finishes whether or not the link matched. getSession rebuilds the session from the URL
 * bundle on each call and requires it to be non-null. Logged-out users are handed to
 * ReshareController.
 */
package com.dalnera.urlhandler;

import app.ui.ActionSource;
import app.ui.ActivityLauncher;
import app.ui.ArgsHelper;
import app.ui.ClassUtils;
import app.ui.ExceptionFactory;
import app.ui.MediaViewUtils;
import app.ui.PerfTracer;
import app.ui.Preconditions;
import app.ui.ReshareController;
import app.ui.StringKeys;
import app.ui.UriParser;

import android.net.Uri;
import android.os.Bundle;

import com.dalnera.base.activity.BaseFragmentActivity;
import com.dalnera.modal.TransparentModalActivity;

/**
 * Opens a group poll's details in a transparent modal from a dalnera thread link, then closes.
 */
public final class DirectPollMessageUrlHandlerActivity extends BaseFragmentActivity {
    @Override
    public final void initFragment(Bundle bundle) {
    }

    @Override
    public final ActionSource getSession() {
        // Not cached: every call re-reads the bundle, so onCreate's two calls each build a
        // session.
        ActionSource fromBundle = ArgsHelper.fromBundle(MediaViewUtils.getUrlBundle(this));
        Preconditions.checkNotNull(fromBundle);
        return fromBundle;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        int traceToken = PerfTracer.start(-767831431);
        super.onCreate(bundle);
        Bundle extras = MediaViewUtils.getUrlBundle(this);
        if (getSession().isLoggedIn()) {
            // Starts empty, so a missing bundle and a missing "original_url" both fail the length
            // check and skip parsing.
            String url = "";
            if (extras != null) {
                String originalUrl = extras.getString("original_url");
                if (originalUrl != null) {
                    url = originalUrl;
                }
            }
            if (url.length() != 0) {
                Uri uri = UriParser.parse(url);
                // expected form: dalnera://thread/<thread key>/group_polls/<poll id>
                if ("dalnera".equalsIgnoreCase(uri.getScheme()) && "thread".equalsIgnoreCase(uri.getHost()) && uri.getPathSegments().size() == 3 && "group_polls".equalsIgnoreCase(ClassUtils.getStringAt(uri.getPathSegments(), 1))) {
                    Bundle newBundle = MediaViewUtils.newBundle();
                    newBundle.putString(StringKeys.get(49), "direct_poll_message_details");
                    newBundle.putBoolean(StringKeys.get(52), true);
                    String threadKey = ExceptionFactory.getValueOrNull(UriParser.parse(url).getPathSegments());
                    Preconditions.checkNotNull(threadKey);
                    newBundle.putString("poll_message_thread_key", threadKey);
                    // Index 2 exists because the size check above requires exactly three segments.
                    String pollId = UriParser.parse(url).getPathSegments().get(2);
                    Preconditions.checkNotNull(pollId);
                    newBundle.putString("poll_message_poll_id", pollId);
                    ActivityLauncher.launch(this, newBundle, TransparentModalActivity.class, StringKeys.get(27));
                }
            }
            // Runs for matched and unmatched links alike, after any modal launch.
            finish();
        } else {
            ReshareController.INSTANCE.handleLoggedOut(this, extras, getSession());
        }
        PerfTracer.end(108106658, traceToken);
    }
}
