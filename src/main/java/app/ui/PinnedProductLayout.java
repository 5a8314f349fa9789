package app.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ImageSpan;

/** The parts of a pinned product's row: the caret after its name that says it opens the product. */
public final class PinnedProductLayout {
    private PinnedProductLayout() {
    }

    /** One character that shows a caret, with padding pixels on each side of it. */
    public static CharSequence createCaretSpan(Context context, int padding) {
        Drawable caret = new InsetDrawable(context.getDrawable(android.R.drawable.ic_media_play).mutate(), padding, 0, padding, 0);
        caret.setBounds(0, 0, caret.getIntrinsicWidth(), caret.getIntrinsicHeight());
        SpannableString span = new SpannableString(" ");
        span.setSpan(new ImageSpan(caret, ImageSpan.ALIGN_BASELINE), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return span;
    }
}
