package X;

import androidx.fragment.app.Fragment;

import app.ui.SheetController;

/** Finds the sheet controller of a screen: the screen's own, or its parent's. */
public final class SheetUtils {
    private SheetUtils() {
    }

    public static SheetController getSheetController(Fragment fragment) {
        for (Fragment f = fragment; f != null; f = f.getParentFragment()) {
            if (f instanceof SheetHost) {
                return ((SheetHost) f).getSheetController();
            }
        }
        return null;
    }

    /** A screen that shows sheets and keeps their controller. */
    public interface SheetHost {
        SheetController getSheetController();
    }
}
