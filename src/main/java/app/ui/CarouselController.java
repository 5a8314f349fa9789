package app.ui;

/** Drives a media carousel: the items it pages through, and whether playback is paused. */
public final class CarouselController {
    public boolean paused;
    public String title;
    public CarouselPresenter presenter;

    public final void setPaused(boolean paused) {
        this.paused = paused;
    }

    /** The carousel's title: what the media shown in it is called. */
    public final void setTitle(String title) {
        this.title = title;
    }
}
