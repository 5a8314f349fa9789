/*
 * Receives the Twitter authorization page URL, adds the device language, and loads the page into
 * the OAuth WebView. If the request fails, the activity's failure handler runs.
 */
package app.ui;

import android.webkit.WebView;

import com.dalnera.share.twitter.TwitterOAuthActivity;

public final class TwitterAuthCallback extends AbstractAsyncCallback {
    public final TwitterOAuthActivity activity;
    public final WebView webView;

    public TwitterAuthCallback(WebView wv, TwitterOAuthActivity activity) {
        this.activity = activity;
        this.webView = wv;
    }

    @Override
    public final void onSuccess(Object result) {
        int TraceMarker = PerfTracer.start(892515481);
        TwitterUrlResponse responseObj = (TwitterUrlResponse) result;
        int TraceMarker2 = PerfTracer.start(1900059231);
        // Load the page in the device language
        this.webView.loadUrl(StringUtils.concat(responseObj.url, "&lang=", LocaleProvider.getLocale().getLanguage()));
        PerfTracer.end(879343382, TraceMarker2);
        PerfTracer.end(-1124927516, TraceMarker);
    }

    /**
     * Only logs and calls handleFailure. The WebView keeps whatever page it last showed.
     */
    @Override
    public final void onFail(ApiError error) {
        int TraceMarker = PerfTracer.start(-986770590);
        Logger.warn(TwitterOAuthActivity.class, "Unable to retrieve webpage url");
        TwitterOAuthActivity.handleFailure(this.activity);
        PerfTracer.end(1616804233, TraceMarker);
    }
}
