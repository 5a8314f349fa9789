package app.ui;

/** A composable lambda's call and its changed flags; a long's low half. */
public final class LongBits {
    private LongBits() {
    }

    /** The composer a composable lambda is called with; changed, its changed flags, must be a number. */
    public static Composer composerOf(Object composer, Object changed) {
        ((Number) changed).intValue();
        return (Composer) composer;
    }

    /** The flags of a first parameter: 4 where it changed since the last pass, else 2. */
    public static int changedBitsLow(Composer composer, Object value) {
        return composer.changed(value) ? 4 : 2;
    }

    /** The flags of a second parameter: 32 where it changed since the last pass, else 16. */
    public static int changedBitsHigh(Composer composer, Object value) {
        return composer.changed(value) ? 32 : 16;
    }

    public static int getLowInt(long value) {
        return (int) value;
    }
}
