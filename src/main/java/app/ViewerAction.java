package app;

/** What the viewer does with the item at a position of its list. */
public interface ViewerAction {
    void onItem(int index);
}
