package app.ui;

/**
 * A page of the co-watch carousel: it binds its media's state, plays a media of it for the controller it reports to,
 * and hands out its player. setSource passes a state ("hide", a source) to its player.
 */
public interface CarouselPageView {
    void bind(RenderModel model);

    /** The player of the page picked in it, or null when none is. */
    CarouselPlayerBinding findCarouselPlayer();

    String getPlaybackState();

    CarouselPlayerBinding getBinding();

    void prepareHolder();

    void hidePill();

    void release();

    void onServerPaused();

    /** Plays the media: flag and targetIndex, when given, are where and how it starts. */
    void playItem(CarouselMediaItem item, Boolean flag, Integer targetIndex);

    void detachRenderer();

    void onCarouselShown();

    void releasePlayers();

    void resumePlayback();

    void seek(int position);

    void onCarouselHidden();

    void setListener(CarouselController controller);

    void onLayoutReady();

    void setSource(String source);

    void play();

    void onCarouselEnd();
}
