package app.ui;

import android.text.TextPaint;
import android.text.style.ClickableSpan;

/** A tappable link inside text, drawn in its own colour without an underline. */
public abstract class ActionClickListener extends ClickableSpan {
    public final int linkColor;

    public ActionClickListener(int linkColor) {
        this.linkColor = linkColor;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setColor(this.linkColor);
        paint.setUnderlineText(false);
    }
}
