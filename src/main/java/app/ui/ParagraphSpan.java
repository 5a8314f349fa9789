package app.ui;

import android.text.style.RelativeSizeSpan;

/** The blank line between two paragraphs of a rich text, drawn at half the text's height. */
public final class ParagraphSpan extends RelativeSizeSpan {
    public ParagraphSpan() {
        super(0.5f);
    }
}
