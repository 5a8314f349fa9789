package app.ui;

/** A horizontal offset in pixels, kept as a state. */
public final class OffsetSource {
    public final ReadableValue offset;

    public OffsetSource(ReadableValue offset) {
        this.offset = offset;
    }
}
