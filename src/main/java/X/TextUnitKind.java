package X;

/** The kind of a text unit, kept in the bits above its float value. */
public enum TextUnitKind {
    UNSPECIFIED(0L),
    SP(1L << 32),
    EM(2L << 32);

    public final long mask;

    TextUnitKind(long mask) {
        this.mask = mask;
    }
}
