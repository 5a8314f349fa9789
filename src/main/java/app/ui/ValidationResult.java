package app.ui;

/** What checking a form gave: the message to show, empty when there is none. */
public final class ValidationResult {
    public final String message;

    public ValidationResult(String message) {
        this.message = message;
    }
}
