/*
 * Posts the server's enabled state for the icebreaker switch to the settings controller's event
 * bus.
 */
package X;

import app.ui.AbstractAsyncCallback;
import app.ui.IcebreakerSettingsController;
import app.ui.ToggleFlags;

/** Tells the icebreaker settings the state the server holds for its switch. */
public final class ToggleCallback implements Runnable {
    public final AbstractAsyncCallback callback;
    public final ToggleResponse response;

    public ToggleCallback(AbstractAsyncCallback callback, ToggleResponse response) {
        this.callback = callback;
        this.response = response;
    }

    @Override
    public void run() {
        // Assumes the callback is that anonymous callback shape holding the controller; any other
        // callback or target type throws ClassCastException.
        IcebreakerSettingsController controller = (IcebreakerSettingsController) ((com.dalnera.common.api.base.AnonACallbackShape3S0100000_I1_3) callback).target;
        // The first flag is always false; the second mirrors response.isEnabled.
        controller.eventBus.post(new ToggleFlags(false, response.isEnabled));
    }
}
