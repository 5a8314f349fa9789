/*
 * Returns a text's char count through CharSequence.length; a null text throws.
 */
package app.ui;

public final class TextMeasure {
    private TextMeasure() {
    }

    public static int length(CharSequence text) {
        return text.length();
    }
}
