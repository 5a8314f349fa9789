package app.ui;

import java.util.LinkedHashMap;
import java.util.Map;

/** What the payment processor needs with a payment (its device and risk inputs), by name. */
public final class ProcessorHolder {
    public final Map<String, String> inputs = new LinkedHashMap<>();

    /** A copy of the inputs, as they are now. */
    public synchronized Map<String, String> fetchInputs() {
        return new LinkedHashMap<>(inputs);
    }
}
