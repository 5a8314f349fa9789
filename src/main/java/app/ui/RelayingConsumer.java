package app.ui;

/** Relays each value of a stream to its receiver. */
public final class RelayingConsumer {
    public final Receiver delegate;

    public RelayingConsumer(Receiver delegate) {
        this.delegate = delegate;
    }
}
