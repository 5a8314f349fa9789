package app.ui;

import androidx.fragment.app.Fragment;

/** The tab a screen's pager shows, and the screen whose action bar shows it. */
public final class TabSelectionState {
    public final Fragment stateHolder;
    public int selectedPosition;

    public TabSelectionState(Fragment stateHolder) {
        this.stateHolder = stateHolder;
    }
}
