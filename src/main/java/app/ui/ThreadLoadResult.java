package app.ui;

import java.util.Collections;
import java.util.List;

/** A page of a thread's shared items: the items and the cursor of the next page, or a failed load. */
public final class ThreadLoadResult {
    public final boolean failed;
    public final List<Object> items;
    public final String nextCursor;

    private ThreadLoadResult() {
        this.failed = true;
        this.items = Collections.emptyList();
        this.nextCursor = null;
    }
}
