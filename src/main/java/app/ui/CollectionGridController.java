package app.ui;

import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.List;

/** A collection grid's state: its rows, title and whether the grid is bound to the list; refresh loads it again. */
public final class CollectionGridController {
    public final MutableLiveData<ActionBarState> state = new MutableLiveData<>();
    public List<?> items = new ArrayList<>();
    public int titleRes;
    /** The page the grid loads from next. */
    public int page = 1;

    public CollectionGridController(int titleRes) {
        this.titleRes = titleRes;
    }

    /** Shows the grid as loading again, with the rows it has. */
    public void refresh() {
        state.setValue(new ActionBarState(LoadState.LOADING, items, titleRes, !items.isEmpty()));
    }

    /** Loads the grid again from the page: without append its rows are dropped first; with showLoading it shows as loading meanwhile. */
    public static void refresh(CollectionGridController controller, int page, boolean append, boolean showLoading) {
        controller.page = page;
        if (!append) {
            controller.items = new ArrayList<>();
        }
        if (showLoading) {
            controller.refresh();
        }
    }
}
