package app.ui;

import java.util.regex.Pattern;

/**
 * A lead form answer's format: the characters a typed answer loses. The validator and the text
 * watcher pick their rules by its kind.
 */
public class FieldFormatter {
    /** What an answer loses, or null where it keeps every character. */
    public final Pattern dropped;

    public FieldFormatter(Pattern dropped) {
        this.dropped = dropped;
    }

    public static String format(FieldFormatter formatter, String value) {
        return formatter.dropped == null ? value : formatter.dropped.matcher(value).replaceAll("");
    }
}
