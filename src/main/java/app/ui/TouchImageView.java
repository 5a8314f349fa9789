package app.ui;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;

/** An image the user moves and scales; the part of it inside the view is what is cropped. */
public class TouchImageView extends ImageView {
    public TouchImageView(Context context) {
        super(context);
    }

    public TouchImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The part of the image that the view shows, in the image's pixels; the whole image before it is laid out. */
    public Rect getCropRect() {
        Drawable drawable = getDrawable();
        if (drawable == null) {
            return new Rect();
        }
        Rect whole = new Rect(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        Matrix inverse = new Matrix();
        if (getWidth() == 0 || !getImageMatrix().invert(inverse)) {
            return whole;
        }
        RectF shown = new RectF(0, 0, getWidth(), getHeight());
        inverse.mapRect(shown);
        Rect crop = new Rect();
        shown.round(crop);
        return crop.intersect(whole) ? crop : whole;
    }
}
