package app.ui;

/** A change to the products of one feed, posted on the session's event bus under the feed's key. */
public final class ProductEvent2 {
    public final String feedKey;
    public final boolean isUpdate;

    public ProductEvent2(String feedKey, boolean isUpdate) {
        this.feedKey = feedKey;
        this.isUpdate = isUpdate;
    }
}
