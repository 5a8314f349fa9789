package app.ui;

import X.RequestScheduler;

import androidx.fragment.app.FragmentActivity;

import java.util.Map;

/** The payment services set up with ConfigAccessor; its logger is the app's event logger. */
public final class FbPayServices {
    /** Where the payment flows run their background work. */
    public RequestScheduler scheduler;
    public PinExtensionRegistry pinExtensionRegistry;
    /** The connect flow its authentications are built for. */
    public ConnectFlowInfo connectFlowInfo;
    /** Makes the pay screens by name. */
    public final ConfigAccessor fragmentFactory = ConfigAccessor.get();

    public static FbPayServices getInstance() {
        return ConfigAccessor.getPayServices();
    }

    public static AnalyticsLogger3 getLogger() {
        return ConfigAccessor.getEventLogger();
    }

    public void logEvent(String eventName, Map<String, ?> fields) {
        getLogger().logEvent(eventName, fields);
    }

    /** A flow that authenticates a request alone in the activity. */
    public AuthFlow createAuthFlow(FragmentActivity activity) {
        return new AuthFlow(AuthFlow.requestKey, activity, null, this, connectFlowInfo);
    }
}
