package app.ui;

import androidx.fragment.app.FragmentManager;

/** The highlight metadata screen's logic: its store, and the manager of the screens it sits in. */
public final class HighlightsPresenter {
    public final FragmentManager fragmentManager;
    public final HighlightsStore store;
    public boolean saving;

    public HighlightsPresenter(FragmentManager fragmentManager, HighlightsStore store) {
        this.fragmentManager = fragmentManager;
        this.store = store;
    }
}
