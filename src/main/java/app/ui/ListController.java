package app.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * Sets up a screen's list once its adapter exists; a picking list keeps its adapter and the accounts
 * picked and unpicked since it opened.
 */
public abstract class ListController {
    public ListAdapter adapter;
    public final List<UserProfile2> selectedItems = new ArrayList<>();
    public final List<UserProfile2> unselectedItems = new ArrayList<>();

    public abstract void initialize();

    /** Sets the list up again; with clear, the picks made since it opened are dropped first. */
    public void refresh(boolean clear) {
        if (clear) {
            selectedItems.clear();
            unselectedItems.clear();
        }
        initialize();
    }
}
