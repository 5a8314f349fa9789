package app.ui;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Collection;
import java.util.UUID;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static <T> ArrayList<T> newArrayList() {
        return new ArrayList<>();
    }

    public static <T> ArrayList<T> newSizedArrayList(Collection<?> sizeOf) {
        return new ArrayList<>(sizeOf.size());
    }

    public static StringBuilder newStringBuilder(String start) {
        return new StringBuilder(start);
    }

    public static String appendAndBuild(String end, StringBuilder builder) {
        return builder.append(end).toString();
    }

    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    public static IllegalArgumentException newNullValueException(String message) {
        return new IllegalArgumentException(message);
    }


    public static void throwNpe() {
        throw new NullPointerException();
    }

    public static String newSessionId() {
        return UUID.randomUUID().toString();
    }

    public static long toLong(String value) {
        return Long.parseLong(value);
    }

    public static int toInt(Object value) {
        return ((Number) value).intValue();
    }

    public static Boolean toBoolean(Object value) {
        return (Boolean) value;
    }

    public static boolean isTrue(Object value) {
        return Boolean.TRUE.equals(value);
    }

    public static boolean checkFlag(int flag) {
        return flag != 0;
    }

    public static boolean isPositive(int value) {
        return value > 0;
    }

    public static boolean isNotNull(Object value) {
        return value != null;
    }

    public static Boolean boxedFalse() {
        return Boolean.FALSE;
    }

    public static Boolean defaultExperimentValue() {
        return Boolean.FALSE;
    }


    public static boolean isExperimentEnabled(Object session, Boolean defaultValue, String universe, String param) {
        return defaultValue;
    }

    public static String getString(Context context, int resId) {
        return context.getString(resId);
    }

    /** Puts the value at index of the format arguments and formats the string resource with them. */
    public static String formatString(Context context, Object value, Object[] args, int index, int resId) {
        args[index] = value;
        return context.getString(resId, args);
    }

    public static <T extends Parcelable> T getParcelable(Bundle bundle, String key) {
        return bundle.getParcelable(key);
    }

    public static View inflate(LayoutInflater inflater, ViewGroup parent, int layoutRes) {
        return inflater.inflate(layoutRes, parent, false);
    }

    public static AnalyticsEvent createEvent(AnalyticsModule module, String name) {
        return AnalyticsEvent.obtain(module, name);
    }
}
