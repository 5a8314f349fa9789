/*
 * Completes the Odnoklassniki login after the code exchange. It stores the returned tokens and
 * their computed expiry times in the provider's preferences and sends the stored pair to the
 * store_token endpoint. It then finishes the auth activity. On failure, the activity's failure
 * handler runs instead.
 */
package app.ui;

import android.content.SharedPreferences;

import com.dalnera.share.odnoklassniki.OdnoklassnikiAuthActivity;

public final class OdnoklassnikiTokenCallback extends AbstractAsyncCallback {
    public final OdnoklassnikiAuthActivity authActivity;

    public OdnoklassnikiTokenCallback(OdnoklassnikiAuthActivity authActivity) {
        this.authActivity = authActivity;
    }

    @Override
    public final void onSuccess(Object result) {
        int TraceMarker = PerfTracer.start(-1297110334);
        OdnoklassnikiTokenResponse odnoklassnikiTokenResponse = (OdnoklassnikiTokenResponse) result;
        int TraceMarker2 = PerfTracer.start(-640727080);
        OdnoklassnikiAuthActivity odnoklassnikiAuthActivity = this.authActivity;
        UserSession userSession = odnoklassnikiAuthActivity.userSession;
        String accessToken = odnoklassnikiTokenResponse.accessToken;
        String refreshToken = odnoklassnikiTokenResponse.refreshToken;
        long expiresIn = odnoklassnikiTokenResponse.expiresIn;
        // One timestamp is used for both expiry times, so they share a base.
        long currentTimeMillis = System.currentTimeMillis();
        SharedPreferences.Editor edit = FragmentHelper.getEditor(ProviderPrefs.get(userSession), LikesCacheKey.ODONKLASSNIKI);
        edit.putString("access_token", accessToken);
        edit.putString("refresh_token", refreshToken);
        // expires_in is given in seconds
        edit.putLong("access_token_expires_at_ms", expiresIn * 1000 + currentTimeMillis);
        // Refresh token is treated as valid for 30 days
        edit.putLong("refresh_token_expires_at_ms", currentTimeMillis + 2592000000L);
        // Marks that Odnoklassniki has been set up at least once, even after the tokens are later
        // cleared.
        edit.putBoolean("was_ever_configured", true);
        // apply() updates the in-memory preferences at once, so the loadToken call that follows
        // reads these new values even before the disk write ends.
        edit.apply();
        OdnoklassnikiToken.saveToken(userSession, OdnoklassnikiToken.loadToken(userSession), "odnoklassniki/store_token/");
        OdnoklassnikiToken.loadToken(userSession);
        // The activity is finished right after the store request is scheduled, without waiting for
        // its response.
        ErrorThrower.finishWithResult(odnoklassnikiAuthActivity);
        PerfTracer.end(-1543241716, TraceMarker2);
        PerfTracer.end(876167030, TraceMarker);
    }

    @Override
    public final void onFail(ApiError error) {
        int TraceMarker = PerfTracer.start(1525164352);
        Logger.warn(OdnoklassnikiAuthActivity.class, "Unable to retrieve token");
        OdnoklassnikiAuthActivity.handleFailure(this.authActivity);
        PerfTracer.end(-1603605280, TraceMarker);
    }
}
