package app.ui;

/** Logged when the co-watch picker opens the Facebook Watch tab's upsell. */
public final class OpenFacebookWatchEvent {
}
