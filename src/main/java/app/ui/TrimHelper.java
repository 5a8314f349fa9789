package app.ui;

/** A trim being made: the handle of the clip it is made with. */
public final class TrimHelper {
    public Object handle;

    public void setHandle(Object handle) {
        this.handle = handle;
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
