package app.ui;

/** A text field's value: its styled text and its selection (a DurationValue's packed value). */
public final class TransitionRecord {
    public final ContentPayload payload;
    public final long durationMs;

    public TransitionRecord(ContentPayload payload, long durationMs) {
        this.payload = payload;
        this.durationMs = durationMs;
    }
}
