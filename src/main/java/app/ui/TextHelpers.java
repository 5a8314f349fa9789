package app.ui;

/** Text the viewer shows: repeated spacers and tag text. */
public final class TextHelpers {
    private TextHelpers() {
    }

    public static String repeat(String text, int times) {
        StringBuilder builder = new StringBuilder(text.length() * Math.max(times, 0));
        for (int i = 0; i < times; i++) {
            builder.append(text);
        }
        return builder.toString();
    }

    /** A tag's text as shown: on one line, without the spaces around it. */
    public static CharSequence toDisplayText(String text) {
        return text.replace('\n', ' ').trim();
    }
}
