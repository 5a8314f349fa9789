package app.ui;

/** Shows the media picked in the media picker. */
public class MediaPresenter {
}
