package app.ui;

public final class CompareUtil {
    private CompareUtil() {
    }

    /**
     * Compares two values of one Comparable type in their natural order; null sorts before any
     * value, and two nulls are equal.
     */
    @SuppressWarnings("unchecked")
    public static int compare(Object a, Object b) {
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return -1;
        }
        if (b == null) {
            return 1;
        }
        return ((Comparable<Object>) a).compareTo(b);
    }
}
