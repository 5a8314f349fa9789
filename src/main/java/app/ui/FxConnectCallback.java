/*
 * Handles a connect reply for FindFriendsFragment. A reply carrying both fbId and userToken
 * becomes an AccessToken, saved with the STANDARD source and no callback. Either way, the
 * fragment's flow continues if it is still attached. A failure only resets the claiming state and
 * does not continue the flow.
 */
package app.ui;

import com.facebook.AccessToken;
import com.dalnera.nux.cal.model.NuxConnectResponse;

import java.util.Date;
import java.util.List;

public final class FxConnectCallback extends AbstractAsyncCallback {

    public final FindFriendsFragment fragment;

    public FxConnectCallback(FindFriendsFragment fragment) {
        super();
        this.fragment = fragment;
        return;
    }

    @Override
    public final void onFail(ApiError apiError) {
        int requestHash = PerfTracer.start(1460102579);
        ClaimingStateWriter.update(fragment.userSession, false, false);
        PerfTracer.end(-602239103, requestHash);
    }

    @Override
    public final void onSuccess(Object response) {
        int timeStamp = PerfTracer.start(1978194670);
        NuxConnectResponse nuxConnectResponse = (NuxConnectResponse) response;
        int pos2 = PerfTracer.start(-380042792);

        // Joiner.isNullOrEmpty must be false for both values. A reply missing either one skips
        // saving but still reaches continueFlow below.
        if (!Joiner.isNullOrEmpty(nuxConnectResponse.fbId) && !Joiner.isNullOrEmpty(nuxConnectResponse.userToken)) {
            String userToken = nuxConnectResponse.userToken;
            String appId = FacebookAppInfo.appId;
            String facebookId = nuxConnectResponse.fbId;
            List permissions = PermissionSet.FXCAL.permissions;
            Integer src = IntegerConstants.TOKEN_SOURCE;
            // The token's refresh time is the moment the reply is handled.
            Date lastRefresh = new Date();
            AccessToken accessToken = new AccessToken(src, userToken, appId, facebookId, permissions, null, null, lastRefresh);
            ClaimingStateWriter.saveAccessToken(accessToken, fragment.userSession, null, IntegerConstants.STANDARD);
        }

        if (fragment.getActivity() != null) {
            FindFriendsFragment.continueFlow(fragment);
        }

        PerfTracer.end(612133284, pos2);
        PerfTracer.end(113542554, timeStamp);
    }
}
