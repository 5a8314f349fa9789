package app.ui;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    /** An array of the size with the two values first. */
    public static Object[] createArray(Object first, Object second, int size) {
        Object[] array = new Object[size];
        array[0] = first;
        array[1] = second;
        return array;
    }
}
