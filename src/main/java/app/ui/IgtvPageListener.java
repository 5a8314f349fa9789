package app.ui;

import com.dalnera.igtv.viewer4.IGTVViewer4Fragment;

/** Follows the viewer's pager: lets the user swipe where the page allows it, and logs each move (-1 before any). */
public final class IgtvPageListener extends PageEventDispatcher {
    public final IGTVViewer4Fragment fragment;
    public int currentPosition = -1;

    public IgtvPageListener(IGTVViewer4Fragment fragment) {
        this.fragment = fragment;
    }
}
