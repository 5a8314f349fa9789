package app.ui;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.base.activity.BaseFragmentActivity;
import com.dalnera.business.promote.model.LinkingAuthState;

/** A cached token that still holds its permissions is handed over; otherwise the sign-in starts again. */
public final class ProToProPermissionsCallback extends CachedTokenPermissionsCallback {
    public ProToProPermissionsCallback(FragmentActivity activity, TokenCallback callback, UserSession userSession, String token, String source) {
        super(LinkingAuthState.PRO2PRO_CACHED_TOKEN, activity, callback, userSession, token, source);
    }

    @Override
    public void onPermissionsMissing() {
        PromoteAccessTokenHelper.launchFacebookLogin((BaseFragmentActivity) activity, callback, userSession, source);
    }
}
