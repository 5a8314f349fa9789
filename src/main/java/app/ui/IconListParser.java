package app.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Reads the icons' urls of a server-driven screen's config. */
public final class IconListParser {
    private IconListParser() {
    }

    /** The urls under "icon_urls", the strings among them in their order; null when the config has none. */
    public static List<String> parse(Map config) {
        Object value = config.get("icon_urls");
        if (!(value instanceof List)) {
            return null;
        }
        List<String> icons = new ArrayList<>();
        for (Object item : (List) value) {
            if (item instanceof String) {
                icons.add((String) item);
            }
        }
        return icons;
    }
}
