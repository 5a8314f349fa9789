package app.ui;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.business.promote.model.LinkingAuthState;

/** A token at hand that still holds its permissions is handed over, its linking state told first. */
public abstract class CachedTokenPermissionsCallback implements PermissionsCallback {
    public final LinkingAuthState state;
    public final FragmentActivity activity;
    public final TokenCallback callback;
    public final UserSession userSession;
    public final String token;
    public final String source;

    protected CachedTokenPermissionsCallback(LinkingAuthState state, FragmentActivity activity, TokenCallback callback, UserSession userSession, String token, String source) {
        this.state = state;
        this.activity = activity;
        this.callback = callback;
        this.userSession = userSession;
        this.token = token;
        this.source = source;
    }

    @Override
    public void onPermissionsValid() {
        DialogPresenter.notifyLinkingState(state, callback, callback);
        callback.onTokenReceived(token);
    }
}
