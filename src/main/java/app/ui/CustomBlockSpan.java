package app.ui;

import android.graphics.Paint;
import android.text.Spanned;
import android.text.style.LineHeightSpan;

/** A header block of a rich text: its first line gets a quarter of a line more room above it. */
public final class CustomBlockSpan implements LineHeightSpan {
    @Override
    public void chooseHeight(CharSequence text, int start, int end, int spanstartv, int lineHeight, Paint.FontMetricsInt fm) {
        if (((Spanned) text).getSpanStart(this) == start) {
            int extra = (fm.descent - fm.ascent) / 4;
            fm.ascent -= extra;
            fm.top -= extra;
        }
    }
}
