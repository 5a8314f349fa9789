package app.ui;

/** A list's footer after a failed fetch: its label and what a tap on it retries. */
public final class RetryFooterItem {
    public final GumstickItem label;
    public final String key;
    public final Object onRetry;

    public RetryFooterItem(GumstickItem label, String key, Object onRetry) {
        this.label = label;
        this.key = key;
        this.onRetry = onRetry;
    }
}
