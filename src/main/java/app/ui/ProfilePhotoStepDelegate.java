package app.ui;

import com.dalnera.igds.components.switchbutton.IgSwitch;

/** The profile photo step of the sign-up: import the photo again, go on with it, or skip the step. */
public final class ProfilePhotoStepDelegate {
    public final ProfilePhotoCallbacks callbacks;
    public IgSwitch shareToFeedSwitch;

    public ProfilePhotoStepDelegate(ProfilePhotoCallbacks callbacks) {
        this.callbacks = callbacks;
    }
}
