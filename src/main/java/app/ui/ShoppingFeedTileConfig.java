package app.ui;

/**
 * What a shopping feed's tiles are bound with: the session and product loader, the image loader and
 * the source that hears each bind, and the click and impression effects every tile runs.
 */
public final class ShoppingFeedTileConfig {
    public final UserSession userSession;
    public final ShoppingProductLoader productLoader;
    public final ArImageLoader imageLoader;
    public final ArEffectSource binder;
    public final Object clickEffect;
    public final Object impressionEffect;

    public ShoppingFeedTileConfig(UserSession userSession, ShoppingProductLoader productLoader, ArImageLoader imageLoader, ArEffectSource binder, Object clickEffect, Object impressionEffect) {
        this.userSession = userSession;
        this.productLoader = productLoader;
        this.imageLoader = imageLoader;
        this.binder = binder;
        this.clickEffect = clickEffect;
        this.impressionEffect = impressionEffect;
    }
}
