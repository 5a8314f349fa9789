package app.ui;

import java.util.LinkedHashMap;
import java.util.Map;

/** The content a shopping feed screen has loaded, by key, and whether the screen shows and is collapsed. */
public final class ContentCache {
    public final boolean visible;
    public final boolean collapsed;
    public final Map<Object, Object> entries = new LinkedHashMap<>();

    public ContentCache(boolean visible, boolean collapsed) {
        this.visible = visible;
        this.collapsed = collapsed;
    }
}
