package app.ui;

import java.util.HashMap;
import java.util.Map;

/** What a guide collects: places, products or posts, each known by its key. */
public enum GuideType {
    LOCATIONS("locations"),
    PRODUCTS("products"),
    POSTS("posts");

    public static final Map BY_KEY = new HashMap();

    static {
        for (GuideType type : values()) {
            BY_KEY.put(type.key, type);
        }
    }

    public final String key;

    GuideType(String key) {
        this.key = key;
    }
}
