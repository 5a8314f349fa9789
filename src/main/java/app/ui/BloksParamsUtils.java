package app.ui;

/** The parameters a server-described screen's request sends. */
public final class BloksParamsUtils {
    private BloksParamsUtils() {
    }

    /** Adds the extra values and the screen's own (screen id, uri, value, where set) to the target, and gives it back. */
    public static StringLength addServerParams(StringLength target, BloksParams screenParams, StringLength extra, UserSession session) {
        if (extra != target) {
            target.values.putAll(extra.values);
        }
        putIfSet(target, "screen_id", screenParams.screenId);
        putIfSet(target, "uri", screenParams.uri);
        putIfSet(target, "value", screenParams.value);
        return target;
    }

    private static void putIfSet(StringLength target, String key, String value) {
        if (value != null) {
            target.put(key, value);
        }
    }
}
