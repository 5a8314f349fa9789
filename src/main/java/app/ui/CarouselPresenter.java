package app.ui;

/** Runs a co-watch carousel for the session. */
public final class CarouselPresenter {
    public final UserSession session;

    public CarouselPresenter(UserSession session) {
        this.session = session;
    }
}
