package app.ui;

import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.model.hashtag.Hashtag;

import java.util.List;

/**
 * A card shown between clips for a trend: of an effect (its picture), a sound (its entries) or a
 * hashtag, titled, with the media that use it.
 */
public final class Midcard {
    public final ImageUrl asset;
    public final Hashtag hashtag;
    public final String type;
    public final String title;
    public final List media;
    public final List entries;

    public Midcard(ImageUrl asset, Hashtag hashtag, String type, String title, List media, List entries) {
        this.asset = asset;
        this.hashtag = hashtag;
        this.type = type;
        this.title = title;
        this.media = media;
        this.entries = entries;
    }
}
