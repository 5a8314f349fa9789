package app.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.RectF;

/** The session's username sticker in a label with rounded corners. */
public final class SessionLabelStickerDrawable extends SessionStickerDrawable {
    public SessionLabelStickerDrawable(Context context, UserSession session) {
        super(context, session);
    }

    @Override
    protected void drawBox(Canvas canvas, RectF box) {
        canvas.drawRoundRect(box, box.height() / 4f, box.height() / 4f, boxPaint);
    }
}
