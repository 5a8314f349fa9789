package app.ui;

import android.app.Dialog;

public final class IabHolder {
    public final IabHistory history;
    /** Whether the history is kept, as an account mode. */
    public final ModeStore stateStore = new ModeStore();
    /** The dialog that tells the user the history is kept. */
    public Dialog dialog;
    /** The history row picked to hide: its place in the list, its item id and its key; null when none is. */
    public Number indexNumber;
    public Long itemId;
    public String key;

    public IabHolder(IabHistory history) {
        this.history = history;
    }
}
