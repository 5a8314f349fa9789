package app.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * A tray sticker's text drawable whose icon may animate: the icon's frames redraw the sticker,
 * except once it sits in the tray.
 */
public final class IconStickerDrawable extends DimensionSetter implements Drawable.Callback {
    public final Drawable icon;
    public boolean inTray;

    public IconStickerDrawable(Context context, Drawable icon, int textColor) {
        super(context, context.getResources().getDisplayMetrics().widthPixels);
        this.icon = icon;
        setColor(textColor);
        if (icon != null) {
            icon.setCallback(this);
        }
    }

    @Override
    public void invalidateDrawable(Drawable who) {
        if (!this.inTray) {
            invalidateSelf();
        }
    }

    @Override
    public void scheduleDrawable(Drawable who, Runnable what, long when) {
        scheduleSelf(what, when);
    }

    @Override
    public void unscheduleDrawable(Drawable who, Runnable what) {
        unscheduleSelf(what);
    }
}
