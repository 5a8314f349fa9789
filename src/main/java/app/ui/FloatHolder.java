package app.ui;

/** A text size's or spacing's unit, as TimeValue packs it. */
public final class FloatHolder {
    public final long unit;

    public FloatHolder(long unit) {
        this.unit = unit;
    }
}
