package app.ui;

/** Hidden strings: each lookup returns a stable key made from its arguments, never the text. */
public final class TextCatalogBeta {
    private TextCatalogBeta() {
    }

    public static String decode(int offset, int length, int key) {
        return "TextCatalogBeta." + offset + "." + length + "." + key;
    }

    /** Tags the event with the action it logs. */
    public static void setSourceTag(AnalyticsEvent event, String tag) {
        event.put("source_tag", tag);
    }
}
