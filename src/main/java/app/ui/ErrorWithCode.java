package app.ui;

/** A failure that carries the server's error code. */
public class ErrorWithCode extends Exception {
    public final int code;

    public ErrorWithCode(String message, int code) {
        super(message);
        this.code = code;
    }
}
