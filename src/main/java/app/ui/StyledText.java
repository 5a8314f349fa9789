/*
 * Holds a text with its span styles, paragraph styles and annotations in final fields. The lists
 * are stored as passed, not copied, so later changes to them show through.
 */
package app.ui;

/** A text with its span styles, paragraph styles and annotations. */
public final class StyledText {
    public final String text;
    public final java.util.List<?> spanStyles;
    public final java.util.List<?> paragraphStyles;
    public final java.util.List<?> annotations;

    public StyledText(String text, java.util.List<?> spanStyles, java.util.List<?> paragraphStyles, java.util.List<?> annotations) {
        this.text = text;
        this.spanStyles = spanStyles;
        this.paragraphStyles = paragraphStyles;
        this.annotations = annotations;
    }
}
