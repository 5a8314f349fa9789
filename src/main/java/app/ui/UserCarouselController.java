package app.ui;

/** A carousel of accounts and who hears the user move through it. */
public final class UserCarouselController {
    public final UserSession session;
    public final UserCarouselListener listener;

    public UserCarouselController(UserSession session, UserCarouselListener listener) {
        this.session = session;
        this.listener = listener;
    }
}
