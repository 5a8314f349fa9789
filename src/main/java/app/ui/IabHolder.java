package app.ui;

import android.app.Dialog;

public final class IabHolder {
    public final IabHistory history;
    /** Whether the history is kept, as an account mode. */
    public final ModeStore stateStore = new ModeStore();
    /** The dialog that tells the user the history is kept. */
    public Dialog dialog;

    public IabHolder(IabHistory history) {
        this.history = history;
    }
}
