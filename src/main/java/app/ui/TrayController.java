package app.ui;

import android.view.View;

/**
 * Expands and collapses a tray: the expanded content shows only while the tray is expanded, the
 * collapsed bar only while it is not.
 */
public final class TrayController {
    public View expandedView;
    public View collapsedView;
    public boolean expanded;

    public static void setExpanded(TrayController controller, boolean expanded) {
        controller.expanded = expanded;
        if (controller.expandedView != null) {
            controller.expandedView.setVisibility(expanded ? View.VISIBLE : View.GONE);
        }
        if (controller.collapsedView != null) {
            controller.collapsedView.setVisibility(expanded ? View.GONE : View.VISIBLE);
        }
    }
}
