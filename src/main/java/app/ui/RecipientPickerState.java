package app.ui;

import java.util.ArrayList;
import java.util.List;

/** The recipients picked so far, and the limit on how many may be. */
public final class RecipientPickerState {
    public final SelectionLimit selectionLimit;
    public final List<LiveRecipient> selectedRecipients = new ArrayList<>();

    public RecipientPickerState(SelectionLimit selectionLimit) {
        this.selectionLimit = selectionLimit;
    }

    public boolean hasSelection() {
        return !selectedRecipients.isEmpty();
    }
}
