package com.dalnera.creation.video.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;

/** The camera's recording dot: a red dot 4 px across per unit of density, with the blink animation it is given. */
public class CamcorderBlinker extends View {
    public float density = 1.0f;
    public Animation blinkAnimation;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public CamcorderBlinker(Context context) {
        this(context, null);
    }

    public CamcorderBlinker(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.RED);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, 2 * density, paint);
    }
}
