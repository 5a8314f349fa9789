package app.ui;

/** Hands each value on to its delegate. */
public final class ForwardingHandler {
    /** Handles a value. */
    public interface Delegate {
        void handle(Object value);
    }

    public final Delegate delegate;

    public ForwardingHandler(Delegate delegate) {
        this.delegate = delegate;
    }
}
