package app.ui;

/** Shows a banner toast at the top of a screen, from a view stub inflated when first needed. */
public final class BannerBinder {
    public final LazyValue viewStubHolder;

    public BannerBinder(LazyValue viewStubHolder) {
        this.viewStubHolder = viewStubHolder;
    }
}
