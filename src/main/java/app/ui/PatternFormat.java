package app.ui;

/** A ten-digit identity number: a region (1 to 24, or 30), a third digit up to 6, and a check digit. */
public final class PatternFormat extends FieldFormatter {
    /** What of a typed answer the number keeps. */
    public final FieldFormatter formatter;

    public PatternFormat(FieldFormatter formatter) {
        super(null);
        this.formatter = formatter;
    }
}
