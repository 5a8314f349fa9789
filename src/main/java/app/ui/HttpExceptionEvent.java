package app.ui;

/** A product's effects that could not be had: the request failed before an answer. */
public final class HttpExceptionEvent {
    public static final HttpExceptionEvent INSTANCE = new HttpExceptionEvent();

    private HttpExceptionEvent() {
    }
}
