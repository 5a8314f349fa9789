package app;

import android.widget.ImageView;

import app.ui.LazyValue;

/** The image view a lazy value holds. */
public final class ImageViewUtil {
    private ImageViewUtil() {
    }

    public static ImageView asImageView(LazyValue holder) {
        return (ImageView) holder.getValue();
    }
}
