package X;

/** A dp offset, x's float bits in the high 32 bits and y's in the low. */
public final class PackedDpOffset {
    public final long packedValue;

    public PackedDpOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static final long UNSPECIFIED = OffsetFactory.pack(Float.NaN, Float.NaN);
}
