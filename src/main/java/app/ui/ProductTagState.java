package app.ui;

import androidx.lifecycle.MutableLiveData;

/**
 * The product tags of a capture: whether tagging is selected, and the tags; and the clips' last
 * edit result, the list of tagged products it reloads, and whether tagging can be used.
 */
public final class ProductTagState {
    public final MediaSelectionState selection = new MediaSelectionState();
    public final ProductTagList productTagsState = new ProductTagList();
    /** Each edit result (OperationResult), as it comes. */
    public final MutableLiveData<Object> resultEmitter = new MutableLiveData<>();
    public final MutableLiveData<Boolean> enabledState = new MutableLiveData<>();
    public ListController controller;
}
