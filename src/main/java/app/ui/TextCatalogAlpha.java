package app.ui;

/** Hidden strings: each lookup returns a stable key made from its arguments, never the text. */
public final class TextCatalogAlpha {
    private TextCatalogAlpha() {
    }

    public static String decode(int offset, int length, int key) {
        return "TextCatalogAlpha." + offset + "." + length + "." + key;
    }
}
