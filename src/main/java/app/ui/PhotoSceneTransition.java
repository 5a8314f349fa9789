package app.ui;

import android.transition.AutoTransition;

/** The change between the avatar and preview scenes of a photo scene switcher: fades and moves. */
public final class PhotoSceneTransition extends AutoTransition {
    public final PhotoSceneSwitcher switcher;

    public PhotoSceneTransition(PhotoSceneSwitcher switcher) {
        this.switcher = switcher;
    }
}
