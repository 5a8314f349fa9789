package X;

/** Null checks and small helpers that the compiled Kotlin code calls. */
public final class _07C {
    public static String A01(String prefix, Object value) {
        return prefix + value;
    }

    public static void A02(Object value) {
        if (value == null) {
            throw new NullPointerException("expression must not be null");
        }
    }

    public static void A04(Object value, int parameterIndex) {
        if (value == null) {
            throw new NullPointerException("parameter " + parameterIndex + " must not be null");
        }
    }

    public static void A05(String propertyName) {
        throw new IllegalStateException("lateinit property " + propertyName + " has not been initialized");
    }

    public static boolean A08(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
