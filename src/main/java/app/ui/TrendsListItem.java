package app.ui;

import com.dalnera.common.typedurl.ImageUrl;

/** One entry of the trends list: its three lines of text, its picture and whether the user saved it. */
public abstract class TrendsListItem {
    public final ImageUrl imageUrl;
    public boolean saved;

    protected TrendsListItem(ImageUrl imageUrl, boolean saved) {
        this.imageUrl = imageUrl;
        this.saved = saved;
    }

    public abstract String getPrimaryText();

    public abstract String getSecondaryText();

    /** The count line; empty when there is none, which hides the dot before it. */
    public abstract String getTertiaryText();

    public ImageUrl getImageUrl() {
        return imageUrl;
    }

    public boolean isSaved() {
        return saved;
    }
}
