package app.ui;

/** What a capture takes in: at most maxItems media. */
public final class CaptureInput {
    public final int maxItems;

    public CaptureInput(int maxItems) {
        this.maxItems = maxItems;
    }
}
