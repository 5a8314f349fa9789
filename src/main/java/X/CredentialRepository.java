package X;

import app.ui.CheckoutStateEvent;
import app.ui.LiveValue;
import app.ui.CheckoutState;

/** A payment session's saved credentials; a refresh posts its result (a CheckoutStateEvent) to editResult. */
public class CredentialRepository {
    public final LiveValue editResult = new LiveValue();
    public String sessionId;

    public void refresh(String sessionId) {
        this.sessionId = sessionId;
        editResult.setValue(new CheckoutStateEvent(CheckoutState.LOADING, null, null, null));
    }
}
