package app.ui;

/** An authentication the payment server refused, with the error code it answered. */
public class CodedAuthException extends Exception {
    public final int code;

    public CodedAuthException(String message, int code) {
        super(message);
        this.code = code;
    }
}
