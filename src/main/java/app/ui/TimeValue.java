package app.ui;

/** A text size or spacing: its number as a float's bits in the low 32 bits, its unit in the high. */
public final class TimeValue {
    public final long value;

    public TimeValue(long value) {
        this.value = value;
    }

    /** The unit part of the packed value. */
    public static long getRemainder(long value) {
        return value & 0xffffffff00000000L;
    }
}
