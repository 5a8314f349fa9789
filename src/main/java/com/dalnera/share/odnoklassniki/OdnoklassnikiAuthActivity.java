package com.dalnera.share.odnoklassniki;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import app.ui.ApiExecutor;
import app.ui.ApiRequest;
import app.ui.ApiRequestBuilder;
import app.ui.ArgsHelper;
import app.ui.AuthorizeUrlResponse;
import app.ui.OdnoklassnikiAuthWebViewClient;
import app.ui.OdnoklassnikiAuthorizeCallback;
import app.ui.UserSession;

/**
 * Shows the sign-in page in a web view, at the address and with the redirect that the app's server
 * gives; the web client trades the code at the redirect for tokens. When either step fails, the
 * sign-in ends as cancelled.
 */
public class OdnoklassnikiAuthActivity extends Activity {
    public UserSession userSession;
    public WebView webView;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        userSession = ArgsHelper.getSession(getIntent().getExtras());
        webView = new WebView(this);
        OdnoklassnikiAuthWebViewClient webViewClient = new OdnoklassnikiAuthWebViewClient(this);
        webView.setWebViewClient(webViewClient);
        setContentView(webView);
        ApiRequestBuilder builder = new ApiRequestBuilder(userSession);
        builder.setPath("odnoklassniki/authorize_url/");
        builder.setGetMethod();
        builder.setParsers(AuthorizeUrlResponse.class, AuthorizeUrlResponse.class);
        ApiRequest request = builder.build();
        request.callback = new OdnoklassnikiAuthorizeCallback(webView, webViewClient, this);
        schedule(request);
    }

    public void schedule(ApiRequest request) {
        ApiExecutor.schedule(request);
    }

    public static void handleFailure(OdnoklassnikiAuthActivity activity) {
        activity.setResult(Activity.RESULT_CANCELED);
        activity.finish();
    }
}
