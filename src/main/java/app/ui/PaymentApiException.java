package app.ui;

/** A payment request the server refused, with the error code it answered. */
public final class PaymentApiException extends RuntimeException {
    public final int code;

    public PaymentApiException(String message, int code) {
        super(message);
        this.code = code;
    }
}
