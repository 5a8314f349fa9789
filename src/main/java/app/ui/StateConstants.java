package app.ui;

/**
 * The connection states of a live broadcast, in the order it goes through them.
 */
public final class StateConstants {
    public static final int IDLE = 0;
    public static final int CONNECTING = 1;
    public static final int CONNECTED = 2;
}
