/*
 * Writes runs of SQL placeholders: a count of 3 appends ?,?,? and a count of zero or less appends
 * nothing.
 */
package app.ui;

public final class SqlPlaceholders {
    private SqlPlaceholders() {
    }

    /** Appends count placeholders, separated by commas. */
    public static void appendPlaceholders(StringBuilder builder, int count) {
        for (int i = 0; i < count; i++) {
            builder.append(i == 0 ? "?" : ",?");
        }
    }
}
