package app.ui;

/** What an ad's media carries besides the media: its ratings. */
public final class AdsExtras {
    public final AdsRatingsData ratingsData;

    public AdsExtras(AdsRatingsData ratingsData) {
        this.ratingsData = ratingsData;
    }
}
