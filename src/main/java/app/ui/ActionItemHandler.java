package app.ui;

/** Runs an item picked from a menu (an ActionItem), named by the menu it came from. */
public interface ActionItemHandler {
    void handle(Object item, String sourceName);
}
