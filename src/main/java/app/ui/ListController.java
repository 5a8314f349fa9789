package app.ui;

import androidx.lifecycle.MutableLiveData;

/**
 * Sets up a screen's list once its adapter exists; for a capture's tagged products, the clips it
 * lists them from, the loader and its page, and the list's state and last result.
 */
public abstract class ListController {
    /** The capture's clips (a ClipList). */
    public final MutableLiveData<Object> mediaSources = new MutableLiveData<>();
    public final EmptyHolder resultState = new EmptyHolder();
    public OperationResult result;
    public ListLoader loader;
    public UserSession session;
    public ListConfig config = new ListConfig();

    public abstract void initialize();
}
