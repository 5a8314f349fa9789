package app.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * A session's tail-load spinner reports, kept in the order they were submitted.
 */
public final class TailLoadStore {
    public final boolean enabled;
    public final List<TailLoadEvent> submitted = new ArrayList<>();

    public TailLoadStore(boolean enabled) {
        this.enabled = enabled;
    }

    public final synchronized void submit(TailLoadEvent event) {
        submitted.add(event);
    }
}
