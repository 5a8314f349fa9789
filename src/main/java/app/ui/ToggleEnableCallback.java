package app.ui;

import android.content.DialogInterface;

/** Once the dialog that stopped the switch from turning on closes, the switch stays off and takes changes again. */
public final class ToggleEnableCallback implements DialogInterface.OnDismissListener {
    public final ComposeSession session;

    public ToggleEnableCallback(ComposeSession session) {
        this.session = session;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        if (!session._pendingState.dirty) {
            session.composeState.isActive = false;
            session._mToggleInFlight = false;
        }
    }
}
