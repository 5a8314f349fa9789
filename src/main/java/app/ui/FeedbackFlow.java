/*
 * Builds and sends a not-interested request for one object. The constructor fixes the object, its
 * type, the entry point and the module; the extras and the author are set afterwards and must be
 * in place before start, which reads them once to build the request. The request's callback is set
 * before it executes, and only a success is passed on, as onFeedbackSent.
 */
package app.ui;

import androidx.fragment.app.FragmentActivity;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/** Sends feedback on an object ("not interested", with its extras) from where it was opened, and tells its callback. */
public final class FeedbackFlow {
    public final FragmentActivity activity;
    public final AnalyticsModule module;
    public final UserSession session;
    public final FeedbackEntryPoint entryPoint;
    public final FeedbackObjectType objectType;
    public final String objectId;
    /**
     * A LinkedHashMap keeps the extras in the order they were put, and putting a key again
     * replaces its value.
     */
    public final Map<String, String> extras = new LinkedHashMap<>();
    public ListItem author;

    public FeedbackFlow(FragmentActivity activity, AnalyticsModule module, UserSession session, FeedbackEntryPoint entryPoint,
            FeedbackObjectType objectType, String objectId) {
        this.activity = activity;
        this.module = module;
        this.session = session;
        this.entryPoint = entryPoint;
        this.objectType = objectType;
        this.objectId = objectId;
    }

    public void putExtra(String key, String value) {
        extras.put(key, value);
    }

    public static void start(FeedbackFlow flow, FeedbackResultCallback callback) {
        ApiRequestBuilder builder = new ApiRequestBuilder(flow.session);
        builder.setPath("feedback/not_interested/");
        builder.addParam("object_id", flow.objectId);
        // Enum names go to the server in lower case with the root locale, so CLIPS_OVERFLOW_MENU
        // is sent as clips_overflow_menu whatever the device's language.
        builder.addParam("object_type", flow.objectType.name().toLowerCase(Locale.ROOT));
        builder.addParam("entry_point", flow.entryPoint.name().toLowerCase(Locale.ROOT));
        builder.addParam("module", flow.module.getModuleName());
        if (flow.author != null) {
            builder.addOptionalParam("author_id", flow.author.getAuthorId());
        }
        for (Map.Entry<String, String> extra : flow.extras.entrySet()) {
            builder.addOptionalParam(extra.getKey(), extra.getValue());
        }
        ApiRequest request = builder.build();
        request.callback = new AbstractAsyncCallback() {
            @Override
            public void onSuccess(Object result) {
                callback.onFeedbackSent();
            }
        };
        request.execute();
    }
}
