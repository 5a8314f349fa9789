package app.ui;

import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.common.typedurl.SimpleImageUrl;
import com.dalnera.model.mediasize.ExtendedImageUrl;
import com.dalnera.model.mediasize.ImageInfo;

/** Picks the image URL of a media's image versions. */
public final class ImageUtil {
    private ImageUtil() {
    }

    /** The URL to load for a size mode and a wanted size; the info holds one version, which serves every size. */
    /** The image's URL: its one version's. */
    public static ImageUrl getUrl(ImageInfo info) {
        return new SimpleImageUrl(info.url);
    }

    public static ExtendedImageUrl getImageUrl(ImageInfo info, Integer sizeMode, int size) {
        return new ExtendedImageUrl(info.url);
    }
}
