package X;

/** An integer size, width in the high 32 bits and height in the low. */
public final class PackedIntSize {
    public final long packedValue;

    public PackedIntSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
