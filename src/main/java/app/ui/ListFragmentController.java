package app.ui;

import java.util.Collections;
import java.util.List;

/** A list screen's rows and the load it is waiting on, which hiding the screen cancels. */
public final class ListFragmentController {
    public ItemsAdapter adapter;
    public DisposableBag pendingTask;

    /** The rows shown: a header, the items, a footer, and whether more are coming. */
    public static final class ItemsAdapter {
        public Object header;
        public Object footer;
        public List items = Collections.emptyList();
        public boolean hasMore;

        public void setItems(Object header, Object footer, List items, boolean hasMore) {
            this.header = header;
            this.footer = footer;
            this.items = items != null ? items : Collections.emptyList();
            this.hasMore = hasMore;
        }
    }
}
