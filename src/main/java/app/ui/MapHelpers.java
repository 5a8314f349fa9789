package app.ui;

import java.util.Map;

/** Puts the fields of a logged event into its map. */
public final class MapHelpers {
    private MapHelpers() {
    }

    /** The value kept under the key. */
    public static Object lookup(String key, Map map) {
        return map.get(key);
    }

    public static void putString(String key, String value, Map map) {
        map.put(key, value);
    }

    /** Puts a media id under its parameter name. */
    public static void putMediaId(String mediaId, Map map) {
        putString("media_id", mediaId, map);
    }
}
