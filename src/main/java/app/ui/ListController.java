package app.ui;

import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.List;

/**
 * Sets up a screen's list once its adapter exists; for a capture's tagged products, the clips it
 * lists them from, the loader and its page, and the list's state and last result; a picking list
 * keeps its adapter and the accounts picked and unpicked since it opened.
 */
public abstract class ListController {
    /** The capture's clips (a ClipList). */
    public final MutableLiveData<Object> mediaSources = new MutableLiveData<>();
    public final EmptyHolder resultState = new EmptyHolder();
    public OperationResult result;
    public ListLoader loader;
    public UserSession session;
    public ListConfig config = new ListConfig();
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
