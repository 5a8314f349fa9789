package app.ui;

/** Hands the partners chosen in the post setup back to the settings screen that opened it. */
public final class BrandedContentCallback {
    public final BrandedContentSettingsFragment fragment;

    public BrandedContentCallback(BrandedContentSettingsFragment fragment) {
        this.fragment = fragment;
    }
}
