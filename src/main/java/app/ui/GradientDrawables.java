package app.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

/** Gradient previews of chat themes. */
public final class GradientDrawables {
    private GradientDrawables() {
    }

    /** The colours drawn as a gradient (style 1 radial, else top to bottom) in the shape of the template. */
    public static Drawable create(Context context, int[] colors, int gradientStyle, int shapeRes) {
        Drawable template = context.getDrawable(shapeRes);
        GradientDrawable drawable = template instanceof GradientDrawable
                ? (GradientDrawable) template.mutate() : new GradientDrawable();
        if (colors != null && colors.length == 1) {
            drawable.setColor(colors[0]);
        } else {
            drawable.setColors(colors);
        }
        drawable.setGradientType(gradientStyle == 1 ? GradientDrawable.RADIAL_GRADIENT : GradientDrawable.LINEAR_GRADIENT);
        return drawable;
    }
}
