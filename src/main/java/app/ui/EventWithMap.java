/*
 * Holds the given LinkedHashMap itself, without copying it, in its insertion order.
 */
package app.ui;

import java.util.LinkedHashMap;

public final class EventWithMap {
    public final LinkedHashMap entries;

    public EventWithMap(LinkedHashMap entries) {
        this.entries = entries;
    }
}
