package app.ui;

import java.util.Objects;

import kotlin.UninitializedPropertyAccessException;

public final class Preconditions {
    private Preconditions() {
    }

    private static NullPointerException nullAt(int index) {
        return new NullPointerException("Parameter specified as non-null is null: argument " + index);
    }

    public static <T> T checkNotNull(T value) {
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

    public static <T> T A02(T value) {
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

    public static <T> T checkValueNotNull(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    public static <T> T checkIsSet(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    public static <T> T checkNotEmpty(T value) {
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

    public static <T> T assertNotNull(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    public static <T> T checkNotNullResult(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    public static <T> T checkNotNullExpression(T value) {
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

    public static <T> T checkExpression(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    public static <T> T checkInitialized(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    public static <T> T checkNotNull(T value, int index) {
        if (value == null) {
            throw nullAt(index);
        }
        return value;
    }

    public static <T> T checkNotNullAt(T value, int index) {
        if (value == null) {
            throw nullAt(index);
        }
        return value;
    }

    public static <T> T checkParameterNotNull(T value, int index) {
        if (value == null) {
            throw nullAt(index);
        }
        return value;
    }

    public static <T> T checkNotNullParameter(T value, int index) {
        if (value == null) {
            throw nullAt(index);
        }
        return value;
    }

    public static <T> T checkParcelFlags(T value, int index) {
        if (value == null) {
            throw nullAt(index);
        }
        return value;
    }

    public static <T> T checkArg(T value, int index) {
        if (value == null) {
            throw nullAt(index);
        }
        return value;
    }

    public static <T> T checkFlags(T value, int index) {
        if (value == null) {
            throw nullAt(index);
        }
        return value;
    }

    public static <T> T checkParameterIsNotNull(T value, int index) {
        if (value == null) {
            throw nullAt(index);
        }
        return value;
    }

    public static <T> T checkParcelFlag(T value, int index) {
        if (value == null) {
            throw nullAt(index);
        }
        return value;
    }

    public static <T> T checkElementNotNull(T value, int index) {
        if (value == null) {
            throw nullAt(index);
        }
        return value;
    }

    public static <T> T requireNonNull(T value, int index) {
        if (value == null) {
            throw nullAt(index);
        }
        return value;
    }

    public static <T> T checkNonNullAt(T value, int index) {
        if (value == null) {
            throw nullAt(index);
        }
        return value;
    }

    public static <T> T checkArgNotNull(T value, int index) {
        if (value == null) {
            throw nullAt(index);
        }
        return value;
    }

    public static <T> T checkNotNullArg(T value, int index) {
        if (value == null) {
            throw nullAt(index);
        }
        return value;
    }

    public static <T> T checkNotEmpty(T value, int index) {
        if (value == null) {
            throw nullAt(index);
        }
        return value;
    }

    public static <T> T checkValue(T value, int index) {
        if (value == null) {
            throw nullAt(index);
        }
        return value;
    }

    public static <T> T assertParcelValue(T value, int index) {
        if (value == null) {
            throw nullAt(index);
        }
        return value;
    }

    public static <T> T checkNotNullWithCode(T value, int index) {
        if (value == null) {
            throw nullAt(index);
        }
        return value;
    }

    public static <T> T requireNonNullArg(T value, int index) {
        if (value == null) {
            throw nullAt(index);
        }
        return value;
    }

    public static <T> T checkValid(T value, int index) {
        if (value == null) {
            throw nullAt(index);
        }
        return value;
    }

    public static <T> T checkIndex(T value, int index) {
        if (value == null) {
            throw nullAt(index);
        }
        return value;
    }

    public static <T> T checkNotNullParam(T value, int index) {
        if (value == null) {
            throw nullAt(index);
        }
        return value;
    }

    public static <T> T checkParameter(T value, int index) {
        if (value == null) {
            throw nullAt(index);
        }
        return value;
    }

    public static <T> T checkParcelInt(T value, int index) {
        if (value == null) {
            throw nullAt(index);
        }
        return value;
    }

    public static <T> T checkNotNullWithIndex(T value, int index) {
        if (value == null) {
            throw nullAt(index);
        }
        return value;
    }

    public static <T> T checkArgument(T value, int index) {
        if (value == null) {
            throw nullAt(index);
        }
        return value;
    }

    public static <T> T checkSession(T value, int index) {
        if (value == null) {
            throw nullAt(index);
        }
        return value;
    }

    public static <T> T check(T value, int index) {
        if (value == null) {
            throw nullAt(index);
        }
        return value;
    }

    public static <T> T checkLength(T value, int index) {
        if (value == null) {
            throw nullAt(index);
        }
        return value;
    }

    public static <T> T checkNotNullByIndex(T value, int index) {
        if (value == null) {
            throw nullAt(index);
        }
        return value;
    }

    public static <T> T requireNonEmpty(T value, int index) {
        if (value == null) {
            throw nullAt(index);
        }
        return value;
    }

    public static <T> T checkCount(T value, int index) {
        if (value == null) {
            throw nullAt(index);
        }
        return value;
    }

    public static <T> T requireSession(T value, int index) {
        if (value == null) {
            throw nullAt(index);
        }
        return value;
    }

    public static <T> T checkMinLength(T value, int index) {
        if (value == null) {
            throw nullAt(index);
        }
        return value;
    }

    public static <T> T checkNonNull(T value, int index) {
        if (value == null) {
            throw nullAt(index);
        }
        return value;
    }

    public static void fail(String name) {
        throw new UninitializedPropertyAccessException("lateinit property " + name + " has not been initialized");
    }

    public static void throwUninitialized(String name) {
        throw new UninitializedPropertyAccessException("lateinit property " + name + " has not been initialized");
    }

    public static void throwNullField(String name) {
        throw new UninitializedPropertyAccessException("lateinit property " + name + " has not been initialized");
    }

    public static void throwNotInitialized(String name) {
        throw new UninitializedPropertyAccessException("lateinit property " + name + " has not been initialized");
    }

    public static void requireNonNullField(String name) {
        throw new UninitializedPropertyAccessException("lateinit property " + name + " has not been initialized");
    }

    public static void throwUninitializedProperty(String name) {
        throw new UninitializedPropertyAccessException("lateinit property " + name + " has not been initialized");
    }

    public static void throwMissing(String name) {
        throw new UninitializedPropertyAccessException("lateinit property " + name + " has not been initialized");
    }

    public static void failWithMessage(String name) {
        throw new UninitializedPropertyAccessException("lateinit property " + name + " has not been initialized");
    }

    public static void throwNull(String name) {
        throw new UninitializedPropertyAccessException("lateinit property " + name + " has not been initialized");
    }

    public static void A05(String name) {
        throw new UninitializedPropertyAccessException("lateinit property " + name + " has not been initialized");
    }

    public static void checkFailed(String name) {
        throw new UninitializedPropertyAccessException("lateinit property " + name + " has not been initialized");
    }

    public static void failMissingValue(String name) {
        throw new UninitializedPropertyAccessException("lateinit property " + name + " has not been initialized");
    }

    public static void failNull(String name) {
        throw new UninitializedPropertyAccessException("lateinit property " + name + " has not been initialized");
    }

    public static void checkNotNullWithMessage(String name) {
        throw new UninitializedPropertyAccessException("lateinit property " + name + " has not been initialized");
    }

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static boolean isEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static boolean equalsSafe(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static boolean checkEquals(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static boolean stringEquals(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static boolean matches(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static boolean isSame(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static boolean isSameUser(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static boolean equalsString(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static boolean equalsValues(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static boolean equalsValues(Object a, double b) {
        return a instanceof Double && (Double) a == b;
    }

    public static boolean compare(int a, int b) {
        return a == b;
    }

    public static <T extends Comparable<T>> int compareValues(T a, T b) {
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return -1;
        }
        if (b == null) {
            return 1;
        }
        return a.compareTo(b);
    }

    public static String stringPlus(String a, Object b) {
        return a + b;
    }

    public static String concat(Object a, Object b) {
        return String.valueOf(a) + b;
    }

    public static String prefixed(String prefix, Object value) {
        return prefix + value;
    }

    public static String withPrefix(String prefix, Object value) {
        return prefix + value;
    }

    public static String joinStrings(String a, String b) {
        return a + b;
    }

    public static String pairKey(Object a, Object b) {
        return a + ":" + b;
    }

    public static String format(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }
}
