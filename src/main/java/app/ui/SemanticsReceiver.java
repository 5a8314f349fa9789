package app.ui;

/** Takes a node's semantics properties. */
public interface SemanticsReceiver {
    void set(SemanticsKey key, Object value);
}
