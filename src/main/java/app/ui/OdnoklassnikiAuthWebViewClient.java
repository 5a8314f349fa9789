/*
 * Watches the page loads of the Odnoklassniki login WebView for the redirect URL. When it arrives,
 * the client reads the error or the authorization code from the query string. A code is sent to
 * the authenticate endpoint, and OdnoklassnikiTokenCallback receives the token. redirectUrl must
 * be set by OdnoklassnikiAuthorizeCallback before the redirect can be recognised.
 */
package app.ui;

import android.net.Uri;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.dalnera.share.odnoklassniki.OdnoklassnikiAuthActivity;

public final class OdnoklassnikiAuthWebViewClient extends WebViewClient {
    public final OdnoklassnikiAuthActivity authActivity;
    public String redirectUrl;

    public OdnoklassnikiAuthWebViewClient(OdnoklassnikiAuthActivity authActivity) {
        this.authActivity = authActivity;
    }

    // Intercepts the redirect and exchanges the returned code for a token.
    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, String url) {
        // Returning false lets the WebView load any non-redirect page normally. The match is a
        // substring test, so any URL containing redirectUrl counts as the redirect.
        if (!url.contains(this.redirectUrl)) {
            return false;
        }
        Uri uri = Uri.parse(url);
        String error = uri.getQueryParameter("error");
        String code = uri.getQueryParameter("code");
        // The error parameter is checked first, so a redirect carrying both error and code is
        // treated as a failure.
        if (error != null) {
            OdnoklassnikiAuthActivity.handleFailure(this.authActivity);
        } else if (code != null) {
            OdnoklassnikiAuthActivity odnoklassnikiAuthActivity = this.authActivity;
            ApiRequestBuilder putAndParseWith = ViewUtils.newRequestBuilder(odnoklassnikiAuthActivity.userSession);
            putAndParseWith.setPath("odnoklassniki/authenticate/");
            putAndParseWith.setParsers(OdnoklassnikiTokenResponse.class, OdnoklassnikiTokenParser.class);
            putAndParseWith.prepare();
            ApiRequest task = UiHelpers.putAndExecute(putAndParseWith, "code", code);
            task.callback = new OdnoklassnikiTokenCallback(odnoklassnikiAuthActivity);
            odnoklassnikiAuthActivity.schedule(task);
        }
        // A matched redirect is always consumed, even when it has neither error nor code. In that
        // case nothing further happens.
        return true;
    }
}
