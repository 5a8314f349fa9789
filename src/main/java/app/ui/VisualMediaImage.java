package app.ui;

import com.dalnera.common.typedurl.SimpleImageUrl;

/** The image a view-once photo or video message shows. */
public final class VisualMediaImage {
    public final SimpleImageUrl imageUrl;

    public VisualMediaImage(SimpleImageUrl imageUrl) {
        this.imageUrl = imageUrl;
    }
}
