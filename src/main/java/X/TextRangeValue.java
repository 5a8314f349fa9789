package X;

/** A text range, start in the high 32 bits and end in the low. */
public final class TextRangeValue {
    public final long packedValue;

    public TextRangeValue(long packedValue) {
        this.packedValue = packedValue;
    }
}
