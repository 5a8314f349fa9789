package app.ui;

/** Which slide of a product carousel is shown. */
public final class SlidePosition {
    public final int index;

    public SlidePosition(int index) {
        this.index = index;
    }
}
