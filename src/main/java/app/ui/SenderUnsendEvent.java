package app.ui;

/** What the sender of an unsent message does on the unsend warning. */
public enum SenderUnsendEvent {
    INTERSTITIAL_SEEN,
    INTERSTITIAL_OK_BUTTON_CLICKED
}
