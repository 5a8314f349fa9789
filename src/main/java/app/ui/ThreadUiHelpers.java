package app.ui;

import android.view.View;

/** Buttons of the thread screen's banners. */
public final class ThreadUiHelpers {
    private ThreadUiHelpers() {
    }

    /** The button hides the banner; kind tells the banners apart in logs. */
    public static void setDismissListener(int kind, View button, View banner, BannerListener listener) {
        button.setOnClickListener(view -> WarningBanner.hide(banner, listener));
    }
}
