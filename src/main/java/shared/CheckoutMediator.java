/*
 * A pass-through step over checkout state events. Each event is returned unchanged, and each
 * success or error event also logs an event carrying this mediator's logging context.
 */
package shared;

import com.fbpay.logging.LoggingContext;

import java.util.LinkedHashMap;
import java.util.Map;

import X.Function2;

import app.ui.CheckoutStateEvent;
import app.ui.ConfigAccessor;
import app.ui.ConnectConfig;

/** Passes a checkout's events on, logging how each finished checkout ended. */
public final class CheckoutMediator implements Function2 {
    public final ConnectConfig config;
    public final LoggingContext loggingContext;

    public CheckoutMediator(ConnectConfig config, LoggingContext loggingContext) {
        this.config = config;
        this.loggingContext = loggingContext;
    }

    @Override
    public Object apply(Object value) {
        CheckoutStateEvent event = (CheckoutStateEvent) value;
        // Loading and other events skip logging. Success is tested first in the event name below,
        // so an event passing both tests would be logged as client_checkout_success.
        if (CheckoutStateEvent.isSuccess(event) || CheckoutStateEvent.isError(event)) {
            Map<String, Object> fields = new LinkedHashMap<>();
            fields.put("logging_context", loggingContext);
            ConfigAccessor.getEventLogger().logEvent(CheckoutStateEvent.isSuccess(event) ? "client_checkout_success" : "client_checkout_fail", fields);
        }
        return event;
    }
}
