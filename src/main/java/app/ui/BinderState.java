package app.ui;

import java.util.ArrayList;
import java.util.List;

/** Collects the view types of the rows that a binder adds for one item, in order. */
public final class BinderState {
    public final List<Integer> viewTypes = new ArrayList<>();

    public void inflateFooter(int viewType) {
        viewTypes.add(viewType);
    }
}
