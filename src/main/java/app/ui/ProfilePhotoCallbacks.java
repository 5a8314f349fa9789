package app.ui;

/**
 * What the add-profile-photo screen's buttons do to the sign-up step: import the photo again, go on (sharing the new
 * photo to the feed or not).
 */
public class ProfilePhotoCallbacks {
    public final ButtonState state;
    public boolean shareToFeed;

    public ProfilePhotoCallbacks(ButtonState state) {
        this.state = state;
    }

    /** Imports the photo again: the step shows its spinner until the photo comes. */
    public void refresh() {
        ButtonState.applyLoading(state, true);
    }

    /** Goes on with the photo set, shared to the feed when checked. */
    public void setChecked(boolean checked) {
        shareToFeed = checked;
        ButtonState.applyLoading(state, false);
        state.controller.proceed();
    }
}
