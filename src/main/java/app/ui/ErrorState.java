package app.ui;

/** A thread load that failed. */
public final class ErrorState extends ThreadLoadState {
    public final String message;

    public ErrorState(String message) {
        this.message = message;
    }
}
