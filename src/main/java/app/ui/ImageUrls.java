/*
 * Static helper that wraps a raw URL string in a SimpleImageUrl.
 */
package app.ui;

import com.dalnera.common.typedurl.SimpleImageUrl;

public final class ImageUrls {
    private ImageUrls() {
    }

    public static SimpleImageUrl fromString(String url) {
        return new SimpleImageUrl(url);
    }
}
