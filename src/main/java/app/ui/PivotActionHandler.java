package app.ui;

/** Whether the app is going back to the feed after a share, so the feed need not reload its place. */
public final class PivotActionHandler {
    public static boolean returningToFeed;

    private PivotActionHandler() {
    }
}
