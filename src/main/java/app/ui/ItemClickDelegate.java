package app.ui;

/** Hears a tap on an item of a list, with the module the list is in. */
public interface ItemClickDelegate {
    void onItemClicked(ClickableItem item, String moduleName);
}
