package app.ui;

/** Logged when the co-watch picker opens the IGTV tab's upsell. */
public final class OpenIgtvEvent {
}
