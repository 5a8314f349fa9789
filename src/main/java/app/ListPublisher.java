package app;

import app.ui.ListSink;

/** Publishes each list it observes to its sink as a list event. */
public class ListPublisher {
    public final ListSink sink;

    public ListPublisher(ListSink sink) {
        this.sink = sink;
    }
}
