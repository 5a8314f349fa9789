package app.ui;

import android.graphics.drawable.Drawable;

/** A sticker's entry in the tray: its preview and the string its label shows. */
public final class StickerTrayItem {
    public final Drawable drawable;
    public final int labelRes;

    public StickerTrayItem(Drawable drawable, int labelRes) {
        this.drawable = drawable;
        this.labelRes = labelRes;
    }
}
