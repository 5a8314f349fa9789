package app.ui;

import java.util.List;

/** At most size items of a list from start on: one row of a grid, keyed by where it starts and ends. */
public final class ChunkedSublist {
    public final List items;
    public final int start;
    public final int end;

    public ChunkedSublist(List source, int start, int size) {
        this.end = Math.min(source.size(), start + size);
        this.start = Math.min(start, end);
        this.items = source.subList(this.start, end);
    }

    public String getKey() {
        return start + ":" + end;
    }
}
