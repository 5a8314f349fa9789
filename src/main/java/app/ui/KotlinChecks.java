package app.ui;

/** The equality and concatenation that Kotlin's operators compile to. */
public final class KotlinChecks {
    private KotlinChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static String concat(String first, Object second) {
        return first + second;
    }
}
