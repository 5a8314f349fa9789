package app.ui;

import java.util.Collections;
import java.util.List;

/** The segments of a reel's ring: one per unseen item, none for a reel seen. */
public final class ReelRings {
    public final List<String> unseenItemIds;

    public ReelRings(List<String> unseenItemIds) {
        this.unseenItemIds = Collections.unmodifiableList(unseenItemIds);
    }
}
