package app.ui;

/** A range of a text: its start in the high 32 bits, its end in the low. */
public final class DurationValue {
    public final long packedValue;

    public DurationValue(long packedValue) {
        this.packedValue = packedValue;
    }
}
