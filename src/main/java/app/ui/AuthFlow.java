package app.ui;

import X.Function2;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;

import java.util.Map;

/**
 * A payment authentication (PIN, password or biometric) run for a screen. The authentication
 * service can't be had here, so a started flow ends as cancelled: its result value and the result
 * callback get a cancelled result.
 */
public final class AuthFlow {
    /** The result handler of the flows started for a request alone. */
    public static final AuthFlowKey requestKey = new AuthFlowKey();

    public final Function2 onAuthResult;
    public final Object host;
    /** The host when it is a screen, and the activity the flow runs in (the host, or the screen's). */
    public final Fragment fragment;
    public final FragmentActivity activity;
    public final Object parentFlow;
    public final FbPayServices services;
    /** Where the flow's requests run: the services' scheduler, or the connect flow they are built for. */
    public final Object scheduler;
    /** The authentication under way, if any. */
    public final Session session = new Session();

    public AuthFlow(Function2 onAuthResult, Object host, Object parentFlow, FbPayServices services, Object scheduler) {
        this.onAuthResult = onAuthResult;
        this.host = host;
        this.fragment = host instanceof Fragment ? (Fragment) host : null;
        this.activity = host instanceof FragmentActivity ? (FragmentActivity) host
                : fragment != null ? fragment.getActivity() : null;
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
        return new LiveValue(run());
    }

    /**
     * Runs the named flow again for a request whose answer asked for authentication: once the flow ends in a
     * success, result gets the answer that key makes of value; else it gets the flow's own end. A run cancelled
     * meanwhile sets nothing.
     */
    public static void restart(RequestKey key, MutableLiveData result, AuthRequest request, AuthFlow flow, Object value, String flowName) {
        request.extras.putString("AUTH_FLOW_NAME", flowName);
        AuthResult pending = new AuthResult(request);
        flow.session.state.setValue(new ResultWrapper(pending));
        CheckoutStateEvent ended = flow.run();
        if (!pending.cancelled) {
            result.setValue(CheckoutStateEvent.isSuccess(ended) ? CheckoutStateEvent.success(key.apply(value)) : ended);
        }
    }

    /**
     * Starts authenticating the request in the flow: the flow's state gets the authentication, with the strategy's
     * biometric callback and executor (none for a strategy without a biometric check).
     */
    public static void startAuth(BiometricStrategy strategy, AuthRequest request, AuthFlow flow) {
        AuthResult result = new AuthResult(request);
        result.callback = strategy.callback;
        result.executor = strategy.executor;
        flow.session.state.setValue(new ResultWrapper(result));
    }

    private CheckoutStateEvent run() {
        CheckoutStateEvent result = new CheckoutStateEvent(CheckoutState.CANCELLED, null, null, null);
        onAuthResult.apply(result);
        return result;
    }

    /** Holds the authentication under way: its state's value wraps its AuthResult. */
    public static final class Session {
        public final MutableLiveData<ResultWrapper> state = new MutableLiveData<>();
    }
}
