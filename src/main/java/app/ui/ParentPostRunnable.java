package app.ui;

import com.dalnera.ui.widget.refresh.RefreshableNestedScrollingParent;

/** Brings the destination screen's scroll parent back to its top, once the view has laid out. */
public final class ParentPostRunnable implements Runnable {
    public final DestinationFragment fragment;
    public final RefreshableNestedScrollingParent scrollParent;

    public ParentPostRunnable(DestinationFragment fragment, RefreshableNestedScrollingParent scrollParent) {
        this.fragment = fragment;
        this.scrollParent = scrollParent;
    }

    @Override
    public void run() {
        if (fragment.getView() != null) {
            scrollParent.scrollTo(0, 0);
        }
    }
}
