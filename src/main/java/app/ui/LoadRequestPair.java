package app.ui;

/** What a content sheet runs to load its content, and what it runs when it is dismissed. */
public final class LoadRequestPair {
    public final Object loadCallback;
    public final Object onDismiss;

    public LoadRequestPair(Object loadCallback, Object onDismiss) {
        this.loadCallback = loadCallback;
        this.onDismiss = onDismiss;
    }
}
