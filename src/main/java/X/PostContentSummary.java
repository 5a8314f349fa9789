/*
 * Immutable counts of posts by kind, set once through the constructor in the same order as the
 * fields.
 */
package X;

/** What an account posted, in the insights' period and in all. */
public final class PostContentSummary {
    public final int videoCount;
    public final int imageCount;
    public final int carouselCount;
    public final int carouselSlideImageCount;
    /**
     * These four mirror the four above for all posts, and the constructor takes the two groups in
     * that order, so swapped arguments silently mix the period's counts with the totals.
     */
    public final int fullVideoCount;
    public final int fullImageCount;
    public final int fullCarouselCount;
    public final int fullCarouselSlideImageCount;
    /**
     * errorCount stands apart from both groups.
     */
    public final int errorCount;

    public PostContentSummary(int videoCount, int imageCount, int carouselCount, int carouselSlideImageCount, int fullVideoCount, int fullImageCount, int fullCarouselCount, int fullCarouselSlideImageCount, int errorCount) {
        this.videoCount = videoCount;
        this.imageCount = imageCount;
        this.carouselCount = carouselCount;
        this.carouselSlideImageCount = carouselSlideImageCount;
        this.fullVideoCount = fullVideoCount;
        this.fullImageCount = fullImageCount;
        this.fullCarouselCount = fullCarouselCount;
        this.fullCarouselSlideImageCount = fullCarouselSlideImageCount;
        this.errorCount = errorCount;
    }
}
