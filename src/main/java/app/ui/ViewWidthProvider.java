package app.ui;

import androidx.fragment.app.Fragment;

/** Gives the width of the screen a fragment shows on. */
public final class ViewWidthProvider {
    public final Fragment host;

    public ViewWidthProvider(Fragment host) {
        this.host = host;
    }
}
