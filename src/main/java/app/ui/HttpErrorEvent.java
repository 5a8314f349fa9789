package app.ui;

/** A product's effects that could not be had: the server answered with an error. */
public final class HttpErrorEvent {
    public static final HttpErrorEvent INSTANCE = new HttpErrorEvent();

    private HttpErrorEvent() {
    }
}
