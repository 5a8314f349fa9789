package app.ui;

/** The label the logs give a media type's code. */
public final class LabelFormatter {
    private LabelFormatter() {
    }

    /** The type's name for the code, or null for a code no type has. */
    public static String getLabel(Integer code) {
        for (MediaType type : MediaType.values()) {
            if (type.code == code) {
                return type.name();
            }
        }
        return null;
    }
}
