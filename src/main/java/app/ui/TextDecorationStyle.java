/*
 * Immutable pair of flags for underline and strike-through lines; either, both or neither may be
 * set.
 */
package app.ui;

/** Lines drawn with a text. */
public final class TextDecorationStyle {
    public final boolean underline;
    public final boolean lineThrough;

    public TextDecorationStyle(boolean underline, boolean lineThrough) {
        this.underline = underline;
        this.lineThrough = lineThrough;
    }
}
