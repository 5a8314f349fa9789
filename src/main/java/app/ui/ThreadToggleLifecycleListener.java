/*
 * Mirrors the toggle screen's lifecycle into its controller. On resume it clears paused, logs
 * spans and turns thread presence on; on pause it sets paused and turns presence off.
 */
package app.ui;

import android.view.View;

/** Follows the toggle screen's lifecycle: presence while it shows, the keyboard detector while it has a view. */
public final class ThreadToggleLifecycleListener implements FragmentLifecycleListener {
    public final DirectThreadToggleController controller;

    public ThreadToggleLifecycleListener(DirectThreadToggleController controller) {
        this.controller = controller;
    }

    @Override
    public void onResume() {
        controller.paused = false;
        controller.threadFragmentController.logSpans();
        DirectThreadToggleController.syncThreadPresence(controller, true);
    }

    @Override
    public void onPause() {
        // Undoes what resume set, in the same order: the flag first, then presence.
        controller.paused = true;
        DirectThreadToggleController.syncThreadPresence(controller, false);
    }

    @Override
    public void onDestroyView(View view) {
        // A detector may not exist, so it is stopped only when one is present.
        if (controller.keyboardDetector != null) {
            controller.keyboardDetector.stop();
        }
    }
}
