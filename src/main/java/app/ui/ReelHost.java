package app.ui;

/** The screen that shows reels: the media shown now, and any media it holds by id. */
public interface ReelHost {
    ReelMedia currentMedia();

    ReelMedia findMedia(String mediaId);
}
