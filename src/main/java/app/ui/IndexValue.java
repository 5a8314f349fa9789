package app.ui;

/** A path's stroke colour, as an ARGB int. */
public final class IndexValue {
    public final int value;

    public IndexValue(int value) {
        this.value = value;
    }
}
