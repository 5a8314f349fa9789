package app;

/** Boxes primitive values for the fields and calls that take objects. */
public final class Boxing {
    private Boxing() {
    }

    public static Long valueOf(long value) {
        return value;
    }
}
