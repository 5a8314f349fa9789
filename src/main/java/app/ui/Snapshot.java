package app.ui;

import java.util.List;

/** The items a list showed when it was last kept. */
public final class Snapshot {
    public final List<?> items;

    public Snapshot(List<?> items) {
        this.items = items;
    }
}
