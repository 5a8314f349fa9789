/*
 * When run, clears the settings controller's pending callback and, if a listener is set, tells it
 * of the error.
 */
package X;

import app.ui.AbstractAsyncCallback;
import app.ui.IcebreakerSettingsController;

/** Tells the icebreaker settings that the fetch of its icebreakers failed. */
public final class IcebreakerFetchCallback implements Runnable {
    public final AbstractAsyncCallback callback;

    public IcebreakerFetchCallback(AbstractAsyncCallback callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        // The callback must be of this shape, with a settings controller as its target, or a cast
        // throws.
        Object target = ((com.dalnera.common.api.base.AnonACallbackShape3S0100000_I1_3) callback).target;
        IcebreakerSettingsController controller = (IcebreakerSettingsController) target;
        controller.pendingCallback = null;
        if (controller.listener != null) {
            controller.listener.onError();
        }
    }
}
