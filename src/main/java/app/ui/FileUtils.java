/*
 * Static helpers that each wrap one or two calls: building and executing API requests through
 * ExceptionFactory, reading display metrics, strings and theme colors from a context, inflating
 * layouts, turning flags into view visibility, converting values, and touching collections, arrays
 * and exceptions. No method here keeps state between calls.
 */
package app.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

public final class FileUtils {
    private FileUtils() {
    }

    public static SpringHelper createSpring() {
        return new SpringHelper();
    }

    // Requests.

    public static ApiRequest buildRequest(ApiRequestBuilder builder, Class<?> responseClass, Class<?> parserClass) {
        return ExceptionFactory.buildRequest(builder, responseClass, parserClass);
    }


    public static Object[] toArgs(Object value) {
        return new Object[]{value};
    }

    // Contexts, resources and views.




    public static DisplayMetrics getDisplayMetrics(Context context) {
        return context.getResources().getDisplayMetrics();
    }



    public static String formatString(Context context, Object value, Object[] args, int index, int resId) {
        // Puts value into args at index before formatting, so the caller's array changes in place;
        // with index 1 in a two-slot array, getString formats with args[0] and then value.
        args[index] = value;
        return context.getString(resId, args);
    }

    /** The color the theme gives the attribute. */
    public static int getThemeColor(Context context, int attr) {
        // Only this one attribute is resolved from the theme, so index 0 reads it; 0 comes back
        // when the theme sets no color.
        TypedArray values = context.obtainStyledAttributes(new int[]{attr});
        try {
            return values.getColor(0, 0);
        } finally {
            // Recycled in finally so the TypedArray is released even when getColor throws.
            values.recycle();
        }
    }

    public static View inflateLayout(LayoutInflater inflater, ViewGroup parent, int layoutRes) {
        // attachToRoot is false: the parent only supplies layout params, and the caller adds the
        // view itself.
        return inflater.inflate(layoutRes, parent, false);
    }

    public static View inflate(Context context, ViewGroup parent, int layoutRes) {
        return inflateLayout(LayoutInflater.from(context), parent, layoutRes);
    }


    public static ViewModelProvider getViewModelProvider(Fragment fragment) {
        return new ViewModelProvider(fragment);
    }

    public static int toVisibility(int flag) {
        // Any non-zero flag, such as 4, gives VISIBLE; only 0 hides, and as GONE rather than
        // INVISIBLE.
        return flag != 0 ? View.VISIBLE : View.GONE;
    }

    public static int toVisibility(boolean visible) {
        return visible ? View.VISIBLE : View.GONE;
    }



    // Values.

    public static float toFloat(Object value) {
        // Throws ClassCastException unless value is a Number; Integer 3 gives 3.0f.
        return ((Number) value).floatValue();
    }

    public static Long toNumber(String value) {
        // Throws NumberFormatException for null or for text that is not a decimal long.
        return Long.valueOf(value);
    }

    public static String toStringValue(Object value) {
        return String.valueOf(value);
    }

    public static int convertFlag(int flag) {
        return flag != 0 ? 1 : 0;
    }

    public static boolean isNegative(int value) {
        return value < 0;
    }



    public static long getCurrentTimestamp() {
        return System.currentTimeMillis();
    }

    /** The builder, then the separator and the value. */
    public static String join(Object value, String separator, StringBuilder builder) {
        // Appends to the caller's builder in place; with builder "a", separator "," and value 2 it
        // returns "a,2".
        return builder.append(separator).append(value).toString();
    }

    // Collections and arrays.

    public static void addItem(Collection<Integer> items, int value) {
        items.add(value);
    }

    public static <V> Iterator<V> iterateValues(Map<?, V> map) {
        return map.values().iterator();
    }

    public static String nextString(Iterator<?> iterator) {
        return (String) iterator.next();
    }

    public static void setFirst(Object[] values, Object value) {
        values[0] = value;
    }

    public static void setSecond(Object[] values, Object value) {
        values[1] = value;
    }

    // Hashes.


    public static int hashOf(String value) {
        // Null hashes to 0.
        return value == null ? 0 : value.hashCode();
    }


    // Exceptions and checks.


    public static ClassCastException newCastException(String message) {
        return new ClassCastException(message);
    }



    public static RuntimeException newRuntimeException(String message) {
        return new RuntimeException(message);
    }

    public static void checkNotNullParams(Object first, int index, Object second) {
        // first is checked as parameter index - 1 and second as index; with index 2 that is 1,
        // then 2.
        Checks.checkParameter(first, index - 1);
        Checks.checkParameter(second, index);
    }

    public static Result<Object> executeSuspend(ApiRequest request, int tag) {
        return ExceptionFactory.executeRequest(request, tag);
    }
}
