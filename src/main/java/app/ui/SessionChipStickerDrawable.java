package app.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.RectF;

/** The session's username sticker in a chip with round ends. */
public final class SessionChipStickerDrawable extends SessionStickerDrawable {
    public SessionChipStickerDrawable(Context context, UserSession session) {
        super(context, session);
    }

    @Override
    protected void drawBox(Canvas canvas, RectF box) {
        canvas.drawRoundRect(box, box.height() / 2f, box.height() / 2f, boxPaint);
    }
}
