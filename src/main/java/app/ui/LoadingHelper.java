package app.ui;

import androidx.fragment.app.FragmentActivity;

/** Makes the story viewer's helpers for an activity. */
public final class LoadingHelper {
    private static final LoadingHelper INSTANCE = new LoadingHelper();

    public static LoadingHelper getInstance() {
        return INSTANCE;
    }

    public CompatHelper getCompatHelper(FragmentActivity activity) {
        return new CompatHelper(activity);
    }
}
