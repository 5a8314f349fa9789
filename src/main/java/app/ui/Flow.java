package app.ui;

/** A source of content: what a request or a task gives. */
public final class Flow {
    public final Object source;

    public Flow(Object source) {
        this.source = source;
    }

    public static Flow create(Object source) {
        return new Flow(source);
    }
}
