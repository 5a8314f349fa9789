package app.ui;

/** An eleven-digit taxpayer number whose last two digits check the first nine and ten. */
public final class DigitWeightFormat extends FieldFormatter {
    /** What of a typed answer the number keeps. */
    public final FieldFormatter formatter;
    /** The weights of the first nine digits, checked against the tenth. */
    public static final int[] WEIGHTS_FIRST = {10, 9, 8, 7, 6, 5, 4, 3, 2};
    /** The weights of the first ten digits, checked against the eleventh. */
    public static final int[] WEIGHTS_SECOND = {11, 10, 9, 8, 7, 6, 5, 4, 3, 2};

    public DigitWeightFormat(FieldFormatter formatter) {
        super(null);
        this.formatter = formatter;
    }
}
