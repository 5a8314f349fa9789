package app.ui;

import android.text.TextUtils;

import java.util.Objects;

public final class ObjectUtils2 {
    private ObjectUtils2() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static boolean equals(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static boolean objectEquals(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static boolean objectsEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static boolean isSameComment(Object item, Object comment) {
        return Objects.equals(item, comment);
    }

    public static boolean contentEquals(CharSequence a, CharSequence b) {
        return TextUtils.equals(a, b);
    }
}
