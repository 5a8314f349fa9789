package app.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import com.instathunder.app.R;

/**
 * A sticker with the session's own username. Its forms differ in the box drawn behind the name
 * (drawBox); in the tray the box is drawn as a tray entry's, and out of it the name stands bare.
 */
public class SessionStickerDrawable extends DimensionSetter {
    public final UserSession session;
    public final Paint boxPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public boolean inTray;

    public SessionStickerDrawable(Context context, UserSession session) {
        super(context, context.getResources().getDisplayMetrics().widthPixels);
        this.session = session;
        boxPaint.setColor(0x66000000);
        setColor(StickerTextColors.getDefault(context));
        setPixelSize(context.getResources().getDimensionPixelSize(R.dimen.contextual_sticker_tray_text_size));
        UserProfile2 profile = session.getProfile();
        setText("@" + (profile == null ? session.getUserId() : profile.username));
    }

    /** The box around the name, which the tray shows. */
    protected void drawBox(Canvas canvas, RectF box) {
        canvas.drawRect(box, boxPaint);
    }

    @Override
    public void draw(Canvas canvas) {
        if (inTray) {
            float padding = paint.getTextSize() / 2f;
            drawBox(canvas, new RectF(getBounds().exactCenterX() - getIntrinsicWidth() / 2f - padding,
                    getBounds().exactCenterY() - getIntrinsicHeight() / 2f - padding,
                    getBounds().exactCenterX() + getIntrinsicWidth() / 2f + padding,
                    getBounds().exactCenterY() + getIntrinsicHeight() / 2f + padding));
        }
        super.draw(canvas);
    }
}
