package app.ui;

import com.dalnera.model.hashtag.Hashtag;

/** A trending hashtag: its name, the category it trends in and how many reels use it. */
public final class TrendsVariantA extends TrendsListItem {
    public final Hashtag hashtag;
    public final String category;
    public final String mediaCountText;

    public TrendsVariantA(Hashtag hashtag, String category, String mediaCountText, boolean saved) {
        super(hashtag.profilePicUrl, saved);
        this.hashtag = hashtag;
        this.category = category;
        this.mediaCountText = mediaCountText;
    }

    @Override
    public String getPrimaryText() {
        return "#" + hashtag.name;
    }

    @Override
    public String getSecondaryText() {
        return category;
    }

    @Override
    public String getTertiaryText() {
        return mediaCountText == null ? "" : mediaCountText;
    }
}
