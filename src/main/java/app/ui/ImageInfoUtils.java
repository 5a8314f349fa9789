package app.ui;

import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.model.mediasize.ExtendedImageUrl;
import com.dalnera.model.mediasize.ImageInfo;

/** Reads an image's address out of its size candidates. */
public final class ImageInfoUtils {
    private ImageInfoUtils() {
    }

    /** The image's url, or null when it has none. */
    public static ImageUrl imageUrlOf(ImageInfo info) {
        return info.url == null ? null : new ExtendedImageUrl(info.url);
    }
}
