package X;

import android.os.Bundle;

import app.ui.LiveValue;

/** The change-PIN row: the PIN's status (a CheckoutStateEvent of a PinStatus) and the authentication it asks for. */
public class ChangePinController {
    public final Bundle arguments;
    public final LiveValue pinStatus = new LiveValue();
    public final EventLiveValue authRequestEvent = new EventLiveValue();

    public ChangePinController(Bundle arguments) {
        this.arguments = arguments;
    }

    /** Where the screen was opened from, as its arguments name it. */
    public static String getEntryPoint(ChangePinController controller) {
        return controller.arguments.getString("entry_point");
    }
}
