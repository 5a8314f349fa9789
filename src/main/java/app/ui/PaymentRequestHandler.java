package app.ui;

import java.util.Collections;
import java.util.Map;

/** Handles a payment request's updates: the one waiting, and the ones handed on to the checkout. */
public final class PaymentRequestHandler {
    public PaymentRequestUpdate update;
    /** The updates handed on (PaymentRequestUpdate). */
    public final LiveValue updates = new LiveValue();

    /** Logs the event with its fields and hands the update on. */
    public static void dispatch(Event event, PaymentRequestUpdate update, PaymentRequestHandler handler, Map<String, ?> fields) {
        ConfigAccessor.get().logger.log(event.name, fields == null ? Collections.emptyMap() : fields);
        handler.updates.setValue(update);
    }
}
