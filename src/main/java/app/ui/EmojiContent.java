package app.ui;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S0002000;

/** An emoji overlay: its size on screen, its text and its font size on screen. */
public final class EmojiContent extends SizedTextContent {
    public EmojiContent(DataClassGroupingCSuperShape0S0002000 size, String text, float fontSize) {
        super(size, text, fontSize);
    }
}
