package app.ui;

import com.dalnera.common.typedurl.ImageUrl;

/** A row's avatar loaded from its address. */
public final class UrlAvatarImage implements AvatarImage {
    public final ImageUrl url;

    public UrlAvatarImage(ImageUrl url) {
        this.url = url;
    }
}
