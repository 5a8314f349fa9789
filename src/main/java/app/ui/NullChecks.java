package app.ui;

public final class NullChecks {
    private NullChecks() {
    }

    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    public static <T> T check(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    public static <T> T checkValue(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    public static <T> T requireNonNull(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    public static <T> T checkNotNullValue(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    public static <T> T requireValue(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    public static <T> T requireSession(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    public static <T> T assertNotNull(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    public static <T> T A02(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    public static <T> T checkRequired(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    public static <T> T checkValueNotNull(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    public static <T> T requireNotNull(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    public static <T> T checkSize(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    public static <T> T checkParcelableNotNull(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    public static <T> T checkState(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    public static <T> T checkNotNull(T value, int index) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: argument " + index);
        }
        return value;
    }

    public static <T> T checkNotNullParameter(T value, int index) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: argument " + index);
        }
        return value;
    }

    public static <T> T requireNonNull(T value, int index) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: argument " + index);
        }
        return value;
    }

    public static <T> T checkParcelFlags(T value, int index) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: argument " + index);
        }
        return value;
    }

    public static <T> T checkNotNullParam(T value, int index) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: argument " + index);
        }
        return value;
    }

    public static <T> T checkNotNullAt(T value, int index) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: argument " + index);
        }
        return value;
    }

    public static <T> T checkParameter(T value, int index) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: argument " + index);
        }
        return value;
    }

    public static <T> T requireNonNullAt(T value, int index) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: argument " + index);
        }
        return value;
    }

    public static <T> T checkParameterNotNull(T value, int index) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: argument " + index);
        }
        return value;
    }

    public static <T> T requireArgument(T value, int index) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: argument " + index);
        }
        return value;
    }

    public static void throwUninitializedProperty(String name) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + name + " has not been initialized");
    }

    public static void throwUninitialized(String name) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + name + " has not been initialized");
    }

    public static void fail(String name) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + name + " has not been initialized");
    }

    public static void throwUninitializedPropertyAccessException(String name) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + name + " has not been initialized");
    }

    public static void throwNullParameter(String name) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + name + " has not been initialized");
    }

    public static void A05(String name) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + name + " has not been initialized");
    }

    public static void reportUninitialized(String name) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + name + " has not been initialized");
    }

    public static boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    public static boolean floatEquals(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static boolean checkNotNullFlag(Object value, boolean flag) {
        if (value == null) {
            throw new NullPointerException();
        }
        return flag;
    }

    public static void checkBoth(Object first, Object second) {
        if (first == null || second == null) {
            throw new NullPointerException();
        }
    }

    public static void checkTrue(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
