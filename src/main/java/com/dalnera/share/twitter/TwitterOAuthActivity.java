package com.dalnera.share.twitter;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import app.ui.ApiRequest;
import app.ui.ApiRequestBuilder;
import app.ui.ArgsHelper;
import app.ui.TwitterAuthCallback;
import app.ui.TwitterUrlResponse;

/**
 * Shows Twitter's authorisation page in a web view, at the address that the app's server gives; when the
 * page can't be had, the sign-in ends as cancelled.
 */
public class TwitterOAuthActivity extends Activity {
    public WebView webView;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        webView = new WebView(this);
        setContentView(webView);
        ApiRequestBuilder builder = new ApiRequestBuilder(ArgsHelper.getSession(getIntent().getExtras()));
        builder.setPath("twitter/authorize_url/");
        builder.setGetMethod();
        builder.setParsers(TwitterUrlResponse.class, TwitterUrlResponse.class);
        ApiRequest request = builder.build();
        request.callback = new TwitterAuthCallback(webView, this);
        request.execute();
    }

    public static void handleFailure(TwitterOAuthActivity activity) {
        activity.setResult(Activity.RESULT_CANCELED);
        activity.finish();
    }
}
