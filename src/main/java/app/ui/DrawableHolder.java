package app.ui;

import android.graphics.drawable.Drawable;

/** Holds a drawable made for a view until the view takes it. */
public final class DrawableHolder {
    public Drawable drawable;

    public void setDrawable(Drawable drawable) {
        this.drawable = drawable;
    }
}
