package app.ui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

/** The uploads a screen starts from its media options; prepare makes its log sink on first use. */
public final class UploadController {
    public final Fragment fragment;
    public final AnalyticsModule module;
    public final UserSession session;
    public UploadSink sink;

    public UploadController(Fragment fragment, AnalyticsModule module, UserSession session) {
        this.fragment = fragment;
        this.module = module;
        this.session = session;
    }

    /** The arguments the screen was opened with. */
    public Bundle getArgs() {
        return fragment.getArguments();
    }

    public static void prepare(UploadController controller) {
        if (controller.sink == null) {
            controller.sink = new UploadSink(controller.module, controller.session, null, null, null);
        }
    }
}
