package app.ui;

import androidx.fragment.app.Fragment;

/** Whether a screen may show the new post capture introduction, as the server's parameter for it says. */
public final class NuxGate {
    private NuxGate() {
    }

    public static boolean isEnabled(Fragment host) {
        return ViewUtils.isTrue(ExperimentGate.get(ArgsHelper.getSession(host.requireArguments()), false, "ig_feed_post_new_post_capture_nux", "is_enabled"));
    }
}
