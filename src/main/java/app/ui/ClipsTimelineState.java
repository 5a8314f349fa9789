package app.ui;

import java.util.List;

/** The clips of the timeline being edited, in timeline order. */
public final class ClipsTimelineState {
    public final List items;

    public ClipsTimelineState(List items) {
        this.items = items;
    }

    public List getItems() {
        return items;
    }
}
