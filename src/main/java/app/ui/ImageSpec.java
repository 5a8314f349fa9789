package app.ui;

import com.dalnera.common.typedurl.ImageUrl;

/** The image a product is shown with on its page. */
public final class ImageSpec {
    public final ImageUrl url;

    public ImageSpec(ImageUrl url) {
        this.url = url;
    }
}
