package app.ui;

import com.dalnera.common.typedurl.ImageUrl;

/** A profile's header row showing a picture. */
public final class ProfileImageContent implements ProfileContent {
    public final ImageUrl imageUrl;

    public ProfileImageContent(ImageUrl imageUrl) {
        this.imageUrl = imageUrl;
    }
}
