/*
 * Tells whether an iterable holds an item by walking it until one matches.
 */
package app;

/** Tests on collections. */
public final class IterableUtil {
    private IterableUtil() {
    }

    public static boolean contains(Iterable items, Object item) {
        for (Object each : items) {
            // Null matches only null; otherwise equals decides.
            if (each == null ? item == null : each.equals(item)) {
                return true;
            }
        }
        return false;
    }
}
