package app.ui;

import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.List;

/** A collection grid's state: its rows, title and whether the grid is bound to the list; refresh loads it again. */
public final class CollectionGridController {
    public final MutableLiveData<ActionBarState> state = new MutableLiveData<>();
    public List<?> items = new ArrayList<>();
    public int titleRes;

    public CollectionGridController(int titleRes) {
        this.titleRes = titleRes;
    }

    /** Shows the grid as loading again, with the rows it has. */
    public void refresh() {
        state.setValue(new ActionBarState(LoadState.LOADING, items, titleRes, !items.isEmpty()));
    }
}
