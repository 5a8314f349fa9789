package app.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import kotlin.jvm.internal.CapturedValueLambda;

/** Outlines the tagged areas of a medium: drawn once into a bitmap of the view's size, then shown. */
public final class TagOverlayView extends View {
    private final LazyValue2 bitmap = LazyFactory.create(new CapturedValueLambda((View) this, 30));

    public TagOverlayView(Context context) {
        super(context);
    }

    /** The bitmap the outlines are drawn into. */
    public static Bitmap getBitmap(TagOverlayView view) {
        return (Bitmap) view.bitmap.getValue();
    }

    @Override
    protected void onDraw(Canvas target) {
        super.onDraw(target);
        if (getWidth() > 0 && getHeight() > 0) {
            target.drawBitmap(getBitmap(this), 0, 0, null);
        }
    }
}
