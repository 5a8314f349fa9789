package app.ui;

/** An identity number of two to ten digits. */
public final class LengthFormat extends FieldFormatter {
    /** What of a typed answer the number keeps. */
    public final FieldFormatter formatter;

    public LengthFormat(FieldFormatter formatter) {
        super(null);
        this.formatter = formatter;
    }
}
