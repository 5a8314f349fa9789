package app.ui;

/** Told which account the user scrolled to in a carousel, and where it was seen. */
public interface UserCarouselListener {
    void onUserScroll(UserSession session, String userId, String source);
}
