package X;

/** How many videos, photos and carousels an account posted. */
public final class ContentCounts {
    public int videoCount;
    public int imageCount;
    public int carouselCount;
}
