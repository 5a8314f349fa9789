package app;

import app.ui.ListSink;

/** Forwards each list it observes to its sink as a list event. */
public final class ListForwarder extends ListPublisher {
    public ListForwarder(ListSink sink) {
        super(sink);
    }
}
