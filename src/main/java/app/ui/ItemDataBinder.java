package app.ui;

/** Hears an item bound to a sheet. */
public interface ItemDataBinder {
    void onItemBound(ChannelItem item);
}
