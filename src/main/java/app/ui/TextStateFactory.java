package app.ui;

import androidx.fragment.app.Fragment;

public final class TextStateFactory {
    private TextStateFactory() {
    }

    /** A keyboard tracker for the fragment's screen, taking the keyboard as shown or not to begin with. */
    public static VisibilityTracker create(Fragment owner, boolean startVisible) {
        return new VisibilityTracker(owner, startVisible);
    }
}
