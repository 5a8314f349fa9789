package app.ui;

/** What a fold holds before its first value, told apart from any value, null included. */
public final class ImpressionSentinel {
    public static final Object UNSET = new Object();

    private ImpressionSentinel() {
    }
}
