package app.ui;

/** What the co-watch's presenter shows: its media info, once there is one. */
public final class CarouselMediaWrapper {
    public CarouselMediaInfo mediaInfo;
}
