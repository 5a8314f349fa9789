package app.ui;

import android.app.Activity;
import android.graphics.RectF;

import app.ReelTrayController;
import app.ReelViewerController;

/** Readies the reel viewer: where it opens from on screen and who hears it close. */
public final class ReelViewerLauncher {
    private ReelViewerLauncher() {
    }

    public static void prepare(Activity activity, RectF anchor, ReelViewerCallback callback, ReelViewerController controller) {
        if (controller.trayController == null) {
            controller.trayController = new ReelTrayController();
        }
        controller.anchor = anchor;
        controller.callback = callback;
    }
}
