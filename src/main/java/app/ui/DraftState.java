package app.ui;

/** A draft being edited, with the item waiting to be added to it. */
public class DraftState {
    public Object pendingItem;
    public Object pendingItemInfo;
}
