package app.ui;

import android.view.View;

import androidx.fragment.app.Fragment;

public final class PostCaptureController {
    public final LazyValue2 pagerLazy;
    public final LazyValue2 pagerContainerLazy;
    public final LazyValue2 footerLazy;
    /** The screen after the capture, its session, and the view it shows over the host view, hidden meanwhile. */
    public Fragment fragment;
    public UserSession userSession;
    public View hostView;
    public View targetView;

    public PostCaptureController(LazyValue2 pagerLazy, LazyValue2 pagerContainerLazy, LazyValue2 footerLazy) {
        this.pagerLazy = pagerLazy;
        this.pagerContainerLazy = pagerContainerLazy;
        this.footerLazy = footerLazy;
    }

    /** Closes the screen after the capture: at once, or in its turn among the screen changes. */
    public static void dismiss(PostCaptureController controller, boolean animated) {
        Fragment fragment = controller.fragment;
        if (fragment != null && fragment.isAdded()) {
            if (animated) {
                fragment.getParentFragmentManager().popBackStack();
            } else {
                fragment.getParentFragmentManager().popBackStackImmediate();
            }
        }
    }
}
