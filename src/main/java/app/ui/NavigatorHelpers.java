package app.ui;

import androidx.fragment.app.Fragment;

public final class NavigatorHelpers {
    private NavigatorHelpers() {
    }

    /** Shows the navigator's screen, while the screen it is opened from is still shown. */
    public static void commit(Fragment host, BottomSheetBuilder2 navigator) {
        if (host.isAdded()) {
            navigator.show();
        }
    }
}
