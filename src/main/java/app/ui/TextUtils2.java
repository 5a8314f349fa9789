package app.ui;

/** Checks of values that may be unset. */
public final class TextUtils2 {
    private TextUtils2() {
    }

    /** Whether the flag is set and true. */
    public static boolean hasValue(Boolean flag) {
        return flag != null && flag;
    }
}
