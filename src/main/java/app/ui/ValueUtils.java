/*
 * Static bridges that forward to ValueUtilsKt, ArrayUtil and BoundsUtils, plus a few cast and
 * array helpers.
 */
package app.ui;

import android.content.Context;
import android.view.View;
import java.util.Iterator;
import java.util.Objects;

public final class ValueUtils {
    private ValueUtils() {
    }


    public static Object unwrap(LazyValue lazy) {
        return lazy.getValue();
    }

    public static String getNullableName(ArSessionState state) {
        return ValueUtilsKt.getNullableName(state);
    }

    public static String getNullableString(ArContext context) {
        return ValueUtilsKt.getNullableString(context);
    }

    /**
     * Throws ClassCastException when value is not a Float. A null value passes through as null.
     */
    public static Float asNullableFloat(Object value) {
        return (Float) value;
    }


    public static long toLong(Object value) {
        return ArrayUtil.toLong(value);
    }

    public static String nextString(Iterator iterator) {
        // next throws NoSuchElementException on an exhausted iterator, and the cast throws
        // ClassCastException for an element that is not a String.
        return (String) iterator.next();
    }

    public static Float getZero() {
        return 0f;
    }

    public static void setLast(Object[] array, Object value) {
        // Overwrites the final slot. An empty array throws ArrayIndexOutOfBoundsException, since
        // the index is -1.
        array[array.length - 1] = value;
    }

    public static Context getViewContext(View view) {
        return BoundsUtils.getViewContext(view);
    }


    public static void setClickListenerWithTag48(View view, int kind, Object target) {
        ValueUtilsKt.setClickListenerWithTag48(view, kind, target);
    }
}
