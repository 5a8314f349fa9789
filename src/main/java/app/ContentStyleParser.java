package app;

/** Reads a parcelled content style back: the style's code as decimal text, or null for none. */
public final class ContentStyleParser {
    private ContentStyleParser() {
    }

    public static Integer parse(String text) {
        return text == null ? null : Integer.valueOf(text);
    }
}
