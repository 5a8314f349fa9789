package app.ui;

import java.util.ArrayList;
import java.util.List;

/** Shared items as previews, and the cursor to ask for more after them. */
public final class SharedMediaPreviews {
    /** Each shared item as a PreviewItem, keeping items that already are one. */
    public static final StreamMapper previewMapper = items -> {
        List previews = new ArrayList();
        for (Object item : (List) items) {
            previews.add(item instanceof PreviewItem ? item : new PreviewItem(item, null));
        }
        return previews;
    };

    private SharedMediaPreviews() {
    }

    /** The cursor after the last item; null when there are none. */
    public static String cursorOf(List items) {
        return items.isEmpty() ? null : ((PreviewItem) items.get(items.size() - 1)).cursor;
    }
}
