package app.ui;

/** Times a live broadcast's steps with the app's performance logger, reached when first needed. */
public final class LiveBroadcastTracker {
}
