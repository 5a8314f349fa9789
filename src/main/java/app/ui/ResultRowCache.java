package app.ui;

import java.util.HashMap;
import java.util.Map;

/** The state of each row of a results list, by its media's id, kept while the results stay. */
public final class ResultRowCache {
    private final Map<String, Row> rows = new HashMap<>();

    /** A row's state: the target bound to it, if any. */
    public static final class Row {
        public Object target;

        public void bindTarget(Object target) {
            this.target = target;
        }
    }

    public Row rowFor(MediaItem item) {
        Row row = rows.get(item.mediaInfo.id);
        if (row == null) {
            row = new Row();
            rows.put(item.mediaInfo.id, row);
        }
        return row;
    }

    public void reset() {
        rows.clear();
    }
}
