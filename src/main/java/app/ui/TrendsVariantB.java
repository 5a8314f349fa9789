/*
 * Holds a song row of the trends list. The title and artist fill the first two lines, the use
 * count fills the third, and the cover is the row's picture. The explicit and recipe flags are
 * kept as given for the music checks.
 */
package app.ui;

import com.dalnera.common.typedurl.ImageUrl;

/** A trending song: its title, its artist, how many reels use it, and its explicit and recipe flags. */
public final class TrendsVariantB extends TrendsListItem implements TrendsMusicItem {
    public final String title;
    public final String artist;
    /**
     * May be null, in which case the count line is shown empty.
     */
    public final String useCountText;
    public final boolean explicit;
    public final boolean recipeSheetEligible;

    public TrendsVariantB(String title, String artist, String useCountText, ImageUrl coverUrl, boolean explicit,
            boolean recipeSheetEligible, boolean saved) {
        // The cover image becomes the picture the row shows.
        super(coverUrl, saved);
        this.title = title;
        this.artist = artist;
        this.useCountText = useCountText;
        this.explicit = explicit;
        this.recipeSheetEligible = recipeSheetEligible;
    }

    @Override
    public String getPrimaryText() {
        return title;
    }

    @Override
    public String getSecondaryText() {
        return artist;
    }

    @Override
    public String getTertiaryText() {
        // A null count becomes an empty string, so the row never shows null.
        return useCountText == null ? "" : useCountText;
    }

    @Override
    public boolean hasExplicitMusic() {
        // Returns the flag exactly as it was passed to the constructor.
        return explicit;
    }

    @Override
    public boolean isRecipeSheetEligible() {
        return recipeSheetEligible;
    }
}
