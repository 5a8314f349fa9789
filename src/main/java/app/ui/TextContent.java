package app.ui;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S0002000;

/**
 * A text overlay: its size on screen, its text and its font size on screen. As an annotation of a
 * styled text: what it carries, the range of the text it covers (style to annotations) and its tag.
 */
public final class TextContent extends SizedTextContent {
    public Object content;
    public int style;
    public int annotations;
    public String extra;

    public TextContent(DataClassGroupingCSuperShape0S0002000 size, String text, float fontSize) {
        super(size, text, fontSize);
    }
}
