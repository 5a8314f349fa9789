package app.ui;

import android.app.Activity;
import android.content.Context;
import android.database.Cursor;

import androidx.fragment.app.FragmentActivity;

import java.io.IOException;
import java.util.Collection;
import java.util.regex.Pattern;

public final class ActivityUtils {
    private ActivityUtils() {
    }

    public static void appendLabel(String label, StringBuilder builder) {
        builder.append(label);
    }

    /** Throws when the activity is finishing or already destroyed. */
    public static void assertActivityAlive(Activity activity) {
        if (activity.isFinishing() || activity.isDestroyed()) {
            throw new IllegalStateException("activity is no longer alive: " + activity);
        }
    }

    public static Integer boxInt(int value) {
        return value;
    }

    public static Long toLong(int value) {
        return (long) value;
    }

    public static Long toLongValue(int value) {
        return toLong(value);
    }

    public static int[] intPair(int first, int second) {
        return new int[]{first, second};
    }

    public static float[] createMatrixArray() {
        return new float[9];
    }

    public static Integer getInteger(Cursor cursor, int column) {
        return cursor.getInt(column);
    }

    public static boolean hasItems(Collection<?> items) {
        return !items.isEmpty();
    }

    public static boolean isNotEmpty(Collection<?> items) {
        return !items.isEmpty();
    }

    public static boolean matches(String text, Pattern pattern) {
        return text != null && pattern.matcher(text).matches();
    }

    public static void setSurface(AnalyticsEvent event, String surface) {
        event.put("surface", surface);
    }

    public static void logAnalytics(AnalyticsEvent event, String module) {
        event.put("module", module);
        event.log();
    }

    public static void setTitle(ActionBarBuilder actionBarBuilder, int titleRes) {
        actionBarBuilder.setTitle(titleRes);
    }

    /** The bottom sheet that the context's activity shows, or null. */
    public static BottomSheetController getBottomSheetController(Context context) {
        return context instanceof FragmentActivity ? BottomSheetController.from((FragmentActivity) context) : null;
    }

    public static void throwIllegalState() {
        throw new IllegalStateException();
    }

    public static RuntimeException wrapException(IOException e) {
        return new RuntimeException(e);
    }

    public static RuntimeException wrapException(ReflectiveOperationException e) {
        return new RuntimeException(e);
    }

    public static RuntimeException wrapException(String message, Throwable cause) {
        return new RuntimeException(message, cause);
    }
}
