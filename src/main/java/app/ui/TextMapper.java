package app.ui;

public final class TextMapper {
    /** The text without its leading and trailing white space. */
    public static String target(String text) {
        return text.trim();
    }
}
