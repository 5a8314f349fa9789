package X;

/** A style or annotation over characters start to end of a text. */
public final class StyledRange {
    public final Object item;
    public final String tag;
    public final int start;
    public final int end;

    public StyledRange(Object item, String tag, int start, int end) {
        this.item = item;
        this.tag = tag;
        this.start = start;
        this.end = end;
    }
}
