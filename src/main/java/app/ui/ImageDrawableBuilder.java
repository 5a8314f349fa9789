package app.ui;

import android.content.Context;

/** How an image is drawn while and after it loads: colours, fade, shape, progress and border. */
public final class ImageDrawableBuilder {
    public final Context context;
    public int backgroundColor;
    public int placeholderColor;
    public boolean fadeIn = true;
    public boolean circular;
    public boolean showProgress = true;
    public float cornerRadius;
    public float borderWidth;

    public ImageDrawableBuilder(Context context) {
        this.context = context;
    }
}
