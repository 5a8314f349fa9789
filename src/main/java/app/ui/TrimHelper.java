package app.ui;

public final class TrimHelper {
    private TrimHelper() {
    }

    /** Keeps the clip's window inside the trim's window. */
    public static void applyTrim(ClipItem item, ClipTrimState trim) {
        item.trimStart = Math.max(item.trimStart, trim.trimStart);
        item.trimEnd = Math.min(item.trimEnd, trim.trimEnd);
        if (item.trimEnd < item.trimStart) {
            item.trimEnd = item.trimStart;
        }
    }
}
