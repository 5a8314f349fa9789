package app.ui;

import android.app.Activity;

import com.google.android.material.snackbar.Snackbar;

/** Shows an activity's toast banners at the bottom of its screen: the message, and the action when it is live. */
public final class BannerHost {
    public final Activity activity;

    public BannerHost(Activity activity) {
        this.activity = activity;
    }

    public void show(AccountListenerSource banner) {
        int duration = banner.persistent && !banner.autoDismiss ? Snackbar.LENGTH_INDEFINITE : banner.durationMs;
        Snackbar snackbar = Snackbar.make(activity.findViewById(android.R.id.content), banner.message, duration);
        if (banner.actionText != null && banner.clickListener != null) {
            snackbar.setAction(banner.actionText, banner.clickListener);
        }
        snackbar.show();
    }
}
