package app.ui;

import java.util.Collections;

/** A tapped grid cell is picked: the builder's callback applies it. */
public final class GridItemListener implements GridItemDelegate {
    public final UserKeySectionsBuilder builder;

    public GridItemListener(UserKeySectionsBuilder builder) {
        this.builder = builder;
    }

    @Override
    public void onGridItemClick(GridItem item, int position) {
        ItemSelectionCallback callback = builder.callback;
        callback.applier.apply(Collections.EMPTY_LIST, Collections.singletonList(item), callback.applyArg);
    }
}
