package app.ui;

/** The live broadcast's recipient picking: a tap on a row picks the person, or lets them go. */
public final class RecipientSelection {
    public final RecipientPickerState state;

    public RecipientSelection(int maxRecipients) {
        this.state = new RecipientPickerState(new SelectionLimit(maxRecipients));
    }

    /** Picks the row's person, or lets them go when picked; the row keeps whether it is picked. */
    public void toggle(RecipientRowModel model) {
        if (model.isSelected) {
            state.selectedRecipients.remove(model.user);
        } else {
            if (!state.selectionLimit.allows(state.selectedRecipients.size() + 1)) {
                return;
            }
            state.selectedRecipients.add(model.user);
        }
        model.isSelected = !model.isSelected;
    }
}
