package app.ui;

/** Starts a remix of a clip's original. */
public final class RemixLauncher {
    private RemixLauncher() {
    }

    public static void launch(ClipsRemixCallback callback, UserSession session, String originalMediaId) {
        callback.onOriginalFound(originalMediaId);
    }
}
