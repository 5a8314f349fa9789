/*
 * Acts on the answer to whether the reminder should show. On true it shows it with the thread's
 * title and then records an impression for the recipient; on false it does nothing.
 */
package app.ui;

/** Shows the kindness reminder once the recipient is known to have enough followers. */
public final class KindnessReminderCallback {
    public final KindnessReminderPresenter presenter;
    public final KindnessReminderController controller;
    public final DirectUser recipient;
    public final String threadTitle;

    public KindnessReminderCallback(KindnessReminderPresenter presenter, KindnessReminderController controller, DirectUser recipient,
            String threadTitle) {
        this.presenter = presenter;
        this.controller = controller;
        this.recipient = recipient;
        this.threadTitle = threadTitle;
    }

    public void onResult(boolean show) {
        if (show) {
            presenter.show(threadTitle);
            controller.onShown(recipient.id);
        }
    }
}
