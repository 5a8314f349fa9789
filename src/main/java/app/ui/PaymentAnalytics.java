/*
 * Turns payment mutation requests and responses into flat field maps, logged through one
 * EventLogger reached via the shared instance. Both events start with the source name, session id,
 * tag and server-metadata flag; the response adds success, any error message and metadata values.
 */
package app.ui;

import com.fbpay.logging.LoggingContext;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Logs the payment flows' mutations, with the logging session and the breadcrumbs of each. */
public final class PaymentAnalytics {
    public static final PaymentAnalytics instance = new PaymentAnalytics();

    private final EventLogger logger = new EventLogger();

    public void logMutationRequest(MutationSource source, LoggingContext loggingContext, Object mutationTag, List breadcrumbs, boolean collectServerMetadata) {
        Map<String, Object> fields = new HashMap<>();
        fields.put("mutation_source", source.name);
        fields.put("logging_session_id", loggingContext.sessionId);
        fields.put("mutation_tag", mutationTag);
        fields.put("collect_server_metadata", collectServerMetadata);
        // Breadcrumbs are merged last, so a breadcrumb key that repeats a field above replaces it;
        // each must be a MutationDataBuilder or the cast fails.
        for (Object breadcrumb : breadcrumbs) {
            fields.putAll(((MutationDataBuilder) breadcrumb).values);
        }
        logger.log("fbpay_mutation_request", fields);
    }

    /** Logs a mutation's answer: whether it succeeded, its error, and what its metadata asks to be logged. */
    public void logMutationResponse(MutationSource source, LoggingMetadata metadata, LoggingContext loggingContext, CheckoutStateEvent event, Object mutationTag, List breadcrumbs, boolean collectServerMetadata) {
        Map<String, Object> fields = new HashMap<>();
        fields.put("mutation_source", source.name);
        fields.put("logging_session_id", loggingContext.sessionId);
        fields.put("mutation_tag", mutationTag);
        fields.put("collect_server_metadata", collectServerMetadata);
        fields.put("success", CheckoutStateEvent.isSuccess(event));
        // Without an error no key is added, and only its message is logged, not the throwable.
        if (event.error != null) {
            fields.put("error", event.error.getMessage());
        }
        // Null metadata is skipped; its values can still be replaced by breadcrumbs merged after
        // it.
        if (metadata != null) {
            fields.putAll(metadata.values);
        }
        for (Object breadcrumb : breadcrumbs) {
            fields.putAll(((MutationDataBuilder) breadcrumb).values);
        }
        logger.log("fbpay_mutation_response", fields);
    }
}
