package app.ui;

/** A point in whole pixels, packed by IntPacking. */
public final class IntPoint {
    public final long packed;

    public IntPoint(long packed) {
        this.packed = packed;
    }
}
