package app.ui;

import android.app.Activity;

/** Loads the reels module before its stores are used, and makes its helpers. */
public final class LoadingHelper {
    private static final LoadingHelper INSTANCE = new LoadingHelper();

    public boolean loaded;

    public static LoadingHelper getInstance() {
        return INSTANCE;
    }

    public static void ensureLoaded() {
        INSTANCE.loaded = true;
    }

    public CompatHelper getCompatHelper(Activity activity) {
        return new CompatHelper(activity, null);
    }
}
