package X;

/** One fetch of a feed's items, timed from its start. */
public final class ItemFetchRequest {
    public final ItemFetchController controller;
    public long startTimeMs;

    public ItemFetchRequest(ItemFetchController controller) {
        this.controller = controller;
    }
}
