package app.ui;

import android.view.View;

import com.dalnera.igds.components.segmentedtabs.IgSegmentedTabLayout2;

/** Moves a segmented tab bar's indicator between two tabs. */
public final class TabIndicatorHelper {
    private TabIndicatorHelper() {
    }

    /** The indicator lies fraction of the way from the first tab to the second (0 on the first). */
    public static void updateIndicator(IgSegmentedTabLayout2 layout, View from, View to, float fraction) {
        if (from == null) {
            return;
        }
        View target = to != null ? to : from;
        int left = (int) (from.getLeft() + (target.getLeft() - from.getLeft()) * fraction);
        int right = (int) (from.getRight() + (target.getRight() - from.getRight()) * fraction);
        layout.tabContainer.setIndicator(left, right);
    }
}
