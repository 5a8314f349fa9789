package app.ui;

/** A resource released on a background thread failed to release. */
public final class AsyncReleaseException extends Exception {
    public AsyncReleaseException(String message, Throwable cause) {
        super(message, cause);
    }
}
