package app.ui;

/** Frees the composer's banner slot once the kindness reminder is dismissed. */
public final class KindnessReminderDismissListener {
    public final ComposerNuxController nux;

    public KindnessReminderDismissListener(ComposerNuxController nux) {
        this.nux = nux;
    }

    public void onDismissed() {
        nux.bannerListener.onBannerDismissed();
    }
}
