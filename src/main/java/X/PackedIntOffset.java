package X;

/** An integer offset, x in the high 32 bits and y in the low. */
public final class PackedIntOffset {
    public final long packedValue;

    public PackedIntOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
