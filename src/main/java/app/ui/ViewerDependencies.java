package app.ui;

import androidx.fragment.app.Fragment;

/** What the clips viewer hands the helpers of its overflow menu: the viewer fragment and its session. */
public final class ViewerDependencies {
    public final Fragment viewer;
    public final UserSession session;

    public ViewerDependencies(Fragment viewer, UserSession session) {
        this.viewer = viewer;
        this.session = session;
    }
}
