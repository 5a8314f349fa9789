package app.ui;

/** Takes the reminder date picked on the limited interactions screen and sends it. */
public final class ReminderDateListener {
    public final LimitedInteractionsSettingsFragment fragment;

    public ReminderDateListener(LimitedInteractionsSettingsFragment fragment) {
        this.fragment = fragment;
    }

    /** The picked date, in epoch seconds; the picker is not opened again on the next refresh. */
    public void onDateSelected(long reminderDate) {
        LimitedInteractionsSettingsFragment frag = this.fragment;
        frag.shouldShowBottomSheet = false;
        frag.reminderDate = reminderDate;
        frag.schedule(LimitedSettingsRequests.buildSettingsRequest(frag.saveCallback, frag.userSession, null, null, null, reminderDate, null));
        LimitedInteractionsSettingsFragment.refreshItems(frag);
    }
}
