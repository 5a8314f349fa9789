package app.ui;

import java.util.HashMap;
import java.util.Map;

/** Keeps values under keys for the parts that subscribe to them; resolve gives the one under a key, or null. */
public final class Subscriber {
    public final Map<Object, Object> values = new HashMap<>();

    public Object resolve(Object key) {
        return this.values.get(key);
    }

    /** Hands each kept value to the consumer. */
    public void submit(Consumer consumer) {
        for (Object value : this.values.values()) {
            consumer.accept(value);
        }
    }
}
