package app.ui;

/** A taken photo on its way to the dispatcher's listener. */
public final class PhotoTask {
    public final Dispatcher dispatcher;
    public final Object data;
    public final Object extra;
    public final Object session;

    public PhotoTask(Dispatcher dispatcher, Object data, Object extra, Object session) {
        this.dispatcher = dispatcher;
        this.data = data;
        this.extra = extra;
        this.session = session;
    }
}
