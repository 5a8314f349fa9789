package app.ui;

public final class StringBuilderHelpers {
    private StringBuilderHelpers() {
    }

    /** Appends value and the label of the items field that follows it in a toString. */
    public static StringBuilder appendWithItemsLabel(StringBuilder sb, Object value) {
        return sb.append(value).append(", items=");
    }
}
