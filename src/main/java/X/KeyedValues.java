/*
 * Wraps a string-keyed map and stores the caller's own map, so later changes to it show here.
 */
package X;

import java.util.Map;

public final class KeyedValues {
    public final Map<String, Object> data;

    public KeyedValues(Map<String, Object> data) {
        this.data = data;
    }
}
