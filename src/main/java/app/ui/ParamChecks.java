package app.ui;

/** Checks of the parameters a method is handed. */
public final class ParamChecks {
    private ParamChecks() {
    }

    /** Fails with a NullPointerException when either value is null. */
    public static void checkTwoNonNull(Object first, Object second) {
        if (first == null || second == null) {
            throw new NullPointerException("Parameter specified as non-null is null");
        }
    }

    /** Fails with a NullPointerException when a value the code relies on is null. */
    public static void checkExpressionNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException("Expression value must not be null");
        }
    }

    /** Fails with a NullPointerException naming the parameter's position when the value is null. */
    public static void checkNotNullAt(Object value, int index) {
        if (value == null) {
            throw new NullPointerException("Parameter " + index + " specified as non-null is null");
        }
    }
}
