package app.ui;

import android.graphics.Paint;

/** How a cached drawing is drawn: its paint. */
public final class DrawParams {
    public final Paint paint = new Paint();
}
