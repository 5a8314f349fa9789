package app.ui;

/** A message a shops screen shows in its snack bar. */
public final class ShopsSnackBarMessage {
    public final String message;

    public ShopsSnackBarMessage(String message) {
        this.message = message;
    }
}
