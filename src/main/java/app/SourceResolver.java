package app;

import com.dalnera.clips.intf.ClipsViewerSource;

/** The value a clips viewer source is logged and launched under. */
public final class SourceResolver {
    private SourceResolver() {
    }

    public static String resolve(ClipsViewerSource source) {
        return source.value;
    }
}
