package app.ui;

import java.util.List;

/** The drafts screen's loaded drafts. */
public final class DraftsListState {
    public final List<DraftItem> items;

    public DraftsListState(List<DraftItem> items) {
        this.items = items;
    }
}
