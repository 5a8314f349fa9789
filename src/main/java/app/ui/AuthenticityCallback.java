package app.ui;

import com.facebook.redex.AnonCListenerShape117S0100000_I1_86;

/**
 * Hears the answer to an ID photo sent from the identity check's upload screen (the listener's
 * target): the result is logged, and once the photo is taken the screen is left.
 */
public final class AuthenticityCallback extends AbstractAsyncCallback {
    public final AnonCListenerShape117S0100000_I1_86 listener;

    public AuthenticityCallback(AnonCListenerShape117S0100000_I1_86 listener) {
        this.listener = listener;
    }

    @Override
    public void onSuccess(Object result) {
        IdvUploadStep step = (IdvUploadStep) listener.target;
        step.eventLogger.logEvent(SmartCaptureEvent.UPLOAD_SUCCEEDED, IdvStep.IDV_GROUP_TWO, step.sessionId);
        if (!step.fragmentManager.isStateSaved()) {
            step.fragmentManager.popBackStack();
        }
    }

    @Override
    public void onFail(ApiError error) {
        IdvUploadStep step = (IdvUploadStep) listener.target;
        step.eventLogger.logEvent(SmartCaptureEvent.UPLOAD_FAILED, IdvStep.IDV_GROUP_TWO, step.sessionId);
        ToastHelper.show(step.context, com.instathunder.app.R.string.smart_capture_error);
    }
}
