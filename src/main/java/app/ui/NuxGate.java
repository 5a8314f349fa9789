package app.ui;

/** Whether a screen may show the new post capture introduction, as the server's parameter for it says. */
public final class NuxGate {
    private NuxGate() {
    }

    public static boolean isEnabled(BaseFragment4 host) {
        return ViewUtils.isTrue(ExperimentGate.get(host.getSession(), false, "ig_feed_post_new_post_capture_nux", "is_enabled"));
    }
}
