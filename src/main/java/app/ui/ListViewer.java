package app.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects the rows a list shows, by view type, as its binders add them.
 */
public final class ListViewer {
    public final List<Integer> viewTypes = new ArrayList<>();

    public final void addViewType(int viewType) {
        viewTypes.add(viewType);
    }
}
