/*
 * A static helper that unhooks a thumbnail tray controller from its RecyclerView and clears the
 * controller's view-related fields.
 */
package com.dalnera.creation.capture.quickcapture.sundial.edit;

public final class ThumbnailTrayControllerLifecycleUtil {
    private ThumbnailTrayControllerLifecycleUtil() {
    }

    /** Lets go of the tray's views when they are destroyed: its listeners, its adapter and the indicator. */
    public static void cleanupReferences(ThumbnailTrayController controller) {
        // Listener removal and adapter detachment need a live RecyclerView, but the fields below
        // are cleared either way. A second call therefore finds a null RecyclerView and only
        // clears fields again.
        if (controller.mRecyclerView != null) {
            if (controller.scrollListener != null) {
                controller.mRecyclerView.removeOnItemTouchListener(controller.scrollListener);
            }
            if (controller.indicatorAnimator != null) {
                controller.mRecyclerView.removeOnScrollListener(controller.indicatorAnimator);
            }
            // Detaching the adapter lets go of the adapter's link to this RecyclerView.
            controller.mRecyclerView.setAdapter(null);
        }
        controller.mRecyclerView = null;
        controller.mIndicatorView = null;
        controller.indicatorAnimator = null;
        controller.scrollListener = null;
        controller.layoutManager = null;
    }
}
