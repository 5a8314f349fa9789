package app.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;

import com.dalnera.common.typedurl.ImageUrl;

/** A menu row's icon: the drawable inset by its paddings, tinted unless the tint is -1. */
public final class MenuImageHolder extends InsetDrawable {
    /** The picture the icon stands for, such as the thumbnail of the music on a reel. */
    public ImageUrl image;

    public void setImage(ImageUrl image) {
        this.image = image;
        invalidateSelf();
    }

    public MenuImageHolder(Context context, int drawableRes, int insetLeft, int insetTop, int insetRight, int insetBottom, int tint) {
        super(tinted(context.getDrawable(drawableRes), tint), insetLeft, insetTop, insetRight, insetBottom);
    }

    private static Drawable tinted(Drawable drawable, int tint) {
        if (drawable != null && tint != -1) {
            drawable = drawable.mutate();
            drawable.setTint(tint);
        }
        return drawable;
    }
}
