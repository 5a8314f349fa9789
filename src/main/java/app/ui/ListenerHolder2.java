package app.ui;

/** Holds the pinning tip's listener for the tip's buttons. */
public final class ListenerHolder2 {
    public PinCommentNuxListener listener;
}
