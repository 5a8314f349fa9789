package app.ui;

/** Set once a tap on a notification of a video's own account has fetched it, so that later taps open it without fetching again. */
public final class RequestGuard {
    public static boolean handled;

    private RequestGuard() {
    }
}
