/*
 * Sticker drawable that keeps the parent's layout and paint and replaces only the box shape,
 * drawing an oval that fills the given rectangle.
 */
package app.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.RectF;

/** The session's username sticker in an oval badge. */
public final class SessionBadgeStickerDrawable extends SessionStickerDrawable {
    public SessionBadgeStickerDrawable(Context context, UserSession session) {
        super(context, session);
    }

    @Override
    protected void drawBox(Canvas canvas, RectF box) {
        // drawOval fits the oval to box's bounds, so a square box gives a circle.
        canvas.drawOval(box, boxPaint);
    }
}
