package app;

import java.util.Arrays;
import java.util.List;

public final class IListUtil {
    private IListUtil() {
    }

    /** Puts the value at the index of the array and gives the array as a list. */
    public static <T> List<T> setAndAsList(T value, T[] array, int index) {
        array[index] = value;
        return Arrays.asList(array);
    }
}
