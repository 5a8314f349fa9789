package app.ui;

/** Runs again what failed. */
public interface RetryController {
    void retry();

    /** Shows the media as being sent again, or not. */
    void setRetrying(boolean retrying);

    /** The screen the failed media is shown on. */
    androidx.fragment.app.Fragment getHost();

    MediaItem getMedia();
}
