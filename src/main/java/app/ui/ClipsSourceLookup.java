package app.ui;

import com.dalnera.clips.intf.ClipsViewerSource;

/** The name a clips viewer source is logged and passed under. */
public final class ClipsSourceLookup {
    private ClipsSourceLookup() {
    }

    public static String forSource(ClipsViewerSource source) {
        return source.value;
    }
}
