/*
 * An anti-aliased text paint whose underline, strike-through and shadow layer are set from a
 * decoration and a shadow value.
 */
package app.ui;

import android.text.TextPaint;

/** The paint a paragraph draws with, styled by its decoration and shadow. */
public final class StyledPaint extends TextPaint {
    public StyledPaint() {
        super(ANTI_ALIAS_FLAG);
    }

    public void setDecoration(TextDecorationStyle decoration) {
        // A null decoration turns off both underline and strike-through.
        setUnderlineText(decoration != null && decoration.underline);
        setStrikeThruText(decoration != null && decoration.lineThrough);
    }

    public void setShadow(TextShadow shadow) {
        // A null shadow removes any shadow layer that was set before.
        if (shadow == null) {
            clearShadowLayer();
        } else {
            setShadowLayer(shadow.blurRadius, shadow.offsetX, shadow.offsetY, shadow.color);
        }
    }
}
