package app.ui;

import java.util.HashMap;
import java.util.Map;

/** A supporter's tier, looked up by the key the server sends for it. */
public enum SupportTier {
    ;

    public static final Map<Object, SupportTier> lookup = new HashMap<>();

    static {
        for (SupportTier tier : values()) {
            lookup.put(tier.name(), tier);
        }
    }
}
