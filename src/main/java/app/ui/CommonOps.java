package app.ui;

import java.util.ArrayList;
import java.util.Collection;

/** Small helpers the direct screens share. */
public final class CommonOps {
    private CommonOps() {
    }

    public static ArrayList newArrayList() {
        return new ArrayList();
    }

    public static ArrayList newArrayListSized(Collection collection) {
        return new ArrayList(collection.size());
    }

    public static boolean isTrue(Boolean value) {
        return value != null && value;
    }

    public static boolean same(Object first, Object second) {
        return first == second;
    }

    public static boolean isPositive(int value) {
        return value > 0;
    }

    public static boolean asBoolean(int value) {
        return value != 0;
    }

    public static Boolean defaultFalse() {
        return Boolean.FALSE;
    }

    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    /** Fails when either value is null; index names the first one in the message. */
    public static void checkNotNullPair(Object first, int index, Object second) {
        Checks.checkParameter(first, index);
        Checks.checkParameter(second, index + 1);
    }

    public static void showDialog(DialogBuilder builder) {
        builder.create().show();
    }
}
