package X;

/** A text size: the value's float bits below the kind's mask. */
public final class TextUnitValue {
    public final long packedValue;

    public TextUnitValue(long packedValue) {
        this.packedValue = packedValue;
    }
}
