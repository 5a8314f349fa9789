package app.ui;

/** A change to the products of one feed, posted on the session's event bus under the feed's key. */
public final class ProductEvent2 {
    public final String feedKey;
    public final boolean isUpdate;
    /** How the fetch that brought the change ended; null when it didn't say. */
    public final FetchStatus status;
    /** The changed section, or null when the event carries none. */
    public final ProductEventSection section;

    public ProductEvent2(String feedKey, boolean isUpdate, FetchStatus status, ProductEventSection section) {
        this.feedKey = feedKey;
        this.isUpdate = isUpdate;
        this.status = status;
        this.section = section;
    }
}
