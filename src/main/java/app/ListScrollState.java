package app;

import app.ui.BaseFragment4;

/** Where a screen's list is scrolled to; -1 before it first scrolls. */
public final class ListScrollState {
    public final BaseFragment4 listHost;
    public int position;

    public ListScrollState(BaseFragment4 listHost, int position) {
        this.listHost = listHost;
        this.position = position;
    }
}
