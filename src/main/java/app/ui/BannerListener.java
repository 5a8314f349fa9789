package app.ui;

/** Follows the composer's banner: the composer moves above it while it shows. */
public final class BannerListener {
    public final ThreadComposer composer;

    public BannerListener(ThreadComposer composer) {
        this.composer = composer;
    }

    public void onBannerShown() {
        composer.nuxController.bannerShown = true;
        composer.container.requestLayout();
    }

    public void onBannerDismissed() {
        composer.nuxController.bannerShown = false;
        composer.container.requestLayout();
    }
}
