package app.ui;

import android.content.Context;
import android.view.View;
import com.facebook.redex.AnonCListenerShape48S0100000_I1_17;
import java.util.Iterator;
import java.util.Objects;

public final class ValueUtils {
    private ValueUtils() {
    }

    public static boolean equal(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static Object unwrap(LazyValue lazy) {
        return lazy.getValue();
    }

    /** The state's constant name, or null for no state. */
    public static String getNullableName(Enum<?> state) {
        return state == null ? null : state.name();
    }

    public static String getNullableString(Object value) {
        return value == null ? null : value.toString();
    }

    public static Float asNullableFloat(Object value) {
        return (Float) value;
    }

    public static long toLongValue(String value) {
        return Long.parseLong(value);
    }

    /** The value as a Long: null stays null, a number or a numeric string is converted. */
    public static Long toLong(Object value) {
        if (value == null || value instanceof Long) {
            return (Long) value;
        }
        if (value instanceof Number) {
            return ((Number) value).longValue();
        }
        return Long.valueOf(value.toString());
    }

    public static String nextString(Iterator iterator) {
        return (String) iterator.next();
    }

    public static Float getZero() {
        return 0f;
    }

    public static void setLast(Object[] array, Object value) {
        array[array.length - 1] = value;
    }

    public static Context getViewContext(View view) {
        return view.getContext();
    }

    public static void showView(View view) {
        view.setVisibility(View.VISIBLE);
    }

    /** Makes view run the click handler of the given kind on target. */
    public static void setClickListenerWithTag48(View view, int kind, Object target) {
        view.setOnClickListener(new AnonCListenerShape48S0100000_I1_17(target, kind));
    }
}
