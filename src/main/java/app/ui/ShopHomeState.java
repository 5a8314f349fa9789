package app.ui;

/** What the shop home shows: its status, and whether more items are loading. */
public final class ShopHomeState {
    public String status;
    public boolean isLoadingMore;
}
