package app.ui;

import java.util.Collections;
import java.util.Set;

/**
 * The app's component for state kept on the device: it hands on the device's preferences, and the places to
 * share to that the user took out of the share sheet (by key or label).
 */
public final class ShareCaptionState {
    public static final ShareCaptionState component = new ShareCaptionState();

    private ShareCaptionState() {
    }

    public static final String EXCLUDED_SHARE_OPTIONS = "excluded_share_options";

    public SharedPrefsHolder getHolder() {
        return SharedPrefsHolder.getInstance();
    }

    public Set<String> excluded() {
        return getHolder().prefs.getStringSet(EXCLUDED_SHARE_OPTIONS, Collections.emptySet());
    }
}
