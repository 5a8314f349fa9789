package app.ui;

import com.dalnera.common.typedurl.SimpleImageUrl;

/** A badge shown on a post, as its image. */
public final class BadgeViewModel {
    public final SimpleImageUrl imageUrl;

    public BadgeViewModel(SimpleImageUrl imageUrl) {
        this.imageUrl = imageUrl;
    }
}
