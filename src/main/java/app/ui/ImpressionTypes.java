package app.ui;

public final class ImpressionTypes {
    /** The name a survey impression type is logged under. */
    public static String toName(Integer type) {
        return "impression_type_" + type;
    }
}
