package app.ui;

/** A form check's owner: the listener told of its result and the host it is shown in. */
public final class ContextOwner {
    public final Object listener;
    public final ContextHost host;

    public ContextOwner(Object listener, ContextHost host) {
        this.listener = listener;
        this.host = host;
    }
}
