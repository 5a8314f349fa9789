package app.ui;

import android.content.Context;

/** How a cover is drawn: its fill and border colours, its shadow and whether the image is clipped to it. */
public final class CoverDrawableBuilder {
    public final Context context;
    public int fillColor;
    public int strokeColor;
    public boolean showShadow;
    public float shadowRadius;
    public float shadowOffset;
    public boolean clipToBounds;
    public boolean animate;

    public CoverDrawableBuilder(Context context) {
        this.context = context;
    }
}
