/*
 * Logs a checkout funnel start event through the configured event logger, one event per start
 * call. The single shared instance is reached through the static instance field.
 */
package shared;

import com.fbpay.logging.LoggingContext;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.ui.ConfigAccessor;

/** The checkout funnel: each checkout started is logged with what it asks for. */
public final class CheckoutManagerHolder {
    public static final CheckoutManagerHolder instance = new CheckoutManagerHolder();

    private CheckoutManagerHolder() {
    }

    public void start(CheckoutFlow flow, LoggingContext loggingContext, String mutationType, List<?> requiredFields, boolean retry) {
        // A LinkedHashMap iterates in the order the fields are put, so the logged fields keep the
        // order written here.
        Map<String, Object> fields = new LinkedHashMap<>();
        fields.put("logging_context", loggingContext);
        fields.put("flow", flow.name());
        fields.put("mutation_type", mutationType);
        fields.put("required_fields", requiredFields);
        fields.put("is_retry", retry);
        ConfigAccessor.getEventLogger().logEvent("checkout_flow_start", fields);
    }
}
