package app.ui;

/** The header row over a list of a brand's products: its texts, the key it is kept under and how it is laid out. */
public final class BrandHeaderViewModel {
    public final Object merchant;
    public final Object image;
    public final Object badge;
    public final Object action;
    public final String key;
    public final String title;
    public final String subtitle;
    public final Object products;
    public final Object listener;
    public final Object secondaryListener;
    public final int layout;
    public final boolean subtitleEnabled;
    public final boolean compact;

    public BrandHeaderViewModel(Object merchant, Object image, Object badge, Object action, String key, String title, String subtitle, Object products, Object listener, Object secondaryListener, int layout, boolean subtitleEnabled, boolean compact) {
        this.merchant = merchant;
        this.image = image;
        this.badge = badge;
        this.action = action;
        this.key = key;
        this.title = title;
        this.subtitle = subtitle;
        this.products = products;
        this.listener = listener;
        this.secondaryListener = secondaryListener;
        this.layout = layout;
        this.subtitleEnabled = subtitleEnabled;
        this.compact = compact;
    }
}
