package app.ui;

public final class EventStreams {
    private EventStreams() {
    }

    /** The stream that consumers subscribe to for the events sent into source. */
    public static EventStream asReadOnly(MutableEventStream source) {
        EventStream stream = new EventStream();
        source.setReceiver(stream::post);
        return stream;
    }
}
