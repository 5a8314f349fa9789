package app.ui;

/** Hears a co-watch page's player: when its media has played to the end, the page hears the carousel's end. */
public final class PlayerListener implements VideoPlayer.Listener {
    public static final String ENDED = "ended";

    public final CarouselPageView page;

    public PlayerListener(CarouselPageView page) {
        this.page = page;
    }

    @Override
    public void onEvent(String event) {
        if (ENDED.equals(event)) {
            page.onCarouselEnd();
        }
    }
}
