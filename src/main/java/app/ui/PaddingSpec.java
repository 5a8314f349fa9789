package app.ui;

/** A row's padding in pixels on each side, start and end apart from left and right. */
public final class PaddingSpec {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;
    public final int start;
    public final int end;

    public PaddingSpec(int left, int top, int right, int bottom, int start, int end) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.start = start;
        this.end = end;
    }
}
