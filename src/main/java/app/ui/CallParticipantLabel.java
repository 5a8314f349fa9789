package app.ui;

/** A call participant's name as it is shown. */
public final class CallParticipantLabel {
    public final String displayName;

    public CallParticipantLabel(String displayName) {
        this.displayName = displayName;
    }
}
