/*
 * Shared semantics keys, each a SemanticsKey built from its name, and a helper that stores a
 * node's value.
 */
package app.ui;

public final class SemanticsProps {
    private SemanticsProps() {
    }

    public static final SemanticsKey BOOLEAN_KEY = new SemanticsKey("Boolean");
    public static final SemanticsKey MARKER_KEY = new SemanticsKey("Marker");
    /**
     * Kept private, so other classes can write this key only through applyValue.
     */
    private static final SemanticsKey VALUE_KEY = new SemanticsKey("Value");

    /** Sets the node's value property. */
    public static void applyValue(SemanticsReceiver receiver, Object value) {
        receiver.set(VALUE_KEY, value);
    }
}
