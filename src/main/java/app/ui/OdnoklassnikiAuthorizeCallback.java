/*
 * Handles the response that supplies the Odnoklassniki authorize page. It stores the expected
 * redirect on the web view client and loads the page. If the request fails, the auth activity is
 * sent down its failure path.
 */
package app.ui;

import android.webkit.WebView;

import com.dalnera.share.odnoklassniki.OdnoklassnikiAuthActivity;

public final class OdnoklassnikiAuthorizeCallback extends AbstractAsyncCallback {
    public final OdnoklassnikiAuthActivity activity;
    public final WebView webView;
    public final OdnoklassnikiAuthWebViewClient webViewClient;

    public OdnoklassnikiAuthorizeCallback(WebView wv, OdnoklassnikiAuthWebViewClient webViewClient, OdnoklassnikiAuthActivity activity) {
        this.activity = activity;
        this.webView = wv;
        this.webViewClient = webViewClient;
    }

    @Override
    public final void onSuccess(Object result) {
        int TraceMarker = PerfTracer.start(1452152770);
        AuthorizeUrlResponse responseObj = (AuthorizeUrlResponse) result;
        int TraceMarker2 = PerfTracer.start(-947769211);
        // This must happen before loadUrl, because the client compares every later navigation
        // against redirectUrl.
        this.webViewClient.redirectUrl = responseObj.redirectUrl;
        this.webView.loadUrl(responseObj.url);
        PerfTracer.end(-1913509769, TraceMarker2);
        PerfTracer.end(-1647574056, TraceMarker);
    }

    /**
     * Failure is only logged and handed to the activity. The WebView is left untouched.
     */
    @Override
    public final void onFail(ApiError error) {
        int TraceMarker = PerfTracer.start(1077240425);
        Logger.warn(OdnoklassnikiAuthActivity.class, "Unable to retrieve authorize url");
        OdnoklassnikiAuthActivity.handleFailure(this.activity);
        PerfTracer.end(1192277223, TraceMarker);
    }
}
