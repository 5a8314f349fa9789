package app.ui;

import android.view.View;

import kotlin.Lazy;

/** The upsell for watching content from the other app: its view and the root it is inflated in. */
public final class InteropHolder {
    public View view;
    public LazyValue2 rootValue;
    public UserSession session;
    /** The co-watch session the upsell belongs to; null until it is bound to one. */
    public CoWatchSession interopState;
    /** The upsell's header container, the upsell view shown in it and the view of its two actions, each made on first use. */
    public Lazy<Object> header;
    public Lazy<Object> upsell;
    public Lazy<Object> actions;
}
