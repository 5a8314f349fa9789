package app.ui;

import android.view.View;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.UUID;

import kotlin.Pair;

public final class MiscUtils {
    private MiscUtils() {
    }

    /** An empty list with room for as many elements as the iterable holds (10 when it is no collection). */
    public static ArrayList newArrayList(Iterable source) {
        return new ArrayList(source instanceof Collection ? ((Collection) source).size() : 10);
    }

    public static void putInt(Object[] array, int value, int index) {
        array[index] = value;
    }

    public static void checkBoth(Object first, Object second) {
        Preconditions.checkNotNull(first, 0);
        Preconditions.checkNotNull(second, 1);
    }

    /** The view with the id under the root; it must be there. */
    public static View findView(View root, int id) {
        View view = root.findViewById(id);
        Preconditions.checkNotNull(view);
        return view;
    }

    public static String generateSessionId() {
        return UUID.randomUUID().toString();
    }

    public static int sizeMinus(List list, int count) {
        return list.size() - count;
    }

    public static Pair newPair(Object first, Object second) {
        return new Pair(first, second);
    }

    /** The value a lazy value holds, made on first use; any other value as it is. */
    public static Object resolve(Object value) {
        return value instanceof LazyValue ? ((LazyValue) value).getValue() : value;
    }
}
