package app.ui;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    /** Sets the value on the node being composed through the setter, where it changed since the last pass. */
    public static void set(Composer composer, Object value, Function22 setter) {
        if (composer.changed(value)) {
            setter.invoke(((ComposerImpl) composer).currentNode(), value);
        }
    }
}
