package app.ui;

/** A silent authentication (one the user is not asked for) that failed; it is not reported. */
public final class SilentAuthException extends Exception {
    public SilentAuthException(String message) {
        super(message);
    }
}
