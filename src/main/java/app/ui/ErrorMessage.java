package app.ui;

/** An error that a web page is told, with its message. */
public final class ErrorMessage {
    public final String message;

    public ErrorMessage(String message) {
        this.message = message;
    }
}
