/*
 * Immutable holder for a single string of text.
 */
package app.ui;

public final class TextItem {
    public final String text;

    public TextItem(String text) {
        this.text = text;
    }
}
