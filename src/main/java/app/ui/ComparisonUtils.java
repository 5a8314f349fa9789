package app.ui;

public final class ComparisonUtils {
    /** Whether a comparison came out "less than or equal". */
    public static boolean isNotPositive(int comparison) {
        return comparison <= 0;
    }
}
