package app.ui;

import X.Function2;
import X.RequestScheduler;

import java.util.Map;

/**
 * A payment authentication (PIN, password or biometric) run for a screen. The authentication
 * service can't be had here, so a started flow ends as cancelled: its result value and the result
 * callback get a cancelled result.
 */
public final class AuthFlow {
    public final Function2 onAuthResult;
    public final Object host;
    public final Object parentFlow;
    public final FbPayServices services;
    public final RequestScheduler scheduler;

    public AuthFlow(Function2 onAuthResult, Object host, Object parentFlow, FbPayServices services, RequestScheduler scheduler) {
        this.onAuthResult = onAuthResult;
        this.host = host;
        this.parentFlow = parentFlow;
        this.services = services;
        this.scheduler = scheduler;
    }

    /** Starts the named flow for the request (onStart is handed it first); the value gets the flow's result. */
    public LiveValue start(Function2 onStart, AuthRequest request, Map<String, ?> extraParams, String flowName) {
        request.extras.putString("AUTH_FLOW_NAME", flowName);
        for (Map.Entry<String, ?> entry : extraParams.entrySet()) {
            request.extras.putString(entry.getKey(), String.valueOf(entry.getValue()));
        }
        onStart.apply(request);
        CheckoutStateEvent result = new CheckoutStateEvent(CheckoutState.CANCELLED, null, null, null);
        LiveValue value = new LiveValue(result);
        onAuthResult.apply(result);
        return value;
    }
}
