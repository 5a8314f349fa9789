package app.ui;

/** Runs a co-watch carousel for the session. */
public final class CarouselPresenter {
    public final UserSession session;
    /** Where the carousel's events go; null until the carousel shows. */
    public CarouselEventBus bus;

    public CarouselPresenter(UserSession session) {
        this.session = session;
    }
}
