package app.ui;

/**
 * Holds the selected item of a list.
 */
public class SelectionController {
    public SelectionItem selected;
    /** Hears the product picked in a list. */
    public Callback onSelect;

    public static void select(SelectionItem item, SelectionController controller) {
        controller.selected = item;
    }
}
