/*
 * Builds a solid square shape drawable from two dimension resources. The corner radius rounds
 * every corner, the icon width sets both intrinsic sides, and the paint gets one fixed color.
 */
package app.ui;

import android.content.Context;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RoundRectShape;

import com.instathunder.app.R;

/** A sticker whose art is a plain rounded square placeholder of the tray icon's size. */
public final class PlainStickerDrawable extends ShapeDrawable {
    public PlainStickerDrawable(Context context) {
        // Null inset and inner radii make the rounded rectangle solid, with no hole.
        super(new RoundRectShape(corners(context.getResources().getDimensionPixelSize(R.dimen.contextual_sticker_corner_radius)), null, null));
        int size = context.getResources().getDimensionPixelSize(R.dimen.contextual_sticker_icon_width);
        setIntrinsicWidth(size);
        setIntrinsicHeight(size);
        getPaint().setColor(0xFF31B6E8);
    }

    static float[] corners(float radius) {
        // RoundRectShape takes eight values, an x and y radius for each corner, so one radius for
        // all gives even round corners.
        return new float[] {radius, radius, radius, radius, radius, radius, radius, radius};
    }
}
