package app.ui;

/** The group that a call's texture view is added to, found when first needed. */
public final class TextureHostState {
    public final LazyValue lazyHost;

    public TextureHostState(LazyValue lazyHost) {
        this.lazyHost = lazyHost;
    }
}
