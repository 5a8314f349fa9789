package app.ui;

/** An authentication that the server answered with a further challenge, under its code. */
public final class AuthChallengeException extends CodedAuthException {
    public AuthChallengeException(String message, int code) {
        super(message, code);
    }
}
