/*
 * Handles a connect reply while a progress dialog is shown on the ButtonState. onStart shows the
 * dialog and onFinish hides it, each after the base class handler runs. A reply with both fbId and
 * userToken is saved as an AccessToken with the ALTERNATE source. The controller then proceeds if
 * the ButtonState still has an activity. A failure resets the claiming state.
 */
package app.ui;

import android.app.Dialog;

import com.facebook.AccessToken;
import com.dalnera.nux.cal.model.NuxConnectResponse;

import java.util.Date;
import java.util.List;

public final class NuxConnectDialogCallback extends AbstractAsyncCallback {

    public final ButtonState buttonState;

    public NuxConnectDialogCallback(ButtonState buttonState) {
        super();
        this.buttonState = buttonState;
        return;
    }

    @Override
    public final void onFail(ApiError apiError) {
        int sequenceId = PerfTracer.start(1737342761);
        ClaimingStateWriter.update(buttonState.userSession, false, false);
        PerfTracer.end(1626020126, sequenceId);
    }

    @Override
    public final void onFinish() {
        int sequenceId = PerfTracer.start(-1523275232);
        super.onFinish();
        // The dialog may be null, in which case nothing is hidden; the same check guards showing
        // it in onStart.
        Dialog dialog = buttonState.progressDialog;
        if (dialog != null) {
            dialog.hide();
        }

        PerfTracer.end(874880490, sequenceId);
    }

    @Override
    public final void onStart() {
        int sequenceId = PerfTracer.start(-1200553072);
        super.onStart();
        ProgressDialog2 dialog = buttonState.progressDialog;

        if (dialog != null) {
            DialogShower.show(dialog);
        }

        PerfTracer.end(1446258348, sequenceId);
    }

    @Override
    public final void onSuccess(Object response) {
        int sequenceId = PerfTracer.start(814320771);
        NuxConnectResponse nuxConnectResponse = (NuxConnectResponse) response;
        int pos2 = PerfTracer.start(-125908266);

        if (!Joiner.isNullOrEmpty(nuxConnectResponse.fbId) && !Joiner.isNullOrEmpty(nuxConnectResponse.userToken)) {
            String userToken = nuxConnectResponse.userToken;
            String appId = FacebookAppInfo.appId;
            String facebookId = nuxConnectResponse.fbId;
            List permissions = PermissionSet.FXCAL.permissions;
            Integer src = IntegerConstants.TOKEN_SOURCE;

            Date lastRefresh = new Date();
            AccessToken token = new AccessToken(src, userToken, appId, facebookId, permissions, null, null, lastRefresh);
            // Passes null for the callback argument, unlike ConnectTokenCallback, which passes a
            // FlowTokenCallback.
            ClaimingStateWriter.saveAccessToken(token, buttonState.userSession, null, IntegerConstants.ALTERNATE);
        }

        // proceed runs even when no token was saved, as long as an activity is attached.
        if (buttonState.getActivity() != null) {
            buttonState.controller.proceed();
        }

        PerfTracer.end(1505290076, pos2);
        PerfTracer.end(286186993, sequenceId);
    }
}
