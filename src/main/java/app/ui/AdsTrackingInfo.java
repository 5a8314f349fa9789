package app.ui;

/** The nested object of an event that tells which ad media and tracking token it is about. */
public final class AdsTrackingInfo extends EventBuilder {
}
