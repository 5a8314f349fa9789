package app;

/** Acts on an item picked from a list. */
public interface ItemActions {
    void onItemSelected(String itemKey, String itemId, int position);
}
