package app.ui;

/** Logged when the co-watch picker opens the partner video tab's upsell. */
public final class OpenFacebookWatchEvent {
}
