package app.ui;

/** What the receiver of an unsent message does on the unsend warning. */
public enum ReceiverUnsendEvent {
    INTERSTITIAL_SEEN,
    INTERSTITIAL_OK_BUTTON_CLICKED
}
