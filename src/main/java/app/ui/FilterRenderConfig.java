package app.ui;

/** How a filter renders: the texture target it draws from and whether its colours come premultiplied by alpha. */
public final class FilterRenderConfig {
    public final int textureTarget;
    public final boolean premultipliedAlpha;

    public FilterRenderConfig(int textureTarget, boolean premultipliedAlpha) {
        this.textureTarget = textureTarget;
        this.premultipliedAlpha = premultipliedAlpha;
    }
}
