package app.ui;

/** Posted on the session's bus once the server took a change of the account's reels privacy. */
public final class PrivacyChangedEvent {
}
