/*
 * Draws the session's username, or its user id when it has no profile, over a translucent black
 * rounded box centred on the bounds. The box is the text's intrinsic size grown by the padding on
 * every side. The superclass draws the text after the box, so the text sits on top.
 */
package app.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

/** The session's username as a label: its text in a box of the given padding and corner radius. */
public final class RoundedLabelDrawable extends DimensionSetter {
    public final int padding;
    public final int cornerRadius;
    public final Paint boxPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public RoundedLabelDrawable(Context context, UserSession session, int textColor, int textSize, int padding, int cornerRadius) {
        super(context, context.getResources().getDisplayMetrics().widthPixels);
        this.padding = padding;
        this.cornerRadius = cornerRadius;
        // An alpha of 0x66 is 102 of 255, about 40% opaque black.
        boxPaint.setColor(0x66000000);
        setColor(textColor);
        setPixelSize(textSize);
        UserProfile2 profile = session.getProfile();
        setText(profile == null ? session.getUserId() : profile.username);
    }

    @Override
    public void draw(Canvas canvas) {
        // With text 100 by 20 and padding 8, the box is 116 by 36, centred on the bounds' centre.
        RectF box = new RectF(getBounds().exactCenterX() - getIntrinsicWidth() / 2f - padding,
                getBounds().exactCenterY() - getIntrinsicHeight() / 2f - padding,
                getBounds().exactCenterX() + getIntrinsicWidth() / 2f + padding,
                getBounds().exactCenterY() + getIntrinsicHeight() / 2f + padding);
        canvas.drawRoundRect(box, cornerRadius, cornerRadius, boxPaint);
        // This runs last, so the text covers the box.
        super.draw(canvas);
    }
}
