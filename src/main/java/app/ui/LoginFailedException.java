package app.ui;

/** The linked account's sign-in could not be started. */
public final class LoginFailedException extends RuntimeException {
    public LoginFailedException(String message) {
        super(message);
    }
}
