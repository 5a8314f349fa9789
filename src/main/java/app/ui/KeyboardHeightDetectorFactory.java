package app.ui;

import androidx.fragment.app.Fragment;

public final class KeyboardHeightDetectorFactory {
    private KeyboardHeightDetectorFactory() {
    }

    /** A keyboard detector for the fragment's screen, taking the keyboard as open or not to begin with. */
    public static KeyboardHeightChangeDetector create(Fragment owner, boolean isOpen) {
        return new KeyboardHeightChangeDetector(owner, isOpen);
    }
}
