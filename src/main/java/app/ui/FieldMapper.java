package app.ui;

/** Takes the payment field out of its source, for the callback that receives it. */
public final class FieldMapper {
    private FieldMapper() {
    }

    public static Object map(FieldSource source) {
        return source.field;
    }
}
