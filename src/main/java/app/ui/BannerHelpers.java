package app.ui;

import android.view.View;

import com.instathunder.app.R;

/** The dismiss and action buttons of the composer's banners. */
public final class BannerHelpers {
    private BannerHelpers() {
    }

    public static View findDismissButton(View banner) {
        return banner.findViewById(R.id.banner_dismiss_button);
    }

    /** Dismissing the first cross-app send banner hides it for good. */
    public static void setInteropNuxDismissListener(View button, View banner, BannerListener listener, DirectPreferences preferences, int kind) {
        button.setOnClickListener(view -> {
            preferences.prefs.edit().putBoolean("has_user_dismissed_first_interop_send_nux", true).apply();
            WarningBanner.hide(banner, listener);
        });
    }

    /** The blocker's secondary button: kind 16 deletes the blocked thread. */
    public static void setClickListener(int kind, View button, BlockerComposer blocker, ThreadState threadState) {
        button.setOnClickListener(view -> blocker.delegate.onDeleteThread(threadState));
    }
}
