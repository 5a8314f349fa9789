package X;

import java.util.Objects;

import kotlin.UninitializedPropertyAccessException;

/**
 * The compiled Kotlin code's checks (as the app's code names them): A04 a non-null parameter (by its index), A02 a
 * non-null value, A05 a lateinit property read before it was set, A08 equality that takes nulls, A01 string plus.
 */
public final class _07C {
    private _07C() {
    }

    public static String A01(String first, Object second) {
        return first + second;
    }

    public static void A02(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    public static void A04(Object value, int index) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: argument " + index);
        }
    }

    public static void A05(String name) {
        throw new UninitializedPropertyAccessException("lateinit property " + name + " has not been initialized");
    }

    public static boolean A08(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
