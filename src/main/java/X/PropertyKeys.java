/*
 * Holds the shared property key constant; the private constructor blocks instances.
 */
package X;

public final class PropertyKeys {
    public static final String trackedKey = "tracked";

    private PropertyKeys() {
    }
}
