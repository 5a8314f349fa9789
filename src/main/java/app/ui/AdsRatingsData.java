package app.ui;

/** The ratings an ad's app or shop has: whether they show, the average, how many reviews, and the text shown for them. */
public final class AdsRatingsData {
    public final Boolean showRatings;
    public final String displayRatingString;
    public final Float averageRating;
    public final Integer reviewCount;

    public AdsRatingsData(Boolean showRatings, String displayRatingString, Float averageRating, Integer reviewCount) {
        this.showRatings = showRatings;
        this.displayRatingString = displayRatingString;
        this.averageRating = averageRating;
        this.reviewCount = reviewCount;
    }

    @Override
    public String toString() {
        return "AdsRatingsData{showRatings=" + showRatings + ", averageRating=" + averageRating + ", reviewCount=" + reviewCount + "}";
    }
}
