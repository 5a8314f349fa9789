package app.ui;

import java.util.HashMap;
import java.util.Map;

/** Which part of a mid card its trend type uses: 1 an effect's picture, 2 a sound's entries, 3 a hashtag; -1 none. */
public final class MidcardTypeMapping {
    public static final Map<String, Integer> ordinalMap = new HashMap<>();

    static {
        ordinalMap.put("unknown", -1);
        ordinalMap.put("effect", 1);
        ordinalMap.put("audio", 2);
        ordinalMap.put("hashtag", 3);
    }

    private MidcardTypeMapping() {
    }
}
