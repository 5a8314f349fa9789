package app.ui;

/** A stream's end that passes each value to its receiver. */
public final class ForwardingConsumer {
    public final Receiver delegate;

    public ForwardingConsumer(Receiver delegate) {
        this.delegate = delegate;
    }
}
