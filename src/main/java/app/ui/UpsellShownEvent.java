package app.ui;

/** Logged when the co-watch picker shows the upsell for watching the other app's videos. */
public final class UpsellShownEvent {
}
