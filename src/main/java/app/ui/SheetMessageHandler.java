/*
 * Handles timed messages for the PlacePickerFragment, and only while it is resumed. Message 0 runs
 * the first-tick step and updates the layout when something is pending. Message 1 either resets
 * state or expands the sheet and updates the layout. Other codes are ignored.
 */
package app.ui;

import android.os.Handler;
import android.os.Message;

public final class SheetMessageHandler extends Handler {
    public final PlacePickerFragment state;

    public SheetMessageHandler(PlacePickerFragment fragment) {
        this.state = fragment;
    }

    @Override
    public final void handleMessage(Message message) {
        PlacePickerFragment fragment = this.state;
        if (fragment.isResumed()) {
            int i = message.what;
            if (i != 0) {
                if (i != 1) {
                    return;
                }
                // A pending reset takes priority over expanding. The flag is cleared and both
                // queued message kinds are dropped before the reset, so no earlier tick acts on
                // the reset state.
                if (fragment.pendingReset) {
                    fragment.pendingReset = false;
                    removeMessages(1);
                    removeMessages(0);
                    PlacePickerFragment.resetState(fragment);
                    return;
                }
                PlacePickerFragment.setSheetExpanded(fragment, true);
                PlacePickerFragment.updateLayout(fragment);
                return;
            }
            PlacePickerFragment.onFirstTick(fragment);
            if (fragment.pending == null) {
                return;
            }
            PlacePickerFragment.updateLayout(fragment);
        }
    }
}
