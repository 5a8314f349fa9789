package app.ui;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.business.promote.model.LinkingAuthState;

/** A token from an earlier sign-in that still holds its permissions is handed over; otherwise one is fetched. */
public final class ExistingAuthPermissionsCallback extends CachedTokenPermissionsCallback {
    public ExistingAuthPermissionsCallback(FragmentActivity activity, TokenCallback callback, UserSession userSession, String token, String source) {
        super(LinkingAuthState.EXISTING_AUTH, activity, callback, userSession, token, source);
    }

    @Override
    public void onPermissionsMissing() {
        PromoteAccessTokenHelper.fetchAccessToken(activity, callback, userSession, source);
    }
}
