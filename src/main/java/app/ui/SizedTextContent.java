package app.ui;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S0002000;

import java.util.Objects;

/** An overlay of text: its size on screen, its text and its font size on screen. Equal only to its own kind. */
public abstract class SizedTextContent extends OverlayContent {
    public final DataClassGroupingCSuperShape0S0002000 size;
    public final String text;
    public final float fontSize;

    protected SizedTextContent(DataClassGroupingCSuperShape0S0002000 size, String text, float fontSize) {
        this.size = size;
        this.text = text;
        this.fontSize = fontSize;
    }

    @Override
    public boolean equals(Object other) {
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        SizedTextContent content = (SizedTextContent) other;
        return size.equals(content.size) && text.equals(content.text) && fontSize == content.fontSize;
    }

    @Override
    public int hashCode() {
        return Objects.hash(size, text, fontSize);
    }
}
