/*
 * Handles the reply to a connect request for a FacebookConnectFlow. On success, when both fbId and
 * userToken are non-empty, it builds an AccessToken stamped with the current time. It saves that
 * token through ClaimingStateWriter with a FlowTokenCallback and tells the flow's listener. A
 * reply missing either value does nothing beyond tracing. On failure it resets the claiming state.
 */
package app.ui;

import com.facebook.AccessToken;
import com.dalnera.nux.cal.model.NuxConnectResponse;

import java.util.Date;
import java.util.List;

public final class ConnectTokenCallback extends AbstractAsyncCallback {

    public final FacebookConnectFlow flow;

    public ConnectTokenCallback(FacebookConnectFlow flow) {
        super();
        this.flow = flow;
        return;
    }

    @Override
    public final void onFail(ApiError apiError) {
        // Each handler opens a PerfTracer section and closes it with the value that start
        // returned.
        int timeStamp = PerfTracer.start(-2099876343);
        ClaimingStateWriter.update(flow.userSession, false, false);
        PerfTracer.end(-1283763474, timeStamp);
    }

    @Override
    public final void onSuccess(Object response) {
        int position = PerfTracer.start(829676338);
        NuxConnectResponse nuxConnectResponse = (NuxConnectResponse) response;
        int pos2 = PerfTracer.start(-1538894992);

        if (!Joiner.isNullOrEmpty(nuxConnectResponse.fbId) && !Joiner.isNullOrEmpty(nuxConnectResponse.userToken)) {
            String userToken = nuxConnectResponse.userToken;
            String appId = FacebookAppInfo.appId;
            String facebookId = nuxConnectResponse.fbId;
            List permissions = PermissionSet.FXCAL.permissions;
            Integer src = IntegerConstants.TOKEN_SOURCE;
            Date lastRefresh = new Date();
            AccessToken token = new AccessToken(src, userToken, appId, facebookId, permissions, null, null, lastRefresh);
            Integer source;
            LogoutUpsellEvent logoutUpsellEvent = flow.upsellEvent;

            // For example, an upsell event whose source is null falls through to DEFAULT, and so
            // does no event at all.
            if (logoutUpsellEvent != null && logoutUpsellEvent.source != null) {
                source = logoutUpsellEvent.source;
            } else {
                source = IntegerConstants.DEFAULT;
            }

            ClaimingStateWriter.saveAccessToken(token, flow.userSession, new FlowTokenCallback(flow), source);
            TokenListener listener = flow.listener;
            // Runs right after saveAccessToken returns, without waiting on FlowTokenCallback, and
            // receives the same userToken that went into the AccessToken.
            listener.onTokenSaved(flow.upsellEvent, userToken);
        }

        PerfTracer.end(1367394199, pos2);
        PerfTracer.end(-436190604, position);
    }
}
