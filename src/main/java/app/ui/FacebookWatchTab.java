package app.ui;

/** The partner video tab of the co-watch content picker: its container view, made on first use. */
public final class FacebookWatchTab extends TabController {
    public LazyValue2 containerValue;
    /** The co-watch session the tab belongs to; null until the tab is bound to one. */
    public CoWatchSession sessionRef;
}
