package app.ui;

/** An identity number of seven or eight digits. */
public final class FixedFormat extends FieldFormatter {
    /** What of a typed answer the number keeps. */
    public final FieldFormatter formatter;

    public FixedFormat(FieldFormatter formatter) {
        super(null);
        this.formatter = formatter;
    }
}
