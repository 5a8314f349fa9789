package app.ui;

import androidx.fragment.app.Fragment;

/** Finds the bottom sheet that shows a fragment. */
public final class BottomSheetLookup {
    private BottomSheetLookup() {
    }

    /** The nearest parent of the fragment that is a bottom sheet, or null when none is. */
    public static BottomSheetController find(Fragment fragment) {
        for (Fragment parent = fragment.getParentFragment(); parent != null; parent = parent.getParentFragment()) {
            if (parent instanceof BottomSheetController) {
                return (BottomSheetController) parent;
            }
        }
        return null;
    }
}
