package X;

import app.ui.CheckoutStateEvent;
import app.ui.LiveValue;
import app.ui.SharedHelpers;

/** A checkout button's state: enabled once its event has come and nothing is loading. */
public class ButtonStateController {
    /** Whether the button shows its spinner (a Boolean). */
    public final LiveValue showLoading = new LiveValue(false);
    /** The button's last event (a CheckoutStateEvent). */
    public final LiveValue eventHolder = new LiveValue();
    public final LiveValue enabled = new LiveValue(false);

    public static void refreshState(ButtonStateController controller) {
        Object event = controller.eventHolder.getValue();
        boolean ready = !(event instanceof CheckoutStateEvent) || CheckoutStateEvent.isSuccess((CheckoutStateEvent) event);
        controller.enabled.setValue(event != null && ready && !SharedHelpers.isTrue(controller.showLoading.getValue()));
    }
}
