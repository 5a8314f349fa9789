package app.ui;

/** How a stroke's ends are drawn: 0 butt, 1 round, 2 square. */
public final class IndexValueAlt {
    public final int value;

    public IndexValueAlt(int value) {
        this.value = value;
    }
}
