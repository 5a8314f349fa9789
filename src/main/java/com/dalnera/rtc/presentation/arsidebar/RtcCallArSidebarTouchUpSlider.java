package com.dalnera.rtc.presentation.arsidebar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

/** The slider of a call's effects sidebar: a track with a filled part up to the value. */
public final class RtcCallArSidebarTouchUpSlider extends View {
    /** Paints the filled part of the track. */
    public final Paint filledPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /** Paints the rest of the track. */
    public final Paint unfilledPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public float value;

    public RtcCallArSidebarTouchUpSlider(Context context) {
        super(context);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float filled = getHeight() * (1f - value);
        canvas.drawRect(0, 0, getWidth(), filled, unfilledPaint);
        canvas.drawRect(0, filled, getWidth(), getHeight(), filledPaint);
    }
}
