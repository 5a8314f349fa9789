package app.ui;

import androidx.fragment.app.Fragment;

/** The share sheet of a guide, over the screen it was opened from, with the logger of its share events. */
public final class ShareSheetPresenter {
    public final Fragment fragment;
    public final ShareAnalyticsLogger logger;

    public ShareSheetPresenter(Fragment fragment, ShareAnalyticsLogger logger) {
        this.fragment = fragment;
        this.logger = logger;
    }

    /** Leaves the sheet, and the screen under it. */
    public static void finish(ShareSheetPresenter presenter) {
        MediaViewUtils2.triggerBackPress(presenter.fragment);
    }
}
