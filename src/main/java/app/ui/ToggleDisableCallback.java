package app.ui;

import android.content.DialogInterface;

/** Once the turn-off dialog closes without turning off, the switch stays on and takes changes again. */
public final class ToggleDisableCallback implements DialogInterface.OnDismissListener {
    public final ComposeSession session;

    public ToggleDisableCallback(ComposeSession session) {
        this.session = session;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        if (!session._pendingState.dirty) {
            session.composeState.isActive = true;
            session._mToggleInFlight = false;
        }
    }
}
