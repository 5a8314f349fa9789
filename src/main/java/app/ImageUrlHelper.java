package app;

import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.common.typedurl.SimpleImageUrl;

import app.ui.UserSession;

public final class ImageUrlHelper {
    private ImageUrlHelper() {
    }

    /** The profile picture at url as an ImageUrl, or null when there is no url. */
    public static ImageUrl getProfileImageUrl(UserSession session, String url) {
        if (url == null || url.isEmpty()) {
            return null;
        }
        return new SimpleImageUrl(url);
    }

    public static boolean isEmpty(ImageUrl url) {
        return url == null || url.getUrl() == null || url.getUrl().isEmpty();
    }
}
