package app.ui;

/** A thread's notice of a call or delivery: its own text, or else its status code (0 to 3). */
public final class DeliveryStatus {
    public String text;
    public Integer statusCode;
}
