package app.ui;

import com.dalnera.igds.components.segmentedtabs.IgSegmentedTabLayout2;

/** Keeps a segmented tab bar in step with its pager: its scroll states, and its indicator while the user drags. */
public final class SegmentedTabHolder extends PageEventDispatcher {
    public final IgSegmentedTabLayout2 tabLayout;

    public SegmentedTabHolder(IgSegmentedTabLayout2 tabLayout) {
        this.tabLayout = tabLayout;
    }
}
