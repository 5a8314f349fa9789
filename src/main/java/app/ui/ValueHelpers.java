package app.ui;


import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Small value steps the listeners and observers share. */
public final class ValueHelpers {
    private ValueHelpers() {
    }

    public static Boolean boxedTrue() {
        return Boolean.TRUE;
    }

    public static Boolean boxedFalse() {
        return Boolean.FALSE;
    }

    public static boolean isNotNull(Object value) {
        return value != null;
    }

    /** The error of a step that found the state it works on broken. */
    public static IllegalStateException failure(String message) {
        return new IllegalStateException(message);
    }

    /** A numeric id given as text. */
    public static long parseId(String id) {
        return Long.parseLong(id);
    }

    public static List copyOf(Collection items) {
        return new ArrayList(items);
    }

    /** The value the holder keeps, made when first read. */
    public static Object unwrap(LazyValue holder) {
        return holder.getValue();
    }
}
